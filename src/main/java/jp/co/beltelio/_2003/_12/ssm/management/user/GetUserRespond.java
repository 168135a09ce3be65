package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GetUserRespond complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetUserRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="CardID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="EncryptedPassword" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Roles" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="ICCardID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="SubUserIDs" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="RelatedUserID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRespond", propOrder = {"userID", "displayName", "cardID", "index", "encryptedPassword",
        "roles", "icCardID", "subUserIDs", "relatedUserID"})
public class GetUserRespond
        implements Serializable {

    @XmlElement(name = "UserID")
    protected Object userID;
    @XmlElement(name = "DisplayName")
    protected Object displayName;
    @XmlElement(name = "CardID")
    protected Object cardID;
    @XmlElement(name = "Index")
    protected Object index;
    @XmlElement(name = "EncryptedPassword")
    protected Object encryptedPassword;
    @XmlElement(name = "Roles")
    protected Object roles;
    @XmlElement(name = "ICCardID")
    protected Object icCardID;
    @XmlElement(name = "SubUserIDs")
    protected Object subUserIDs;
    @XmlElement(name = "RelatedUserID")
    protected Object relatedUserID;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setUserID(Object value) {
        this.userID = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDisplayName(Object value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCardID(Object value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIndex(Object value) {
        this.index = value;
    }

    /**
     * Gets the value of the encryptedPassword property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getEncryptedPassword() {
        return encryptedPassword;
    }

    /**
     * Sets the value of the encryptedPassword property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setEncryptedPassword(Object value) {
        this.encryptedPassword = value;
    }

    /**
     * Gets the value of the roles property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRoles(Object value) {
        this.roles = value;
    }

    /**
     * Gets the value of the icCardID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getICCardID() {
        return icCardID;
    }

    /**
     * Sets the value of the icCardID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setICCardID(Object value) {
        this.icCardID = value;
    }

    /**
     * Gets the value of the subUserIDs property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSubUserIDs() {
        return subUserIDs;
    }

    /**
     * Sets the value of the subUserIDs property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSubUserIDs(Object value) {
        this.subUserIDs = value;
    }

    /**
     * Gets the value of the relatedUserID property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRelatedUserID() {
        return relatedUserID;
    }

    /**
     * Sets the value of the relatedUserID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRelatedUserID(Object value) {
        this.relatedUserID = value;
    }

}
