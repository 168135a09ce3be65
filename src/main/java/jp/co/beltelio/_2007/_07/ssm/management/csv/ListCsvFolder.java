/*
 * Query element for listing folders. It has three optional parts: a Scope, a folder-name filter
 * and a context string. Any null field is left out by JAXB, and the wire order is always scope,
 * folderName, then context. The scope field is declared as the base Scope, so the subclass
 * carrying after and before attributes can also be stored in it. It has the same shape as ListCsv
 * except that the filter element is FolderName rather than Name.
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
 * <p>Java class for ListCsvFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListCsvFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="FolderName" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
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
@XmlType(name = "ListCsvFolder", propOrder = {
    "scope",
    "folderName",
    "context"
})
@XmlRootElement(name = "ListCsvFolder")
public class ListCsvFolder implements Serializable {

    // Declared as the base Scope type, so an instance of the subclass is also accepted.
    @XmlElement(name = "Scope")
    protected Scope scope;
    // Optional folder-name filter; null omits FolderName.
    @XmlElement(name = "FolderName")
    protected String folderName;
    // Optional context text, carried through unchanged.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link Scope }
     *     
     */
    public Scope getScope() {
        // Returns the live reference, not a copy.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        // Passing null removes the Scope element.
        this.scope = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFolderName() {
        // Returns null when no folder name was given.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFolderName(String value) {
        // Stored as given; no length or format check.
        this.folderName = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getContext() {
        // Returns null when no Context was present.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setContext(String value) {
        // Overwrites any earlier context value.
        this.context = value;
    }

}
