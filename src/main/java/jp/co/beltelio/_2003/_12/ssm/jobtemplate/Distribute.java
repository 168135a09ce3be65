package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         ジョブのもつ文書を指定の保存先あるいは、特定の送信先に配信すします。
 *         
 *       
 * 
 * <p>Java class for Distribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Distribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}LocalizedDisplayString" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}LocalizedDisplayString" minOccurs="0"/>
 *         &lt;element name="Serialization" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}SerializationFormat"/>
 *         &lt;element name="Signature" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Encryption" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MetaInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any namespace='##other'/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="distributionOrder" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKENS">
 *                       &lt;enumeration value="FaxSequentially"/>
 *                       &lt;enumeration value="FaxSimultaneously"/>
 *                       &lt;enumeration value="Undefined"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="lang" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *                 &lt;attribute name="encoding" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Destinations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Mailbox"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}FileTransfer"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Fax"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}SIPFax"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}IFax"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Smtp"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
 *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
 *       &lt;attribute name="container" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribute", propOrder = {
    "subject",
    "comment",
    "serialization",
    "signature",
    "encryption",
    "metaInfo",
    "destinations",
    "result"
})
public class Distribute {

    @XmlElement(name = "Subject")
    protected LocalizedDisplayString subject;
    @XmlElement(name = "Comment")
    protected LocalizedDisplayString comment;
    @XmlElement(name = "Serialization", required = true)
    protected Serialization serialization;
    @XmlElement(name = "Signature")
    protected Distribute.Signature signature;
    @XmlElement(name = "Encryption")
    protected Distribute.Encryption encryption;
    @XmlElement(name = "MetaInfo")
    protected Distribute.MetaInfo metaInfo;
    @XmlElement(name = "Destinations", required = true)
    protected Distribute.Destinations destinations;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlAttribute(name = "numberOfRetry", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer numberOfRetry;
    @XmlAttribute(name = "retryInterval", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer retryInterval;
    @XmlAttribute(name = "container", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedDisplayString }
     *     
     */
    public LocalizedDisplayString getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedDisplayString }
     *     
     */
    public void setSubject(LocalizedDisplayString value) {
        this.subject = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedDisplayString }
     *     
     */
    public LocalizedDisplayString getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedDisplayString }
     *     
     */
    public void setComment(LocalizedDisplayString value) {
        this.comment = value;
    }

    /**
     * Gets the value of the serialization property.
     * 
     * @return
     *     possible object is
     *     {@link Serialization }
     *     
     */
    public Serialization getSerialization() {
        return serialization;
    }

