/*
 * Root request element naming one or more mailboxes to delete, each by MailBoxRequest identifier
 * and optional password, plus an optional Forced flag. Callers fill the list through the live
 * getter. Forced is a plain nullable property that is left out of the XML when null.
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
 * <p>削除対象のメールボックス情報をラップしているクラスです。
 * <p>
 * DeleteMailBox complexType.
 * <pre><code>
 * &lt;complexType name="DeleteMailBox">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Forced" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMailBox", propOrder = {
    "mailBoxes",
    "forced"
})
@XmlRootElement(name = "DeleteMailBox")
public class DeleteMailBox implements Serializable {

    // Required and unbounded; following propOrder, each entry is written as a MailBox element
    // before Forced.
    @XmlElement(name = "MailBox", required = true)
    protected List<MailBoxRequest> mailBoxes;
    // The false default is schema metadata only: the field starts null, and isForced returns null,
    // not false, until a value is set or read.
    @XmlElement(name = "Forced", defaultValue = "false")
    protected Boolean forced;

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
     * {@link MailBoxRequest }
     *
     *
     */
    public List<MailBoxRequest> getMailBoxes() {
        // Created lazily so callers can add entries without a null check.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxRequest>();
        }
        return this.mailBoxes;
    }

    /**
     * Gets the value of the forced property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isForced() {
        // Returns the wrapper as stored, so null must be treated as not specified; unboxing it
        // directly into boolean would throw NullPointerException.
        return forced;
    }

    /**
     * Sets the value of the forced property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setForced(Boolean value) {
        this.forced = value;
    }

}
