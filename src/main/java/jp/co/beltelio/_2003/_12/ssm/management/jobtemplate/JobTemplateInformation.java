package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for JobTemplateInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTemplateInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="NullableString"/>
 *         &lt;element name="DigestValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Permissions" type="Permissions" minOccurs="0"/>
 *         &lt;element name="Category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="JobTemplateHeader" type="JobTemplateHeader" minOccurs="0"/>
 *         &lt;element name="JobTemplate" type="JobTemplate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateInformation", propOrder = {
    "identifier",
    "digestValue",
    "permissions",
    "category",
    "jobTemplateHeader",
    "jobTemplate"
})
public class JobTemplateInformation implements Serializable {

	@XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "DigestValue")
    protected String digestValue;
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    @XmlElement(name = "JobTemplateHeader")
    protected JobTemplateHeader jobTemplateHeader;
    @XmlElement(name = "JobTemplate")
    protected JobTemplate jobTemplate;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigestValue() {
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigestValue(String value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setPermissions(Permissions value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryTypeEnum}
     *     
     */
    public CategoryTypeEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryTypeEnum}
     *     
     */
    public void setCategory(CategoryTypeEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the jobTemplateHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JobTemplateHeader }
     *     
     */
    public JobTemplateHeader getJobTemplateHeader() {
        return jobTemplateHeader;
    }

    /**
     * Sets the value of the jobTemplateHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTemplateHeader }
     *     
     */
    public void setJobTemplateHeader(JobTemplateHeader value) {
        this.jobTemplateHeader = value;
    }

    /**
     * Gets the value of the jobTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JobTemplate }
     *     
     */
    public JobTemplate getJobTemplate() {
        return jobTemplate;
    }

    /**
     * Sets the value of the jobTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTemplate }
     *     
     */
    public void setJobTemplate(JobTemplate value) {
        this.jobTemplate = value;
    }

}
