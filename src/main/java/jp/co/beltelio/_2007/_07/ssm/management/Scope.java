/*
 * Extends the base Scope type with two optional string attributes, after and before, and keeps the
 * base type's content. JAXB writes both as XML attributes on the Scope element. Each stays null
 * until set, and a null attribute is left out of the output. Neither attribute is parsed, and
 * nothing links one to the other.
 */
package jp.co.beltelio._2007._07.ssm.management;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for Scope complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Scope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.beltelio.co.jp/2003/12/ssm/management}Scope">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="after" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="before" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope")
public class Scope extends jp.co.beltelio._2003._12.ssm.management.Scope
        implements Serializable {

    /**
     * The attribute name comes from the field name, so renaming the field changes the XML.
     */
    @XmlAttribute
    protected String after;

    /**
     * Stored as plain text. Nothing here checks its format or how it relates to after.
     */
    @XmlAttribute
    protected String before;

    /**
     * Gets the value of the after property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getAfter() {
        // Returns null when the attribute was absent from the input or never set.
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAfter(String value) {
        this.after = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getBefore() {
        // Returns null when the attribute was absent or never set.
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBefore(String value) {
        this.before = value;
    }

}
