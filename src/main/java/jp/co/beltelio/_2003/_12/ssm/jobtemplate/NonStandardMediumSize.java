/*
 * Carries a non-standard size as five required attributes in the jobTemplate namespace: four int
 * values x, y, w and h, plus a unit string. The class has no child elements, and JAXB reads and
 * writes the fields directly. OutputMediumSize holds an instance of it as its optional
 * NonStandardMediumSize element.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * jobTemplate.xsdにおける"NonStandardMediumSize"型の値をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonStandardMediumSize")
public class NonStandardMediumSize {

    /**
     * Primitive int fields default to 0, so a missing attribute unmarshals as 0 and cannot be told
     * apart from an explicit 0. For the same reason, marshalling always writes all four int
     * attributes.
     */
    @XmlAttribute(name = "x", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected int x;

    @XmlAttribute(name = "y", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected int y;

    @XmlAttribute(name = "w", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected int w;

    @XmlAttribute(name = "h", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected int h;

    /**
     * unit has its whitespace collapsed on unmarshal. Being a String, it is the only one of the
     * five attributes that can be null and so be left out of the output.
     */
    @XmlAttribute(name = "unit", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * <p>"x"属性の値を取得します。</p>
     *
     */
    public int getX() {
        return x;
    }

    /**
     * <p>"x"属性の値を設定します。</p>
     *
     */
    public void setX(int value) {
        // No range check is made: any int, including a negative one, is stored and later written
        // as is.
        this.x = value;
    }

    /**
     * <p>"y"属性の値を取得します。</p>
     *
     */
    public int getY() {
        return y;
    }

    /**
     * <p>"y"属性の値を設定します。</p>
     *
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * <p>"w"属性の値を取得します。</p>
     *
     */
    public int getW() {
        return w;
    }

    /**
     * <p>"w"属性の値を設定します。</p>
     *
     */
    public void setW(int value) {
        this.w = value;
    }

    /**
     * <p>"h"属性の値を取得します。</p>
     *
     */
    public int getH() {
        return h;
    }

    /**
     * <p>"h"属性の値を設定します。</p>
     *
     */
    public void setH(int value) {
        this.h = value;
    }

    /**
     * <p>"unit"属性の値を取得します。</p>
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * <p>"unit"属性の値を設定します。</p>
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
