package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 呼び出し情報
 * <p>Java class for GetJobLog complex type</p>.
 * 
 * 
 * 
 *         &lt;complexType name="GetJobLog">
 *          &lt;complexContent>
 *           &lt;restriction base="http://www.w3.org/2001/XMLSchema">
 *            &lt;sequence>
 *             &lt;element name="LogNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *            &lt;/sequence>
 *           &lt;/restriction>
 *          &lt;/complexContent>
 *         &lt;/complexType>
 *       
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLog", propOrder = {
    "logNumber"
})
@XmlRootElement(name="GetJobLog")
public class GetJobLog implements Serializable {

    @XmlElement(name = "LogNumber", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger logNumber;

    /**
     * Gets the value of the logNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLogNumber() {
        return logNumber;
    }

    /**
     * Sets the value of the logNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLogNumber(BigInteger value) {
        this.logNumber = value;
    }

}
