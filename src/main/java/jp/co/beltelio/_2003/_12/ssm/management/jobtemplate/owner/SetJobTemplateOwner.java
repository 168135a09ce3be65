package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The SetJobTemplateOwner operation provides the capability of setting the owner information associated with a job template.
 * 
 *
 * <p>Java class for SetJobTemplateOwner element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="SetJobTemplateOwner"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="JobTemplate" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetJobTemplateOwner", propOrder = {
    "jobTemplates"
})
@XmlRootElement(name = "SetJobTemplateOwner")
public class SetJobTemplateOwner
    implements Serializable
{

    @XmlElement(name = "JobTemplate", required = true)
    protected List<JobTemplateOwner> jobTemplates;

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
     * {@link JobTemplateOwner }
     * 
     * 
     */
    public List<JobTemplateOwner> getJobTemplates() {
        if (jobTemplates == null) {
            jobTemplates = new ArrayList<JobTemplateOwner>();
        }
        return this.jobTemplates;
    }

}
