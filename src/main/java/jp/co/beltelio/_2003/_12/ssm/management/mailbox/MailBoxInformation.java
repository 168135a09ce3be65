/*
 * Describes one mailbox as a sequence of XML elements: a required identifier plus an optional
 * name, permissions, password mode, document deletion flags, owner, job template settings,
 * document count and encrypted password. It serves as the result item in get, add and set
 * responses, and through its MailBoxSetRequest subclass it also forms the body of add and set
 * requests. Every optional part is a nullable wrapper, so null means not present rather than false
 * or zero. JAXB writes the parts in the fixed propOrder sequence.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import jp.co.beltelio._2006._05.ssm.management.EncryptedString;

/**
 * <p>
 * MailBoxInformation　complexType.
 * <pre><code>
 * &lt;complexType name="MailBoxInformation">
 *   &lt;sequence>
 *     &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Permissions" type="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Permissions" minOccurs="0"/>
 *     &lt;element name="PasswordMode" type="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}PasswordModeEnum" minOccurs="0"/>
 *     &lt;element name="DocumentAutoDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="DocumentTimeLimitDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="JobTemplateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="JobTemplateAutoRun" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="NumberOfDocument" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *     &lt;element name="EncryptedPassword" type="{http://www.beltelio.co.jp/2006/05/ssm/management}EncryptedString" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxInformation", propOrder = {
        "identifier",
        "name",
        "permissions",
        "passwordMode",
        "documentAutoDelete",
        "documentTimeLimitDelete",
        "owner",
        "jobTemplateID",
        "jobTemplateAutoRun",
        "numberOfDocument",
        "encryptedPassword"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context whenever this class is bound, so a
        // MailBoxSetRequest can be read and written wherever MailBoxInformation is the declared
        // type.
        MailBoxSetRequest.class
})
public class MailBoxInformation implements Serializable {

    // This is the only required element and is always written first. Nothing in this class checks
    // it for null.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Optional display name; null leaves the element out.
    @XmlElement(name = "Name")
    protected String name;
    // Holds the nested Read and Write flags. A null Permissions object omits the whole element,
    // which differs from an object whose two flags are both null.
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    // Stored as the enum constant and written as its XmlEnumValue string; for example, READ is
    // written as Read.
    @XmlElement(name = "PasswordMode")
    @XmlSchemaType(name = "string")
    protected PasswordModeEnum passwordMode;
    // Null means the element was not sent, so a consumer must not read it as false.
    @XmlElement(name = "DocumentAutoDelete")
    protected Boolean documentAutoDelete;
    // Kept separate from documentAutoDelete; either, both or neither may be present.
    @XmlElement(name = "DocumentTimeLimitDelete")
    protected Boolean documentTimeLimitDelete;
    // Plain text with no format enforced here.
    @XmlElement(name = "Owner")
    protected String owner;
    // Text identifier for a job template; this class does no lookup or validation.
    @XmlElement(name = "JobTemplateID")
    protected String jobTemplateID;
    // A nullable wrapper like the other flags, so absent and false stay distinct.
    @XmlElement(name = "JobTemplateAutoRun")
    protected Boolean jobTemplateAutoRun;
    // Uses BigInteger rather than int, so any size of nonNegativeInteger fits without overflow.
    // The non-negative range comes from the schema type; the setter itself does not check the
    // sign.
    @XmlElement(name = "NumberOfDocument")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfDocument;
    // Holds the password in its encrypted form as an EncryptedString; this class neither encrypts
    // nor decrypts it.
    @XmlElement(name = "EncryptedPassword")
    protected EncryptedString encryptedPassword;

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
        // Stores the value as given, with no trimming and no empty check.
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permissions property.
     *
     * @return possible object is
     *         {@link Permissions }
     *
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value allowed object is
     *              {@link Permissions }
     *
     */
    public void setPermissions(Permissions value) {
        // Stores the reference, not a copy, so later changes to the same Permissions object show
        // up here.
        this.permissions = value;
    }

    /**
     * Gets the value of the passwordMode property.
     *
     * @return possible object is
     *         {@link PasswordModeEnum }
     *
     */
    public PasswordModeEnum getPasswordMode() {
        // Null when the PasswordMode element was absent.
        return passwordMode;
    }

    /**
     * Sets the value of the passwordMode property.
     *
     * @param value allowed object is
     *              {@link PasswordModeEnum }
     *
     */
    public void setPasswordMode(PasswordModeEnum value) {
        this.passwordMode = value;
    }

    /**
     * Gets the value of the documentAutoDelete property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isDocumentAutoDelete() {
        // Returns the wrapper as stored; unboxing a null result into boolean throws
        // NullPointerException.
        return documentAutoDelete;
    }

    /**
     * Sets the value of the documentAutoDelete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setDocumentAutoDelete(Boolean value) {
        this.documentAutoDelete = value;
    }

    /**
     * Gets the value of the documentTimeLimitDelete property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isDocumentTimeLimitDelete() {
        return documentTimeLimitDelete;
    }

    /**
     * Sets the value of the documentTimeLimitDelete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setDocumentTimeLimitDelete(Boolean value) {
        this.documentTimeLimitDelete = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the jobTemplateID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJobTemplateID() {
        return jobTemplateID;
    }

    /**
     * Sets the value of the jobTemplateID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJobTemplateID(String value) {
        this.jobTemplateID = value;
    }

    /**
     * Gets the value of the jobTemplateAutoRun property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isJobTemplateAutoRun() {
        // Null when JobTemplateAutoRun was not sent.
        return jobTemplateAutoRun;
    }

    /**
     * Sets the value of the jobTemplateAutoRun property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setJobTemplateAutoRun(Boolean value) {
        this.jobTemplateAutoRun = value;
    }

    /**
     * Gets the value of the numberOfDocument property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getNumberOfDocument() {
        // Null when the count was not sent, whereas zero is a real count.
        return numberOfDocument;
    }

    /**
     * Sets the value of the numberOfDocument property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setNumberOfDocument(BigInteger value) {
        this.numberOfDocument = value;
    }

    /**
     * Gets the value of the encryptedPassword property.
     *
     * @return possible object is
     *         {@link EncryptedString }
     *
     */
    public EncryptedString getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * Sets the value of the encryptedPassword property.
     *
     * @param value allowed object is
     *              {@link EncryptedString }
     *
     */
    public void setEncryptedPassword(EncryptedString value) {
        this.encryptedPassword = value;
    }

}
