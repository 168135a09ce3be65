package jp.co.beltelio._2011._06.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ListMailBoxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMailBoxResponse", propOrder = {
    "mailBoxes"
})
@XmlRootElement(name = "ListMailBoxResponse")
public class ListMailBoxResponse implements Serializable {

    @XmlElement(name = "MailBox")
    protected List<MailBoxInformation> mailBoxes;

    /**
     * Gets the value of the mailBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailBoxInformation }
     * 
     * 
     */
    public List<MailBoxInformation> getMailBoxes() {
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxInformation>();
        }
        return this.mailBoxes;
    }

}
