/*
 * Root response element for an add request, holding an ordered mix of MailBox results and Fault
 * entries so that each requested mailbox can report its own outcome. Items keep the order in which
 * their elements appear in the XML. A consumer must check each item's runtime type to tell results
 * from faults.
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
 * <p>追加してメールボックスに関する情報を持つクラスです。
 * <p>
 * AddMailBoxResponse complexType.
 * <pre><code>
 * &lt;complexType name="AddMailBoxResponse">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox"/>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Fault"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMailBoxResponse", propOrder = {
        "mailBoxesAndFaults"
})
@XmlRootElement(name = "AddMailBoxResponse")
public class AddMailBoxResponse implements Serializable {

    // The element name picks the Java type on reading, and the Java type picks the element name on
    // writing: a MailBoxInformation item becomes MailBox and a Fault item becomes Fault. Any other
    // Serializable placed in the list has no element mapping here.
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
        // Lazy creation keeps the result non-null, so an empty list means the response carried
        // neither results nor faults.
        if (mailBoxesAndFaults == null) {
            mailBoxesAndFaults = new ArrayList<Serializable>();
        }
        return this.mailBoxesAndFaults;
    }

}
