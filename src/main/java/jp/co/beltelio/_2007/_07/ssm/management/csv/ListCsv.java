/*
 * Query element for listing entries, with three optional parts: a Scope, a name filter and a
 * context string. Any field may be null, in which case JAXB leaves that element out. The order on
 * the wire is always scope, name, then context. The field's declared type is the base Scope class,
 * so the subclass with after and before attributes can also be stored in it.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import jp.co.beltelio._2003._12.ssm.management.Scope;

/**
 * <p>Java class for ListCsv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListCsv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsv", propOrder = {
    "scope",
    "name",
    "context"
})
@XmlRootElement(name = "ListCsv")
public class ListCsv implements Serializable {

    // Declared as the base Scope, so an instance of the subclass with after and before can be
    // stored here too.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Optional filter text; null omits the Name element.
    @XmlElement(name = "Name")
    protected String name;
    // Optional context string, passed through unchanged.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link Scope }
     *     
     */
    public Scope getScope() {
        // Returns the stored reference, so changes to the returned Scope alter this request.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        // Accepts null to drop the Scope element from the output.
        this.scope = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        // Returns null when no Name was set or read.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the text as given, with no length check.
        this.name = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getContext() {
        // Returns null when no Context was supplied.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setContext(String value) {
        // Replaces the context; null omits it.
        this.context = value;
    }

}
