/*
 * Root query element for reading mailboxes, with three optional parts: a Scope, one MailBoxRequest
 * naming a single box by identifier and password, and a Context string. Every part is a nullable
 * field, and a null field is left out of the XML. Fields that are set are written in the order
 * scope, mailBox, context.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.Scope;

/**
 * <p>
 * GetMailBox　complexType.
 * <pre><code>
 * &lt;complexType name="GetMailBox">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Scope" minOccurs="0"/>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}MailBox" minOccurs="0"/>
 *     &lt;element name="Context" type="{http://www.beltelio.co.jp/2003/12/ssm/management}GetContext" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMailBox", propOrder = {
        "scope",
        "mailBox",
        "context"
})
@XmlRootElement(name = "GetMailBox")
public class GetMailBox implements Serializable {

    // Optional, and written first when set.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Holds a single optional request entry, unlike the add, set and delete requests, which carry
    // a list.
    @XmlElement(name = "MailBox")
    protected MailBoxRequest mailBox;
    // Bound as a plain String even though the schema names a GetContext type, so the value passes
    // through as text with no checking in this class.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     *         {@link Scope }
     *
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link Scope }
     *
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the mailBox property.
     *
     * @return possible object is
     *         {@link MailBoxRequest }
     *
     */
    public MailBoxRequest getMailBox() {
        // Null when the request had no MailBox element.
        return mailBox;
    }

    /**
     * Sets the value of the mailBox property.
     *
     * @param value allowed object is
     *              {@link MailBoxRequest }
     *
     */
    public void setMailBox(MailBoxRequest value) {
        this.mailBox = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContext() {
        // Null when absent; this class does no parsing of the text.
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
        this.context = value;
    }

}
