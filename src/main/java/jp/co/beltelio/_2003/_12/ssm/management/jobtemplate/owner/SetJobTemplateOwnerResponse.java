package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner;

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
 * <p>Java class for SetJobTemplateOwnerResponse element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="SetJobTemplateOwnerResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *             &lt;element ref="JobTemplate"/&gt;
 *             &lt;element ref="Fault"/&gt;
 *           &lt;/choice&gt;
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
@XmlType(name = "SetJobTemplateOwnerResponse", propOrder = {
    "jobTemplatesAndFaults"
})
@XmlRootElement(name = "SetJobTemplateOwnerResponse")
public class SetJobTemplateOwnerResponse implements Serializable {

    @XmlElements({
        @XmlElement(name = "JobTemplate", type = JobTemplateOwner.class),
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
     * {@link JobTemplateOwner }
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
