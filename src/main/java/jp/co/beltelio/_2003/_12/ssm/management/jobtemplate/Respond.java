package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Respond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Respond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DigestValue">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Permissions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Category">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JobTemplateHeader">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JobTemplate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
@XmlType(name = "Respond", propOrder = {
    "identifier",
    "digestValue",
    "permissions",
    "category",
    "jobTemplateHeader",
    "jobTemplate"
})
public class Respond implements Serializable {

    @XmlElement(name = "Identifier")
    protected Object identifier;
    @XmlElement(name = "DigestValue")
    protected Object digestValue;
    @XmlElement(name = "Permissions")
    protected Object permissions;
    @XmlElement(name = "Category")
    protected Object category;
    @XmlElement(name = "JobTemplateHeader")
    protected Object jobTemplateHeader;
    @XmlElement(name = "JobTemplate")
    protected Object jobTemplate;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentifier(Object value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDigestValue(Object value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPermissions(Object value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCategory(Object value) {
        this.category = value;
    }

    /**
     * Gets the value of the jobTemplateHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobTemplateHeader() {
        return jobTemplateHeader;
    }

    /**
     * Sets the value of the jobTemplateHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobTemplateHeader(Object value) {
        this.jobTemplateHeader = value;
    }

    /**
     * Gets the value of the jobTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobTemplate() {
        return jobTemplate;
    }

    /**
     * Sets the value of the jobTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobTemplate(Object value) {
        this.jobTemplate = value;
    }

}
