package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3._2003._05.soap_envelope.Envelope;

/**
 * <p>Java class for JobTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RawData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}Envelope"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Encoded" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplate", propOrder = {
    "rawData",
    "encoded"
})
public class JobTemplate implements Serializable {

	@XmlElement(name = "RawData")
    protected RawData rawData;
	@XmlElement(name = "Encoded")
    protected byte[] encoded;

    /**
     * Gets the value of the rawData property.
     * 
     * @return
     *     possible object is
     *     {@link RawData }
     *     
     */
    public RawData getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawData }
     *     
     */
    public void setRawData(RawData value) {
        this.rawData = value;
    }

    /**
     * Gets the value of the encoded property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncoded(byte[] value) {
        this.encoded = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}Envelope"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "envelope"
    })
    public static class RawData implements Serializable{

        @XmlElement(name = "Envelope", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
        protected Envelope envelope;

        /**
         * Gets the value of the envelope property.
         * 
         * @return
         *     possible object is
         *     {@link Envelope }
         *     
         */
        public Envelope getEnvelope() {
            return envelope;
        }

        /**
         * Sets the value of the envelope property.
         * 
         * @param value
         *     allowed object is
         *     {@link Envelope }
         *     
         */
        public void setEnvelope(Envelope value) {
            this.envelope = value;
        }

    }

}
