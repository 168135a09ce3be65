package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StringType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="StringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Input">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}StringAccepted"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}minLength"/>
 *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}maxLength"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringType", propOrder = {"value"})
public class StringType
        extends Input {

    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlAttribute(name = "minLength", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer maxLength;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the minLength property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

}
