package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for JobTemplateSetResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobTemplateSetResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="NonEmptyString"/>
 *         &lt;element name="JobTemplateHeader" type="JobTemplateHeader"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTemplateSetResult", propOrder = {
    "identifier",
    "jobTemplateHeader"
})
public class JobTemplateSetResult implements Serializable{

    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "JobTemplateHeader", required = true)
    protected JobTemplateHeader jobTemplateHeader;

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

}
