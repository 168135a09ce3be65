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
@XmlType(name = "FinishingCounts", propOrder = {
    "value"
})
@SuppressWarnings("serial")
public class FinishingCounts
    implements Serializable
{

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "finishingType")
    protected FinishingTypeEnum finishingType;

    /**
     * Laeb The usage count for the type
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
     * Seab The usage count for the type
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
     * Laeb Jobs counted by this type
     * 
     * @return
     *     possible object is
     *     {@link FinishingTypeEnum }
     *     
     */
    public FinishingTypeEnum getFinishingType() {
        return finishingType;
    }

    /**
     * Seab Jobs counted by this type
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTypeEnum }
     *     
     */
    public void setFinishingType(FinishingTypeEnum value) {
        this.finishingType = value;
    }

}
