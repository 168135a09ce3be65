/*
 * Extends the mailbox description with three password fields used in add and set requests: a
 * current password, a new password in plain text and a new password in encrypted form. Because it
 * inherits from MailBoxInformation, JAXB writes all inherited elements first and then these three
 * in propOrder. The add and set requests use this class as their entry type.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2006._05.ssm.management.EncryptedString;

/**
 * <p>
 * MailBoxSetRequest　complexType.
 * <pre><code>
 * &lt;complexType name="MailBoxSetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBoxInformation">
 *       &lt;sequence>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptedNewPassword" type="{http://www.beltelio.co.jp/2006/05/ssm/management}EncryptedString" minOccurs="0"/>
 *         &lt;element name="NewPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxSetRequest", propOrder = {
    "password",
    "encryptedNewPassword",
    "newPassword"
})
public class MailBoxSetRequest
    extends MailBoxInformation
    implements Serializable
{

    // Separate from every field of the parent class, and written after all inherited elements,
    // including EncryptedPassword.
    @XmlElement(name = "Password")
    protected String password;
    // Both forms of the new password may be set at once; nothing here chooses between them or
    // checks that only one is used.
    @XmlElement(name = "EncryptedNewPassword")
    protected EncryptedString encryptedNewPassword;
    // Plain-text counterpart of encryptedNewPassword, written last in the element sequence.
    @XmlElement(name = "NewPassword")
    protected String newPassword;

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        // Returns this class's own password, which is unrelated to the inherited encryptedPassword
        // property.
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

    /**
     * Gets the value of the encryptedNewPassword property.
     *
     * @return possible object is
     *         {@link EncryptedString }
     *
     */
    public EncryptedString getEncryptedNewPassword() {
        return encryptedNewPassword;
    }

    /**
     * Sets the value of the encryptedNewPassword property.
     *
     * @param value allowed object is
     *              {@link EncryptedString }
     *
     */
    public void setEncryptedNewPassword(EncryptedString value) {
        this.encryptedNewPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNewPassword(String value) {
        // Stores the text as given; no comparison with the current password is made.
        this.newPassword = value;
    }

}
