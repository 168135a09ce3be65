/*
 * Root request element carrying one or more MailBoxSetRequest entries whose settings are to be
 * changed, with the same shape as the add request. Callers fill it by appending to the live list,
 * and each entry names its mailbox through the inherited identifier.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * SetMailBox　complexType.
 * <pre><code>
 * &lt;complexType name="SetMailBox">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailBox", propOrder = {
    "mailBoxes"
})
@XmlRootElement(name = "SetMailBox")
public class SetMailBox implements Serializable{

    // Required and unbounded; one MailBox element is written per entry, in list order.
    @XmlElement(name = "MailBox", required = true)
    protected List<MailBoxSetRequest> mailBoxes;

    /**
     * Gets the value of the mailBoxes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * {@link MailBoxSetRequest }
     *
     *
     */
    public List<MailBoxSetRequest> getMailBoxes() {
        // Created lazily on first access, so the returned list is never null and any additions are
        // marshalled with the request.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxSetRequest>();
        }
        return this.mailBoxes;
    }

}
