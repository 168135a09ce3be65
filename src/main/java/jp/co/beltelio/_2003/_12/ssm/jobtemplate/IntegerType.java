package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerType", propOrder = {
        "value"
})
public class IntegerType
        extends Input {

    @XmlElement(name = "Value", required = true, type = Integer.class, nillable = true)
    protected Integer value;
    @XmlAttribute(name = "minValue", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer minValue;
    @XmlAttribute(name = "maxValue", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer maxValue;
    @XmlAttribute(name = "unitNameString", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected String unitNameString;
    @XmlAttribute(name = "unitNamePosition", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unitNamePosition;

    /**
     * 値 value プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValue() {
        return value;
    }

    /**
     * 値 value プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * 値 minValue プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinValue() {
        return minValue;
    }

    /**
     * 値 minValue プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinValue(Integer value) {
        this.minValue = value;
    }

    /**
     * 値 maxValue プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxValue() {
        return maxValue;
    }

    /**
     * 値 maxValue プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxValue(Integer value) {
        this.maxValue = value;
    }

    /**
     * 値 unitNameString プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitNameString() {
        return unitNameString;
    }

    /**
     * 値 unitNameString プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitNameString(String value) {
        this.unitNameString = value;
    }

    /**
     * 値 unitNamePosition プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitNamePosition() {
        if (unitNamePosition == null) {
            return "Right";
        } else {
            return unitNamePosition;
        }
    }

    /**
     * 値 unitNamePosition プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitNamePosition(String value) {
        this.unitNamePosition = value;
    }

}
