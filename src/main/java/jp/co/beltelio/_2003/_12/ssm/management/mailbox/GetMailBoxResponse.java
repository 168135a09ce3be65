/*
 * Root response element for a query, carrying zero or more MailBoxInformation entries followed by
 * an optional Context string. Unlike the add, set and delete responses it has no Fault choice, so
 * the list holds only results, and the context travels beside them.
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
 * GetMailBoxResponse　complexType.
 * <pre><code>
 * &lt;complexType name="GetMailBoxResponse">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Context" type="{http://www.beltelio.co.jp/2003/12/ssm/management}GetContext" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMailBoxResponse", propOrder = {
    "mailBoxes",
    "context"
})
@XmlRootElement(name = "GetMailBoxResponse")
public class GetMailBoxResponse implements Serializable {

    // Optional and unbounded with no required flag, so an empty list writes no MailBox elements at
    // all.
    @XmlElement(name = "MailBox")
    protected List<MailBoxInformation> mailBoxes;
    // Bound as plain text even though the schema names a GetContext type; null means the element
    // is omitted.
    @XmlElement(name = "Context")
    protected String context;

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
     * {@link MailBoxInformation }
     *
     *
     */
    public List<MailBoxInformation> getMailBoxes() {
        // Created lazily, so a response with zero matches still returns an empty list rather than
        // null.
        if (mailBoxes == null) {
            mailBoxes = new ArrayList<MailBoxInformation>();
        }
        return this.mailBoxes;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContext() {
        // Null when the response had no Context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContext(String value) {
        // Setting null removes the element from the marshalled output.
        this.context = value;
    }

}
