package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>
 * Java class for Smtp complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Smtp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
 *       &lt;sequence>
 *         &lt;element name="Address">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTemplate>EmailAddress">
 *                 &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}type default="to""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Recipient" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Surname" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}LocalizedDisplayString"/>
 *                   &lt;element name="GivenName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}LocalizedDisplayString"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element name="TransferAgent" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}EmailAddress" minOccurs="0"/>
 *         &lt;element name="DocumentName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}LocalizedDisplayString" minOccurs="0"/>
 *         &lt;element name="MaxAttachmentSize" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}UnsignedLimit" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}OptionalDuration" minOccurs="0"/>
 *         &lt;element name="Result">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Result">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smtp", propOrder = {"address",
        "recipient",
        "keyInfo",
        "transferAgent",
        "documentName",
        "maxAttachmentSize",
        "duration",
        "result"})
public class Smtp
        extends Destination {

    @XmlElement(name = "Address", required = true)
    protected Smtp.Address address;
    @XmlElement(name = "Recipient")
    protected Smtp.Recipient recipient;
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "TransferAgent")
    protected String transferAgent;
    @XmlElement(name = "DocumentName")
    protected LocalizedDisplayString documentName;
    @XmlElement(name = "MaxAttachmentSize")
    protected String maxAttachmentSize;
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link Smtp.Address }
     *
     */
    public Smtp.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Smtp.Address }
     *
     */
    public void setAddress(Smtp.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is
     *         {@link Smtp.Recipient }
     *
     */
    public Smtp.Recipient getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is
     *              {@link Smtp.Recipient }
     *
     */
    public void setRecipient(Smtp.Recipient value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the keyInfo property.
     *
     * @return possible object is
     *         {@link KeyInfoType }
     *
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value allowed object is
     *              {@link KeyInfoType }
     *
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the transferAgent property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTransferAgent() {
        return transferAgent;
    }

    /**
     * Sets the value of the transferAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransferAgent(String value) {
        this.transferAgent = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is
     *         {@link LocalizedDisplayString }
     *
     */
    public LocalizedDisplayString getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is
     *              {@link LocalizedDisplayString }
     *
     */
    public void setDocumentName(LocalizedDisplayString value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the maxAttachmentSize property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaxAttachmentSize() {
        return maxAttachmentSize;
    }

    /**
     * Sets the value of the maxAttachmentSize property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaxAttachmentSize(String value) {
        this.maxAttachmentSize = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * EmailAddress extended by attributes.
     *
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTemplate>EmailAddress">
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}type default="to""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class Address {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getType() {
            if (type == null) {
                return "to";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Surname" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}LocalizedDisplayString"/>
     *         &lt;element name="GivenName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}LocalizedDisplayString"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"surname",
            "givenName"})
    public static class Recipient {

        @XmlElement(name = "Surname", required = true)
        protected LocalizedDisplayString surname;
        @XmlElement(name = "GivenName", required = true)
        protected LocalizedDisplayString givenName;

        /**
         * Gets the value of the surname property.
         *
         * @return possible object is
         *         {@link LocalizedDisplayString }
         *
         */
        public LocalizedDisplayString getSurname() {
            return surname;
        }

        /**
         * Sets the value of the surname property.
         *
         * @param value allowed object is
         *              {@link LocalizedDisplayString }
         *
         */
        public void setSurname(LocalizedDisplayString value) {
            this.surname = value;
        }

        /**
         * Gets the value of the givenName property.
         *
         * @return possible object is
         *         {@link LocalizedDisplayString }
         *
         */
        public LocalizedDisplayString getGivenName() {
            return givenName;
        }

        /**
         * Sets the value of the givenName property.
         *
         * @param value allowed object is
         *              {@link LocalizedDisplayString }
         *
         */
        public void setGivenName(LocalizedDisplayString value) {
            this.givenName = value;
        }

    }

}