    /**
     * Sets the value of the serialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization }
     *     
     */
    public void setSerialization(Serialization value) {
        this.serialization = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Signature }
     *     
     */
    public Distribute.Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Signature }
     *     
     */
    public void setSignature(Distribute.Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Encryption }
     *     
     */
    public Distribute.Encryption getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Encryption }
     *     
     */
    public void setEncryption(Distribute.Encryption value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the metaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.MetaInfo }
     *     
     */
    public Distribute.MetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Sets the value of the metaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.MetaInfo }
     *     
     */
    public void setMetaInfo(Distribute.MetaInfo value) {
        this.metaInfo = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations }
     *     
     */
    public Distribute.Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations }
     *     
     */
    public void setDestinations(Distribute.Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the numberOfRetry property.
     * 
     */
    public int getNumberOfRetry() {
        if (numberOfRetry == null) {
            return  0;
        } else {
            return numberOfRetry;
        }
    }

    /**
     * Sets the value of the numberOfRetry property.
     * 
     */
    public void setNumberOfRetry(Integer value) {
        this.numberOfRetry = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        if (retryInterval == null) {
            return  30;
        } else {
            return retryInterval;
        }
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * Gets the value of the associatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * Sets the value of the associatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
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
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Mailbox"/>
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}FileTransfer"/>
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Fax"/>
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}SIPFax"/>
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}IFax"/>
     *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Smtp"/>
     *         &lt;/choice>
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
        "mailboxOrFileTransferOrFax"
    })
    public static class Destinations {

        @XmlElements({
            @XmlElement(name = "Mailbox", type = Mailbox.class),
            @XmlElement(name = "FileTransfer", type = FileTransfer.class),
            @XmlElement(name = "Fax", type = Fax.class),
            @XmlElement(name = "SIPFax", type = SIPFax.class),
            @XmlElement(name = "IFax", type = IFax.class),
            @XmlElement(name = "Smtp", type = Smtp.class)
        })
        protected List<Destination> mailboxOrFileTransferOrFax;

        /**
         * Gets the value of the mailboxOrFileTransferOrFax property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mailboxOrFileTransferOrFax property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMailboxOrFileTransferOrFax().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mailbox }
         * {@link FileTransfer }
         * {@link Fax }
         * {@link SIPFax }
         * {@link IFax }
         * {@link Smtp }
         * 
         * 
         */
        public List<Destination> getMailboxOrFileTransferOrFax() {
            if (mailboxOrFileTransferOrFax == null) {
                mailboxOrFileTransferOrFax = new ArrayList<Destination>();
            }
            return this.mailboxOrFileTransferOrFax;
        }


        /**
         * 
         *         Faxにより文書を配信します。
         *         
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
         *       &lt;sequence>
         *         &lt;element name="LineType" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
         *         &lt;element name="DialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="TransmissionMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RemoteMailbox" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="BoxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="AuthInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;choice>
         *                             &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth"/>
         *                             &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth"/>
         *                           &lt;/choice>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="FCode" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
         *         &lt;element name="Passcode" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
         *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}RealTimeTransmission"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}RegisterUser"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}IntentionOfReception"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Broadcast"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Url"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
         *       &lt;attribute name="destination" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lineType",
            "dialNumber",
            "transmissionMode",
            "remoteMailbox",
            "fCode",
            "passcode",
            "resolution",
            "result"
        })
        public static class Fax
            extends Destination
        {

            @XmlElement(name = "LineType")
            @XmlSchemaType(name = "NCName")
            protected LineType lineType;
            @XmlElement(name = "DialNumber", required = true)
            protected String dialNumber;
            @XmlElement(name = "TransmissionMode", required = true)
            @XmlSchemaType(name = "string")
            protected TransmissionMode transmissionMode;
            @XmlElement(name = "RemoteMailbox")
            protected Distribute.Destinations.Fax.RemoteMailbox remoteMailbox;
            @XmlElement(name = "FCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String fCode;
            @XmlElement(name = "Passcode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String passcode;
            @XmlElement(name = "Resolution")
            protected String resolution;
            @XmlElement(name = "Result")
            protected Result result;

            /**
             * Gets the value of the lineType property.
             * 
             * @return
             *     possible object is
             *     {@link LineType }
             *     
             */
            public LineType getLineType() {
                return lineType;
            }

            /**
             * Sets the value of the lineType property.
             * 
             * @param value
             *     allowed object is
             *     {@link LineType }
             *     
             */
            public void setLineType(LineType value) {
                this.lineType = value;
            }

            /**
             * Gets the value of the dialNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDialNumber() {
                return dialNumber;
            }

            /**
             * Sets the value of the dialNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDialNumber(String value) {
                this.dialNumber = value;
            }

            /**
             * Gets the value of the transmissionMode property.
             * 
             * @return
             *     possible object is
             *     {@link TransmissionMode }
             *     
             */
            public TransmissionMode getTransmissionMode() {
                return transmissionMode;
            }

            /**
             * Sets the value of the transmissionMode property.
             * 
             * @param value
             *     allowed object is
             *     {@link TransmissionMode }
             *     
             */
            public void setTransmissionMode(TransmissionMode value) {
                this.transmissionMode = value;
            }

            /**
             * Gets the value of the remoteMailbox property.
             * 
             * @return
             *     possible object is
             *     {@link Distribute.Destinations.Fax.RemoteMailbox }
             *     
             */
            public Distribute.Destinations.Fax.RemoteMailbox getRemoteMailbox() {
                return remoteMailbox;
            }

            /**
             * Sets the value of the remoteMailbox property.
             * 
             * @param value
             *     allowed object is
             *     {@link Distribute.Destinations.Fax.RemoteMailbox }
             *     
             */
            public void setRemoteMailbox(Distribute.Destinations.Fax.RemoteMailbox value) {
                this.remoteMailbox = value;
            }

            /**
             * Gets the value of the fCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFCode() {
                return fCode;
            }

            /**
             * Sets the value of the fCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFCode(String value) {
                this.fCode = value;
            }

            /**
             * Gets the value of the passcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPasscode() {
                return passcode;
            }

            /**
             * Sets the value of the passcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPasscode(String value) {
                this.passcode = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResolution(String value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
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
             *         &lt;element name="BoxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="AuthInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;choice>
             *                   &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth"/>
             *                   &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth"/>
             *                 &lt;/choice>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "boxIdentifier",
                "authInfo"
            })
            public static class RemoteMailbox {

                @XmlElement(name = "BoxIdentifier", required = true)
                protected String boxIdentifier;
                @XmlElement(name = "AuthInfo", required = true)
                protected AuthInfo authInfo;

                /**
                 * Gets the value of the boxIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoxIdentifier() {
                    return boxIdentifier;
                }

                /**
                 * Sets the value of the boxIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoxIdentifier(String value) {
                    this.boxIdentifier = value;
                }

                /**
                 * Gets the value of the authInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthInfo }
                 *     
                 */
                public AuthInfo getAuthInfo() {
                    return authInfo;
                }

                /**
                 * Sets the value of the authInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthInfo }
                 *     
                 */
                public void setAuthInfo(AuthInfo value) {
                    this.authInfo = value;
                }

            }

        }


        /**
         * 
         *         ファイル転送により文書を配信します。配信先の指定オプションは、main:FileTransferオプションを
         *         参照してください。
         *         
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
         *       &lt;sequence>
         *         &lt;element name="FilingPolicy" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}FilingPolicy"/>
         *         &lt;element name="Repository" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
         *         &lt;element name="AuthInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice minOccurs="0">
         *                   &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth" minOccurs="0"/>
         *                   &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth" minOccurs="0"/>
         *                 &lt;/choice>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="FolderName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}LocalizedDisplayString" minOccurs="0"/>
         *         &lt;element name="DocumentName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}LocalizedDisplayString" minOccurs="0"/>
         *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
         *       &lt;attribute name="destination" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filingPolicy",
            "repository",
            "authInfo",
            "folderName",
            "documentName",
            "result"
        })
        public static class FileTransfer
            extends Destination
        {

            @XmlElement(name = "FilingPolicy", required = true)
            protected Distribute.Destinations.FileTransfer.FilingPolicy filingPolicy;
            @XmlElement(name = "Repository", required = true)
            protected String repository;
            @XmlElement(name = "AuthInfo")
            protected AuthInfo authInfo;
            @XmlElement(name = "FolderName")
            protected LocalizedDisplayString folderName;
            @XmlElement(name = "DocumentName")
            protected LocalizedDisplayString documentName;
            @XmlElement(name = "Result")
            protected Result result;

            /**
             * 
             *           保存時のファイルの格納形式をします。
             *           
             *         
             * 
             * @return
             *     possible object is
             *     {@link Distribute.Destinations.FileTransfer.FilingPolicy }
             *     
             */
            public Distribute.Destinations.FileTransfer.FilingPolicy getFilingPolicy() {
                return filingPolicy;
            }

            /**
             * Sets the value of the filingPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Distribute.Destinations.FileTransfer.FilingPolicy }
             *     
             */
            public void setFilingPolicy(Distribute.Destinations.FileTransfer.FilingPolicy value) {
                this.filingPolicy = value;
            }

            /**
             * Gets the value of the repository property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepository() {
                return repository;
            }

            /**
             * Sets the value of the repository property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepository(String value) {
                this.repository = value;
            }

            /**
             * Gets the value of the authInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AuthInfo }
             *     
             */
            public AuthInfo getAuthInfo() {
                return authInfo;
            }

            /**
             * Sets the value of the authInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuthInfo }
             *     
             */
            public void setAuthInfo(AuthInfo value) {
                this.authInfo = value;
            }

            /**
             * Gets the value of the folderName property.
             * 
             * @return
             *     possible object is
             *     {@link LocalizedDisplayString }
             *     
             */
            public LocalizedDisplayString getFolderName() {
                return folderName;
            }

            /**
             * Sets the value of the folderName property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalizedDisplayString }
             *     
             */
            public void setFolderName(LocalizedDisplayString value) {
                this.folderName = value;
            }

            /**
             * Gets the value of the documentName property.
             * 
             * @return
             *     possible object is
             *     {@link LocalizedDisplayString }
             *     
             */
            public LocalizedDisplayString getDocumentName() {
                return documentName;
            }

            /**
             * Sets the value of the documentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalizedDisplayString }
             *     
             */
            public void setDocumentName(LocalizedDisplayString value) {
                this.documentName = value;
            }

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTicket>FilingPolicy">
             *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Arrangement" default="Hierarchical" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class FilingPolicy {

                @XmlValue
                protected jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy value;
                @XmlAttribute(name = "Arrangement", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String arrangement;

                /**
                 * フォルダの登録規約を指定します。
                 * 
                 * @return
                 *     possible object is
                 *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy }
                 *     
                 */
                public jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy }
                 *     
                 */
                public void setValue(jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the arrangement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArrangement() {
                    if (arrangement == null) {
                        return "Hierarchical";
                    } else {
                        return arrangement;
                    }
                }

                /**
                 * Sets the value of the arrangement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArrangement(String value) {
                    this.arrangement = value;
                }

            }

        }


        /**
         * 
         *         指定したメールアドレス宛に色情報が含まれない配信を行います。
         *         
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
         *       &lt;sequence>
         *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
         *       &lt;attribute name="destination" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "result"
        })
        public static class IFax
            extends Destination
        {

            @XmlElement(name = "Address", required = true)
            protected String address;
            @XmlElement(name = "Result")
            protected Result result;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
            }

        }


        /**
         * 
         *         MFP上のMailBoxに文書を保存します。
         *         既定値はMainに対して指定したオプションです。
         *         
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
         *       &lt;sequence>
         *         &lt;element name="FilingPolicy" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}FilingPolicy"/>
         *         &lt;element name="BoxIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
         *         &lt;element name="BoxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="AuthInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice minOccurs="0">
         *                   &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth" minOccurs="0"/>
         *                   &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth" minOccurs="0"/>
         *                 &lt;/choice>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="DocumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
         *         &lt;element name="DocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Export" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Export" minOccurs="0"/>
         *         &lt;element name="ExportV6" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Export" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
         *         &lt;element name="DocumentHandling" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}DocumentHandling" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
         *       &lt;attribute name="destination" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filingPolicy",
            "boxIdentifier",
            "boxName",
            "authInfo",
            "documentIdentifier",
            "documentName",
            "export",
            "exportV6",
            "result",
            "documentHandling"
        })
        public static class Mailbox
            extends Destination
        {

            @XmlElement(name = "FilingPolicy", required = true)
            protected jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy filingPolicy;
            @XmlElement(name = "BoxIdentifier", required = true)
            protected String boxIdentifier;
            @XmlElement(name = "BoxName")
            protected String boxName;
            @XmlElement(name = "AuthInfo")
            protected AuthInfo authInfo;
            @XmlElement(name = "DocumentIdentifier")
            protected String documentIdentifier;
            @XmlElement(name = "DocumentName")
            protected String documentName;
            @XmlElement(name = "Export")
            protected Export export;
            @XmlElement(name = "ExportV6")
            protected List<Export> exportV6;
            @XmlElement(name = "Result")
            protected Result result;
            @XmlElement(name = "DocumentHandling")
            protected DocumentHandling documentHandling;

            /**
             * 
             *           MailBox内のファイルの格納形式をします。
             *           
             *         
             * 
             * @return
             *     possible object is
             *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy }
             *     
             */
            public jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy getFilingPolicy() {
                return filingPolicy;
            }

            /**
             * Sets the value of the filingPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy }
             *     
             */
            public void setFilingPolicy(jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy value) {
                this.filingPolicy = value;
            }

            /**
             * Gets the value of the boxIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBoxIdentifier() {
                return boxIdentifier;
            }

            /**
             * Sets the value of the boxIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBoxIdentifier(String value) {
                this.boxIdentifier = value;
            }

            /**
             * Gets the value of the boxName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBoxName() {
                return boxName;
            }

            /**
             * Sets the value of the boxName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBoxName(String value) {
                this.boxName = value;
            }

            /**
             * Gets the value of the authInfo property.
             * 
             * @return
             *     possible object is
             *     {@link AuthInfo }
             *     
             */
            public AuthInfo getAuthInfo() {
                return authInfo;
            }

            /**
             * Sets the value of the authInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuthInfo }
             *     
             */
            public void setAuthInfo(AuthInfo value) {
                this.authInfo = value;
            }

            /**
             * Gets the value of the documentIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentIdentifier() {
                return documentIdentifier;
            }

            /**
             * Sets the value of the documentIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentIdentifier(String value) {
                this.documentIdentifier = value;
            }

            /**
             * Gets the value of the documentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentName() {
                return documentName;
            }

            /**
             * Sets the value of the documentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentName(String value) {
                this.documentName = value;
            }

            /**
             * Gets the value of the export property.
             * 
             * @return
             *     possible object is
             *     {@link Export }
             *     
             */
            public Export getExport() {
                return export;
            }

            /**
             * Sets the value of the export property.
             * 
             * @param value
             *     allowed object is
             *     {@link Export }
             *     
             */
            public void setExport(Export value) {
                this.export = value;
            }

            /**
             * Gets the value of the exportV6 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the exportV6 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExportV6().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Export }
             * 
             * 
             */
            public List<Export> getExportV6() {
                if (exportV6 == null) {
                    exportV6 = new ArrayList<Export>();
                }
                return this.exportV6;
            }

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
            }

            /**
             * Gets the value of the documentHandling property.
             * 
             * @return
             *     possible object is
             *     {@link DocumentHandling }
             *     
             */
            public DocumentHandling getDocumentHandling() {
                return documentHandling;
            }

            /**
             * Sets the value of the documentHandling property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentHandling }
             *     
             */
            public void setDocumentHandling(DocumentHandling value) {
                this.documentHandling = value;
            }

        }


        /**
         * 
         *         SIP経由でFaxにより文書を配信します。
         *         
         *       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Destination">
         *       &lt;sequence>
         *         &lt;element name="DialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RemoteMailbox" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="BoxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="AuthInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;choice>
         *                             &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth"/>
         *                             &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth"/>
         *                           &lt;/choice>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="FCode" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
         *         &lt;element name="Passcode" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
         *         &lt;element name="Resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Result" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}Result" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}RegisterUser"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}IntentionOfReception"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Broadcast"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}numberOfRetry"/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}retryInterval"/>
         *       &lt;attribute name="destination" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;attribute name="associationName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="associatedBy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dialNumber",
            "remoteMailbox",
            "fCode",
            "passcode",
            "resolution",
            "result"
        })
        public static class SIPFax
            extends Destination
        {

            @XmlElement(name = "DialNumber", required = true)
            protected String dialNumber;
            @XmlElement(name = "RemoteMailbox")
            protected Distribute.Destinations.SIPFax.RemoteMailbox remoteMailbox;
            @XmlElement(name = "FCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String fCode;
            @XmlElement(name = "Passcode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NCName")
            protected String passcode;
            @XmlElement(name = "Resolution")
            protected String resolution;
            @XmlElement(name = "Result")
            protected Result result;

            /**
             * Gets the value of the dialNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDialNumber() {
                return dialNumber;
            }

            /**
             * Sets the value of the dialNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDialNumber(String value) {
                this.dialNumber = value;
            }

            /**
             * Gets the value of the remoteMailbox property.
             * 
             * @return
             *     possible object is
             *     {@link Distribute.Destinations.SIPFax.RemoteMailbox }
             *     
             */
            public Distribute.Destinations.SIPFax.RemoteMailbox getRemoteMailbox() {
                return remoteMailbox;
            }

            /**
             * Sets the value of the remoteMailbox property.
             * 
             * @param value
             *     allowed object is
             *     {@link Distribute.Destinations.SIPFax.RemoteMailbox }
             *     
             */
            public void setRemoteMailbox(Distribute.Destinations.SIPFax.RemoteMailbox value) {
                this.remoteMailbox = value;
            }

            /**
             * Gets the value of the fCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFCode() {
                return fCode;
            }

            /**
             * Sets the value of the fCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFCode(String value) {
                this.fCode = value;
            }

            /**
             * Gets the value of the passcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPasscode() {
                return passcode;
            }

            /**
             * Sets the value of the passcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPasscode(String value) {
                this.passcode = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResolution(String value) {
                this.resolution = value;
            }

            /**
             * Gets the value of the result property.
             * 
             * @return
             *     possible object is
             *     {@link Result }
             *     
             */
            public Result getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             * 
             * @param value
             *     allowed object is
             *     {@link Result }
             *     
             */
            public void setResult(Result value) {
                this.result = value;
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
             *         &lt;element name="BoxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="AuthInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;choice>
             *                   &lt;element name="UserPassword" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}UserPasswordAuth"/>
             *                   &lt;element name="KerberosTicket" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTicket}KerberosTicketAuth"/>
             *                 &lt;/choice>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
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
                "boxIdentifier",
                "authInfo"
            })
            public static class RemoteMailbox {

                @XmlElement(name = "BoxIdentifier", required = true)
                protected String boxIdentifier;
                @XmlElement(name = "AuthInfo", required = true)
                protected AuthInfo authInfo;

                /**
                 * Gets the value of the boxIdentifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoxIdentifier() {
                    return boxIdentifier;
                }

                /**
                 * Sets the value of the boxIdentifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoxIdentifier(String value) {
                    this.boxIdentifier = value;
                }

                /**
                 * Gets the value of the authInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AuthInfo }
                 *     
                 */
                public AuthInfo getAuthInfo() {
                    return authInfo;
                }

                /**
                 * Sets the value of the authInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AuthInfo }
                 *     
                 */
                public void setAuthInfo(AuthInfo value) {
                    this.authInfo = value;
                }

            }

        }

    }


    /**
     * 
     *         暗号化方式を指定します。（ＵＲＩ）
     *         
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
        "method"
    })
    public static class Encryption {

        @XmlElement(name = "Method", required = true)
        protected String method;

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

    }


    /**
     * 
     *         メタ情報を表すインフォセットです。
     *         
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any namespace='##other'/>
     *       &lt;/sequence>
     *       &lt;attribute name="distributionOrder" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKENS">
     *             &lt;enumeration value="FaxSequentially"/>
     *             &lt;enumeration value="FaxSimultaneously"/>
     *             &lt;enumeration value="Undefined"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="lang" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
     *       &lt;attribute name="encoding" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class MetaInfo {

        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAttribute(name = "distributionOrder", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String distributionOrder;
        @XmlAttribute(name = "lang", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String lang;
        @XmlAttribute(name = "encoding", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected String encoding;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        /**
         * Gets the value of the distributionOrder property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistributionOrder() {
            return distributionOrder;
        }

        /**
         * Sets the value of the distributionOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistributionOrder(String value) {
            this.distributionOrder = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            this.lang = value;
        }

        /**
         * Gets the value of the encoding property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEncoding() {
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEncoding(String value) {
            this.encoding = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Serialization">
     *       &lt;sequence>
     *         &lt;element name="SpecificColor" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}SpecificColor" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificColor"
    })
    public static class Serialization
        extends jp.co.beltelio._2003._12.ssm.jobtemplate.Serialization
    {

        @XmlElement(name = "SpecificColor")
        protected SpecificColor specificColor;

        /**
         * 色情報が含まれない場合に使用する出力方式を指定します。
         * （ＵＲＩ）
         * 
         * @return
         *     possible object is
         *     {@link SpecificColor }
         *     
         */
        public SpecificColor getSpecificColor() {
            return specificColor;
        }

        /**
         * Sets the value of the specificColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecificColor }
         *     
         */
        public void setSpecificColor(SpecificColor value) {
            this.specificColor = value;
        }

    }


    /**
     * 
     *         ＣＭＳ手法にあった署名方式を指定します。（ＵＲＩ）
     *         
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
        "method"
    })
    public static class Signature {

        @XmlElement(name = "Method", required = true)
        protected String method;

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

    }

}
