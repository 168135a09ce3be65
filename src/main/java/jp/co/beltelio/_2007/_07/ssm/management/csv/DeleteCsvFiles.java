/*
 * Request element that names the folder whose files are to be deleted. It carries only that name,
 * mapped to a required FolderName child. The object just holds the value: callers set the name, a
 * JAXB marshaller writes it, and the setter does no validation.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCsvFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeleteCsvFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderName" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsvFiles", propOrder = {
    "folderName"
})
@XmlRootElement(name = "DeleteCsvFiles")
public class DeleteCsvFiles implements Serializable {

    // Required for output. An empty string is stored and written as given, just like any other
    // text.
    @XmlElement(name = "FolderName", required = true)
    protected String folderName;

    /**
     * Gets the value of the folderName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFolderName() {
        // Returns null when no name has been set or read.
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFolderName(String value) {
        // Overwrites any earlier name and accepts null.
        this.folderName = value;
    }

}
