package jp.co.beltelio._2003._12.ssm.management.fault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Possible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Interval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retry", propOrder = {
    "possible",
    "interval"
})
@XmlRootElement(name = "Retry")
public class Retry
    implements Serializable
{

    @XmlElement(name = "Possible")
    protected boolean possible;
    @XmlElement(name = "Interval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger interval;

    public boolean isPossible() {
        return possible;
    }

    public void setPossible(boolean value) {
        this.possible = value;
    }

    public BigInteger getInterval() {
        return interval;
    }

    public void setInterval(BigInteger value) {
        this.interval = value;
    }

}
