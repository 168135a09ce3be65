/*
 * Names one existing mailbox by its required identifier, with an optional plain-text password. It
 * is the entry type in delete requests and the single target in a get request, and it holds no
 * other mailbox settings.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MailBoxRequest　complexType.
 * <pre><code>
 * &lt;complexType name="MailBoxRequest">
 *   &lt;sequence>
 *     &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxRequest", propOrder = {
        "identifier",
        "password"
})
public class MailBoxRequest implements Serializable {

    // Required element, written before Password; the setter accepts null without complaint.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Plain text, unlike the EncryptedString fields of MailBoxInformation; null leaves the element
    // out of the XML.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        // Returns exactly what was set or read, with no decoding.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
