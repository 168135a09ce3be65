/*
 * Binds the StoreCsvFiles request element: a required FolderName, an optional Override flag and a
 * required File element. The File element's only content is an href attribute, so the request
 * carries a URI reference rather than file content. Elements are written in the order FolderName,
 * Override, File, and JAXB reads and writes the fields directly.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreCsvFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoreCsvFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Override" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="File">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreCsvFiles", propOrder = {
    "folderName",
    "override",
    "file"
})
@XmlRootElement(name = "StoreCsvFiles")
public class StoreCsvFiles implements Serializable
{

	// Required in the schema, but not checked for null here.
	@XmlElement(name = "FolderName", required = true)
    protected String folderName;
    // A wrapper Boolean, so an absent Override element stays null, which is distinct from an
    // explicit false.
    @XmlElement(name = "Override")
    protected Boolean override;
    // Exactly one File element, held as a single object rather than a list.
    @XmlElement(name = "File", required = true)
    protected StoreCsvFiles.File file;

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
        this.folderName = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverride() {
        // Returns null when Override was not sent; unboxing it directly then throws
        // NullPointerException.
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverride(Boolean value) {
        this.override = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link StoreCsvFiles.File }
     *     
     */
    public StoreCsvFiles.File getFile() {
        // Returns the held File itself, so setting its href afterwards changes this request.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreCsvFiles.File }
     *     
     */
    public void setFile(StoreCsvFiles.File value) {
        // Replaces the File reference; the previous object is no longer part of this request.
        this.file = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class File implements Serializable
    {

        /**
         * Maps to an href attribute on the File element rather than a child element. With no name
         * given, the attribute name comes from the field, and it is unqualified because the
         * package settings qualify only elements. It is typed anyURI but stored as an unchecked
         * String.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String href;

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref() {
            // Returns the href text as stored; nothing here resolves or fetches it.
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value) {
            // Stores any string; an empty value is still written as an empty href attribute.
            this.href = value;
        }

    }

}
