/*
 * Holds OCR settings of a job template: an optional Result element plus optional lang and
 * compression attributes in the jobTemplate namespace. Both attributes have their whitespace
 * collapsed on unmarshal.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * jobTemplate.xsdにおける"OCR"要素の内容をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCR", propOrder = { "result" })
public class OCR {

    @XmlElement(name = "Result")
    protected Result result;

    // Null means the attribute was absent. getLang() then reports "x-default", but the field stays
    // null, so marshalling, which reads the field under FIELD access, still leaves the attribute
    // out.
    @XmlAttribute(name = "lang", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Unlike lang, compression has no fallback: getCompression() returns null when the attribute
    // is absent.
    @XmlAttribute(name = "compression", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;

    /**
     * <p>"result"要素の値を取得します。</p>
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * <p>"result"要素の値を設定します。</p>
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * <p>"lang"属性の値を取得します。未設定の場合は"x-default"を返します。</p>
     *
     */
    public String getLang() {
        // Supplies the default only at read time and never stores it, so after setLang(null) the
        // getter again returns "x-default".
        if (lang == null) {
            return "x-default";
        } else {
            return lang;
        }
    }

    /**
     * <p>"lang"属性の値を設定します。</p>
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * <p>"compression"属性の値を取得します。</p>
     *
     */
    public String getCompression() {
        return compression;
    }

    /**
     * <p>"compression"属性の値を設定します。</p>
     *
     */
    public void setCompression(String value) {
        this.compression = value;
    }

}
