package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2006._05.ssm.management.EncryptedString;
import jp.co.beltelio._2007._02.ssm.management.user.Roles;
import jp.co.beltelio._2009._02.ssm.management.user.SubUserIDs;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "userID",
    "displayName",
    "cardID",
    "index",
    "encryptedPassword",
    "password",
    "roles",
    "icCardID",
    "subUserIDs",
    "relatedUserID"
})
@SuppressWarnings("serial")
@XmlSeeAlso({
    UserSetRequest.class
})
public class User
    implements Serializable
{

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "CardID")
    protected String cardID;
    @XmlElement(name = "Index")
    protected String index;
    @XmlElement(name = "EncryptedPassword")
    protected EncryptedString encryptedPassword;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Roles")
    protected Roles roles;
    @XmlElement(name = "ICCardID")
    protected String icCardID;
    @XmlElement(name = "SubUserIDs")
    protected SubUserIDs subUserIDs;
    @XmlElement(name = "RelatedUserID")
    protected String relatedUserID;

    /**
     * Laeb kasutaja ID.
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
     * Seab kasutaja ID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Laeb tähemärkide string.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Seab tähemärkide string.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Laeb tähemärkide string.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardID() {
        return cardID;
    }

    /**
     * Seab tähemärkide string.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardID(String value) {
        this.cardID = value;
    }

    /**
     * Laeb tähemärkide string.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Seab tähemärkide string.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Laeb krüpteeritud parooli.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedString }
     *     
     */
    public EncryptedString getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * Seab krüpteeritud parooli.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedString }
     *     
     */
    public void setEncryptedPassword(EncryptedString value) {
        this.encryptedPassword = value;
    }

    /**
     * Laeb tähemärkide string.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Seab tähemärkide string.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Laeb Roll of a user.
     * 
     * @return
     *     possible object is
     *     {@link Roles }
     *     
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Seab Roll of a user.
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * Laeb IC-Card ID'd. Using this element is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCardID() {
        return icCardID;
    }

    /**
     * Seab IC-Card ID'd. Using this element is optional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCardID(String value) {
        this.icCardID = value;
    }

    /**
     * Laeb sub users' User ID.
     * 
     * @return
     *     possible object is
     *     {@link SubUserIDs }
     *     
     */
    public SubUserIDs getSubUserIDs() {
        return subUserIDs;
    }

    /**
     * Seab sub users' User ID.
     * 
     * @param value
     *     allowed object is
     *     {@link SubUserIDs }
     *     
     */
    public void setSubUserIDs(SubUserIDs value) {
        this.subUserIDs = value;
    }

    /**
     * Laeb related users' User ID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedUserID() {
        return relatedUserID;
    }

    /**
     * Seab related users' User ID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedUserID(String value) {
        this.relatedUserID = value;
    }

}
