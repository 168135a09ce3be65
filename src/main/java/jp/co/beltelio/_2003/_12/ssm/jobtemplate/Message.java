/*
 * Holds one Message element of a job template: an Enabled flag, an optional localized Subject and
 * Comment, the Smtp settings, an optional Result, and three attributes qualified with the
 * jobTemplate namespace. The access type is FIELD, so JAXB reads and writes these fields directly
 * and does not call the getters and setters while marshalling. Each getter and setter only passes
 * the field value through. The propOrder fixes the output order as Enabled, Subject, Comment,
 * Smtp, Result, whatever order the setters were called in.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * jobTemplate.xsdにおける"Message"要素の内容をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "enabled", "subject", "comment", "smtp", "result" })
public class Message {

    // A primitive boolean cannot be null, so a missing Enabled element leaves false, which matches
    // the declared default. For the same reason, marshalling always writes the element.
    @XmlElement(name = "Enabled", defaultValue = "false")
    protected boolean enabled;

    @XmlElement(name = "Subject")
    protected LocalizedDisplayString subject;

    @XmlElement(name = "Comment")
    protected LocalizedDisplayString comment;

    // Smtp is marked required for the schema, but this class does not check it; the field stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Smtp", required = true)
    protected Smtp smtp;

    @XmlElement(name = "Result")
    protected Result result;

    // The attribute is qualified with the jobTemplate namespace, so in XML it must carry a
    // namespace prefix. CollapsedStringAdapter trims and collapses whitespace on read, so "  a  b
    // " becomes "a b".
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    // This attribute is typed as token rather than NCName, so single internal spaces can remain
    // after whitespace is collapsed.
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;

    // Bound like name, as a namespaced NCName attribute whose whitespace is collapsed on
    // unmarshal; null means the attribute is absent, and it is then left out of the output.
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * <p>"enabled"要素の値を取得します。</p>
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * <p>"enabled"要素の値を設定します。</p>
     *
     */
    public void setEnabled(boolean value) {
        // Only updates the field; because JAXB reads the field directly, the next marshal writes
        // the new value.
        this.enabled = value;
    }

    /**
     * <p>"subject"要素の値を取得します。</p>
     *
     */
    public LocalizedDisplayString getSubject() {
        return subject;
    }

    /**
     * <p>"subject"要素の値を設定します。</p>
     *
     */
    public void setSubject(LocalizedDisplayString value) {
        this.subject = value;
    }

    /**
     * <p>"comment"要素の値を取得します。</p>
     *
     */
    public LocalizedDisplayString getComment() {
        return comment;
    }

    /**
     * <p>"comment"要素の値を設定します。</p>
     *
     */
    public void setComment(LocalizedDisplayString value) {
        this.comment = value;
    }

    /**
     * <p>"smtp"要素の値を取得します。</p>
     *
     */
    public Smtp getSmtp() {
        return smtp;
    }

    /**
     * <p>"smtp"要素の値を設定します。</p>
     *
     */
    public void setSmtp(Smtp value) {
        this.smtp = value;
    }

    /**
     * <p>"result"要素の値を取得します。</p>
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * <p>"result"要素の値を設定します。</p>
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * <p>"name"属性の値を取得します。</p>
     *
     */
    public String getName() {
        return name;
    }

    /**
     * <p>"name"属性の値を設定します。</p>
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>"associationName"属性の値を取得します。</p>
     *
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * <p>"associationName"属性の値を設定します。</p>
     *
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * <p>"associatedBy"属性の値を取得します。</p>
     *
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * <p>"associatedBy"属性の値を設定します。</p>
     *
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
