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
@XmlType(name = "FAXReceiveRecord", propOrder = {
    "count",
    "impressions",
    "printRecord",
    "callRate"
})
@SuppressWarnings("serial")
public class FAXReceiveRecord
    implements Serializable
{

    @XmlElement(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlElement(name = "Impressions")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger impressions;
    @XmlElement(name = "PrintRecord")
    protected OutputRecord printRecord;
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;
    @XmlAttribute(name = "receiveType")
    protected FAXReceiveTypeEnum receiveType;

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
     * Laeb Print record
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getPrintRecord() {
        return printRecord;
    }

    /**
     * Seab Print record
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setPrintRecord(OutputRecord value) {
        this.printRecord = value;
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
     * Laeb FAX receive type
     * 
     * @return
     *     possible object is
     *     {@link FAXReceiveTypeEnum }
     *     
     */
    public FAXReceiveTypeEnum getReceiveType() {
        return receiveType;
    }

    /**
     * Seab FAX receive type
     * 
     * @param value
     *     allowed object is
     *     {@link FAXReceiveTypeEnum }
     *     
     */
    public void setReceiveType(FAXReceiveTypeEnum value) {
        this.receiveType = value;
    }

}
