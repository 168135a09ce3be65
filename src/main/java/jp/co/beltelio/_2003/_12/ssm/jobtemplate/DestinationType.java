package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Attributes common to all preregistered mailbox,
 * 				file transfer, or e-mail destination
 * 			
 * 
 * <p>Java class for DestinationType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DestinationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Input">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Mailbox" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}FileTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Fax" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}SIPFax" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}IFax" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Smtp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="destinationType" use="required" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}EndPointReferenceType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType", propOrder = {
    "mailbox",
    "fileTransfer",
    "fax",
    "sipFax",
    "iFax",
    "smtp"
})
public class DestinationType
    extends Input
{

    @XmlElement(name = "Mailbox")
    protected Distribute.Destinations.Mailbox mailbox;
    @XmlElement(name = "FileTransfer")
    protected Distribute.Destinations.FileTransfer fileTransfer;
    @XmlElement(name = "Fax")
    protected Distribute.Destinations.Fax fax;
    @XmlElement(name = "SIPFax")
    protected Distribute.Destinations.SIPFax sipFax;
    @XmlElement(name = "IFax")
    protected Distribute.Destinations.IFax iFax;
    @XmlElement(name = "Smtp")
    protected Smtp smtp;
    @XmlAttribute(name = "destinationType", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected String destinationType;

    /**
     * Gets the value of the mailbox property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations.Mailbox }
     *     
     */
    public Distribute.Destinations.Mailbox getMailbox() {
        return mailbox;
    }

    /**
     * Sets the value of the mailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations.Mailbox }
     *     
     */
    public void setMailbox(Distribute.Destinations.Mailbox value) {
        this.mailbox = value;
    }

    /**
     * Gets the value of the fileTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations.FileTransfer }
     *     
     */
    public Distribute.Destinations.FileTransfer getFileTransfer() {
        return fileTransfer;
    }

    /**
     * Sets the value of the fileTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations.FileTransfer }
     *     
     */
    public void setFileTransfer(Distribute.Destinations.FileTransfer value) {
        this.fileTransfer = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations.Fax }
     *     
     */
    public Distribute.Destinations.Fax getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations.Fax }
     *     
     */
    public void setFax(Distribute.Destinations.Fax value) {
        this.fax = value;
    }

    /**
     * Gets the value of the sipFax property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations.SIPFax }
     *     
     */
    public Distribute.Destinations.SIPFax getSIPFax() {
        return sipFax;
    }

    /**
     * Sets the value of the sipFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations.SIPFax }
     *     
     */
    public void setSIPFax(Distribute.Destinations.SIPFax value) {
        this.sipFax = value;
    }

    /**
     * Gets the value of the iFax property.
     * 
     * @return
     *     possible object is
     *     {@link Distribute.Destinations.IFax }
     *     
     */
    public Distribute.Destinations.IFax getIFax() {
        return iFax;
    }

    /**
     * Sets the value of the iFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distribute.Destinations.IFax }
     *     
     */
    public void setIFax(Distribute.Destinations.IFax value) {
        this.iFax = value;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link Smtp }
     *     
     */
    public Smtp getSmtp() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Smtp }
     *     
     */
    public void setSmtp(Smtp value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

}
