package jp.co.beltelio._2003._12.ssm.management.user.information;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetUserInformationResponse", propOrder = {
    "userInformationsAndFaults"
})
@XmlRootElement(name = "SetUserInformationResponse")
public class SetUserInformationResponse implements Serializable
{

    @XmlElements(value = {
        @XmlElement(name = "UserInformation", type = UserInformation.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> userInformationsAndFaults;

    /**
     * UserInformation(s) and Fault(s) Gets the value of the userInformationsAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInformationsAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInformationsAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInformation }
     * {@link Fault }
     * 
     * 
     */
    public List<Serializable> getUserInformationsAndFaults() {
        if (userInformationsAndFaults == null) {
            userInformationsAndFaults = new ArrayList<Serializable>();
        }
        return this.userInformationsAndFaults;
    }

}
