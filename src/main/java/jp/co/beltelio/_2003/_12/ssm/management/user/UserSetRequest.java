package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSetRequest", propOrder = {
    "newUserID"
})
@SuppressWarnings("serial")
public class UserSetRequest
    extends User
    implements Serializable
{

    @XmlElement(name = "NewUserID")
    protected String newUserID;

    /**
     * Laeb User Id for a new record
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewUserID() {
        return newUserID;
    }

    /**
     * Seab User Id for a new record
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewUserID(String value) {
        this.newUserID = value;
    }

}
