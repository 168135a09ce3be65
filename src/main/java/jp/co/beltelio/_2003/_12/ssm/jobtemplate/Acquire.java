package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This element specifies the source for the job.  It includes specification of:
 * (1) scanner or mailbox; and
 * (2) Object reference for retrieved object:
 * 
 * <p>Java class for Acquire complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Acquire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Scanner" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Mailbox" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="container" use="required" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}XPathExpressionType" />
 *       &lt;attribute name="name" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}VariableNameType" />
 *       &lt;attribute name="associationName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}DepositName" />
 *       &lt;attribute name="associatedBy" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}DepositAssociationMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acquire", propOrder = {
    "scanner",
    "mailbox",
    "result"
})
public class Acquire {

    @XmlElement(name = "Scanner")
    protected Scanner scanner;
    @XmlElement(name = "Mailbox")
    protected MailboxIn mailbox;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlAttribute(name = "container", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the scanner property.
     * 
     * @return
     *     possible object is
     *     {@link Scanner }
     *     
     */
    public Scanner getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner }
     *     
     */
    public void setScanner(Scanner value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the mailbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxIn }
     *     
     */
    public MailboxIn getMailbox() {
        return mailbox;
    }

    /**
     * Sets the value of the mailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxIn }
     *     
     */
    public void setMailbox(MailboxIn value) {
        this.mailbox = value;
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

}
