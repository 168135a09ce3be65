package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The Owner contains the following elements in support of owner information.
 * 
 *
 * <p>Java class for Owner complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Owner"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MailBoxID" type="TMailBoxID" minOccurs="0"/&gt;
 *         &lt;element name="UserID" type="String" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", propOrder = {
    "mailBoxID",
    "userID"
})
public class Owner
    implements Serializable
{

    @XmlElement(name = "MailBoxID")
    protected String mailBoxID;
    @XmlElement(name = "UserID")
    protected String userID;

    /**
     * Gets the value of the mailBoxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailBoxID() {
        return mailBoxID;
    }

    /**
     * Sets the value of the mailBoxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailBoxID(String value) {
        this.mailBoxID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
