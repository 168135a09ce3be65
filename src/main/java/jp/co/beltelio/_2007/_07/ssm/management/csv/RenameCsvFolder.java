/*
 * Binds the RenameCsvFolder request element, which carries two required strings, FolderName and
 * NewName, written in that order. JAXB reads and writes the fields directly; the accessors are for
 * application code.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenameCsvFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenameCsvFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCsvFolder", propOrder = {
    "folderName",
    "newName"
})
@XmlRootElement(name = "RenameCsvFolder")
public class RenameCsvFolder implements Serializable
{

	// Required in the schema, yet nothing here rejects null or an empty string.
	@XmlElement(name = "FolderName", required = true)
    protected String folderName;
    // Stored as given, with no check that it differs from folderName.
    @XmlElement(name = "NewName", required = true)
    protected String newName;

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        // Returns null until set or unmarshalled.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        // Stores the value verbatim; no trimming or validation happens here.
        this.folderName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        // Overwrites any earlier value; the two fields are independent of each other.
        this.newName = value;
    }

}
