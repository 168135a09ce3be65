package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for JobLogInfo complex type</p>.
 * 
 * 
 * 
 *         &lt;complexType name="JobLogInfo">
 *          &lt;complexContent>
 *           &lt;restriction base="http://www.w3.org/2001/XMLSchema">
 *            &lt;sequence>
 *             &lt;element name="NumberOfLogs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *             &lt;element name="NewestLogNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *             &lt;element name="OldestLogNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *            &lt;/sequence>
 *           &lt;/restriction>
 *          &lt;/complexContent>
 *         &lt;/complexType>
 *       
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLogInfo", propOrder = {
    "numberOfLogs",
    "newestLogNumber",
    "oldestLogNumber"
})
public class JobLogInfo implements Serializable {

    @XmlElement(name = "NumberOfLogs", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfLogs;
    @XmlElement(name = "NewestLogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger newestLogNumber;
    @XmlElement(name = "OldestLogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger oldestLogNumber;

    /**
     * Gets the value of the numberOfLogs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLogs() {
        return numberOfLogs;
    }

    /**
     * Sets the value of the numberOfLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfLogs(BigInteger value) {
        this.numberOfLogs = value;
    }

    /**
     * Gets the value of the newestLogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewestLogNumber() {
        return newestLogNumber;
    }

    /**
     * Sets the value of the newestLogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewestLogNumber(BigInteger value) {
        this.newestLogNumber = value;
    }

    /**
     * Gets the value of the oldestLogNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOldestLogNumber() {
        return oldestLogNumber;
    }

    /**
     * Sets the value of the oldestLogNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOldestLogNumber(BigInteger value) {
        this.oldestLogNumber = value;
    }

}
