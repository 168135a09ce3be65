/*
 * Binds the PasswordType XML type, a subtype of Input, to a required Value element and optional
 * minLength and maxLength attributes. JAXB reads and writes the fields directly, and the accessors
 * only get and set them.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordType", propOrder = {
    "value"
})
public class PasswordType
    extends Input
{

    @XmlElement(name = "Value", required = true)
    protected String value;
    // Integer rather than int, so an absent attribute stays null and is left out when marshalled.
    // Nothing here compares value against either bound.
    @XmlAttribute(name = "minLength", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer minLength;
    @XmlAttribute(name = "maxLength", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer maxLength;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

}
