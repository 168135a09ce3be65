/*
 * Root response element for a set request, listing in XML order a mix of MailBox results and Fault
 * entries so that each changed mailbox can report success or failure separately. Consumers tell
 * items apart by runtime type, MailBoxInformation or Fault. It has the same shape as the add
 * response.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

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
 * <p>
 * SetMailBoxResponse　complexType.
 * <pre><code>
 * &lt;complexType name="SetMailBoxResponse">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox"/>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Fault"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailBoxResponse", propOrder = {
    "mailBoxesAndFaults"
})
@XmlRootElement(name = "SetMailBoxResponse")
public class SetMailBoxResponse implements Serializable {

    // Each MailBox element is read as MailBoxInformation; on writing, the item's class picks the
    // element name, MailBox or Fault.
    @XmlElements({
        @XmlElement(name = "MailBox", type = MailBoxInformation.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> mailBoxesAndFaults;

    /**
     * Gets the value of the mailBoxesAndFaults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the mailBoxesAndFaults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailBoxesAndFaults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailBoxInformation }
     * {@link Fault }
     *
     *
     */
    public List<Serializable> getMailBoxesAndFaults() {
        // Lazy creation means the getter never returns null, and an empty list means neither
        // results nor faults were received.
        if (mailBoxesAndFaults == null) {
            mailBoxesAndFaults = new ArrayList<Serializable>();
        }
        return this.mailBoxesAndFaults;
    }

}
