package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="User" type="NonEmptyString"/>
 *         &lt;element name="SpecialUser" type="SpecialUser"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usersAndSpecialUsers"
})
@XmlRootElement(name = "Owners")
public class Owners implements Serializable{

    @XmlElements({
        @XmlElement(name = "User", type = String.class),
        @XmlElement(name = "SpecialUser", type = SpecialUser.class)
    })
    protected List<Object> usersAndSpecialUsers;

    /**
     * Gets the value of the usersAndSpecialUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usersAndSpecialUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsersAndSpecialUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link SpecialUser }
     * 
     * 
     */
    public List<Object> getUsersAndSpecialUsers() {
        if (usersAndSpecialUsers == null) {
            usersAndSpecialUsers = new ArrayList<Object>();
        }
        return this.usersAndSpecialUsers;
    }

}
