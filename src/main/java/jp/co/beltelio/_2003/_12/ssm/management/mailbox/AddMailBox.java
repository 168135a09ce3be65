/*
 * Root request element that carries one or more mailbox definitions to be added. Each entry is a
 * MailBoxSetRequest, so a new box can include both its information fields and its password fields.
 * JAXB fills the list by field access when reading XML, and callers build a request by appending
 * to the list returned by getMailBoxes.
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
 * <p>追加対象のメールボックス情報をラップしているクラスです。
 * <p>
 * AddMailBox complexType.
 * <pre><code>
 * &lt;complexType name="AddMailBox">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMailBox", propOrder = {
    "mailBoxes"
})
@XmlRootElement(name = "AddMailBox")
public class AddMailBox implements Serializable {

    // Required in the schema and unbounded; JAXB writes one MailBox element per entry, in list
    // order.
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
        // The list is created lazily so the getter never returns null, and a request read without
        // any MailBox elements yields an empty list.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxSetRequest>();
        }
        return this.mailBoxes;
    }

}
