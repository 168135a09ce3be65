/*
 * Request element that carries one folder name for a create-folder call. JAXB reads and fills the
 * single field directly, and the getter and setter give callers the same value. The name is marked
 * required, but nothing here checks that it has been set.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCsvFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateCsvFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderName" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCsvFolder", propOrder = {
    "folderName"
})
@XmlRootElement(name = "CreateCsvFolder")
public class CreateCsvFolder implements Serializable {

    // Required element. A null here still reaches the marshaller, because the setter accepts null.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;

    /**
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFolderName() {
        // Null until the name is set or unmarshalled.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFolderName(String value) {
        // Replaces any earlier name; there is no trimming or length check.
        this.folderName = value;
    }

}
