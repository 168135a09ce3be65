package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetJobTemplateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobTemplate" type="JobTemplateInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Context" type="Context" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplateResponse", propOrder = {
    "jobTemplates",
    "context"
})
@XmlRootElement(name = "GetJobTemplateResponse")
public class GetJobTemplateResponse implements Serializable{

	@XmlElement(name = "JobTemplate")
    protected List<JobTemplateInformation> jobTemplates;
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the jobTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobTemplateInformation }
     * 
     * 
     */
    public List<JobTemplateInformation> getJobTemplates() {
        if (jobTemplates == null) {
            jobTemplates = new ArrayList<JobTemplateInformation>();
        }
        return this.jobTemplates;
    }

    /**
     * Gets the value of the context property.
     * 
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(String value) {
        this.context = value;
    }
}
