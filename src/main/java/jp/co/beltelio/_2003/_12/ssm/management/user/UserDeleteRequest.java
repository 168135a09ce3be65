package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDeleteRequest", propOrder = {
    "userID",
    "index"
})
@SuppressWarnings("serial")
public class UserDeleteRequest
    implements Serializable
{

    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Index")
    protected String index;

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

}
