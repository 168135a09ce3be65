package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserInformation", propOrder = {
    "userInformations"
})
@XmlRootElement(name = "SetUserInformation")
public class SetUserInformation implements Serializable
{

    @XmlElement(name = "UserInformation", required = true)
    protected List<UserInformation> userInformations;

    /**
     * UserInformation(s) Gets the value of the userInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInformation }
     * 
     * 
     */
    public List<UserInformation> getUserInformations() {
        if (userInformations == null) {
            userInformations = new ArrayList<UserInformation>();
        }
        return this.userInformations;
    }

}
