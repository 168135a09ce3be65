package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impressions", propOrder = {
    "value"
})
public class Impressions implements Serializable
{

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "colorMode")
    protected ColorModeTypeEnum colorMode;

    /**
     * valueを取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * valueを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * colorModeを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public ColorModeTypeEnum getColorMode() {
        return colorMode;
    }

    /**
     * colorModeを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public void setColorMode(ColorModeTypeEnum value) {
        this.colorMode = value;
    }

}
