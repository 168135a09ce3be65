package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;

/**
 * <p>Java class for AddUserResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/user}User"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}Fault"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserResponse", propOrder = "usersAndFaults")
@XmlRootElement(name = "AddUserResponse")
public class AddUserResponse
        implements Serializable {

    @XmlElements({
            @XmlElement(name = "User", type = User.class),
            @XmlElement(name = "Fault", type = jp.co.beltelio._2003._12.ssm.management.Fault.class)
    })
    protected List<Serializable> usersAndFaults;

    /**
     * Gets the value of the usersAndFaults property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usersAndFaults property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsersAndFaults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * {@link jp.co.beltelio._2003._12.ssm.management.Fault }
     */
    public List<Serializable> getUsersAndFaults() {
        if (usersAndFaults == null) {
            usersAndFaults = new ArrayList<Serializable>();
        }
        return this.usersAndFaults;
    }

}
