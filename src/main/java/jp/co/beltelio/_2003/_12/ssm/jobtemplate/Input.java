package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Input")
@XmlSeeAlso({
        ChoiceType.class,
        StringType.class,
        PasswordType.class,
        IntegerType.class,
        DestinationType.class
})
public class Input {

    @XmlAttribute(name = "label", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected String label;
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "required", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Boolean required;
    @XmlAttribute(name = "hidden", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Boolean hidden;
    @XmlAttribute(name = "priority", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer priority;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * 値 label プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * 値 label プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 値 name プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 値 name プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 値 required プロパティを取得します。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * 値 required プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * 値 hidden プロパティを取得します。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * 値 hidden プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    /**
     * 値 priority プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getPriority() {
        if (priority == null) {
            return  0;
        } else {
            return priority;
        }
    }

    /**
     * 値 priority プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * 値 associationName プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * 値 associationName プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * 値 associatedBy プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * 値 associatedBy プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
