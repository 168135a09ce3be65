package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAXSendRecord", propOrder = {
    "count",
    "impressions",
    "callRate"
})
@SuppressWarnings("serial")
public class FAXSendRecord
    implements Serializable
{

    @XmlElement(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlElement(name = "Impressions")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impressions;
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;
    @XmlAttribute(name = "sendType")
    protected FAXSendTypeEnum sendType;

    /**
     * Laeb Usage count of the function
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Seab Usage count of the function
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Laeb Impressions count
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpressions() {
        return impressions;
    }

    /**
     * Seab Impressions count
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpressions(BigInteger value) {
        this.impressions = value;
    }

    /**
     * Laeb Call rate
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCallRate() {
        return callRate;
    }

    /**
     * Seab Call rate
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCallRate(BigInteger value) {
        this.callRate = value;
    }

    /**
     * Laeb FAX transmission type
     * 
     * @return
     *     possible object is
     *     {@link FAXSendTypeEnum }
     *     
     */
    public FAXSendTypeEnum getSendType() {
        return sendType;
    }

    /**
     * Seab FAX transmission type
     * 
     * @param value
     *     allowed object is
     *     {@link FAXSendTypeEnum }
     *     
     */
    public void setSendType(FAXSendTypeEnum value) {
        this.sendType = value;
    }

}
