/*
 * Holds page-split settings: an optional Extract element and a required boundAt attribute. Both
 * have their whitespace collapsed on unmarshal.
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
 * jobTemplate.xsdにおける"PageSplit"型の値をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageSplit", propOrder = {})
public class PageSplit {

    // The empty propOrder maps to an unordered xs:all group, so element order in the XML does not
    // matter; with only one element this has no visible effect.
    @XmlElement(name = "Extract")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String extract;

    // Required by the schema but held as a String, so it is null until set or read; a null value
    // leaves the attribute out of marshalled output.
    @XmlAttribute(name = "boundAt", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String boundAt;

    /**
     * <p>"extract"要素の値を取得します。</p>
     *
     */
    public String getExtract() {
        return extract;
    }

    /**
     * <p>"extract"要素の値を設定します。</p>
     *
     */
    public void setExtract(String value) {
        this.extract = value;
    }

    /**
     * <p>"boundAt"属性の値を取得します。</p>
     *
     */
    public String getBoundAt() {
        return boundAt;
    }

    /**
     * <p>"boundAt"属性の値を設定します。</p>
     *
     */
    public void setBoundAt(String value) {
        this.boundAt = value;
    }

}
