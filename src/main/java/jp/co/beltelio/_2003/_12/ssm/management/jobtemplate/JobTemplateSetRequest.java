package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.Owner;

/**
 * <p>Java class for JobTemplateSetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTemplateSetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="NullableString" minOccurs="0"/>
 *         &lt;element name="Category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="JobTemplateHeader" type="JobTemplateHeader"/>
 *         &lt;element name="JobTemplate" type="JobTemplate"/>
 *         &lt;element ref="Owner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateSetRequest", propOrder = {
    "identifier",
    "category",
    "jobTemplateHeader",
    "jobTemplate",
    "owner"
})
public class JobTemplateSetRequest implements Serializable {

	@XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Category", defaultValue = "general")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    @XmlElement(name = "JobTemplateHeader", required = true)
    protected JobTemplateHeader jobTemplateHeader;
    @XmlElement(name = "JobTemplate", required = true)
    protected JobTemplate jobTemplate;
    @XmlElement(name = "Owner")
    protected Owner owner;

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

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

}
