/*
 * Request element for deleting a folder. It carries the folder name and an optional force flag,
 * written in that fixed order. JAXB binds both fields directly, and callers set them through the
 * setters. The flag is a Boolean wrapper, so leaving it unset omits the element, which is
 * different from sending false.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCsvFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeleteCsvFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderName" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256"/>
 *         &lt;element name="ForceDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsvFolder", propOrder = {
    "folderName",
    "forceDelete"
})
@XmlRootElement(name = "DeleteCsvFolder")
public class DeleteCsvFolder implements Serializable {

    // Required by the binding but unchecked here, so a null name reaches the marshaller.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;
    // Has three states: null omits ForceDelete, while TRUE and FALSE write it explicitly.
    @XmlElement(name = "ForceDelete")
    protected Boolean forceDelete;

    /**
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFolderName() {
        // Returns null until a name is set or unmarshalled.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the forceDelete property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isForceDelete() {
        // Returns null, not false, when unset. For example, testing req.isForceDelete() directly
        // in an if on a new object throws NullPointerException during unboxing.
        return forceDelete;
    }

    /**
     * Sets the value of the forceDelete property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setForceDelete(Boolean value) {
        // Passing null removes the flag from the output again.
        this.forceDelete = value;
    }

}
