package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;

/**
 * <p>Java class for AddJobTemplateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddJobTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="JobTemplate" type="JobTemplateSetResult"/>
 *           &lt;element name="Fault" type="Fault"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJobTemplateResponse", propOrder = {
    "jobTemplatesAndFaults"
})
@XmlRootElement(name = "AddJobTemplateResponse")
public class AddJobTemplateResponse implements Serializable {

	@XmlElements({
		@XmlElement(name = "JobTemplate", type = JobTemplateSetResult.class),
		@XmlElement(name = "Fault", type = Fault.class)
	})
    protected List<Serializable> jobTemplatesAndFaults;

    /**
     * Gets the value of the jobTemplatesAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobTemplatesAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobTemplatesAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobTemplateSetResult }
     * {@link Fault }
     * 
     * 
     */
    public List<Serializable> getJobTemplatesAndFaults() {
        if (jobTemplatesAndFaults == null) {
            jobTemplatesAndFaults = new ArrayList<Serializable>();
        }
        return this.jobTemplatesAndFaults;
    }
}
