/*
 * Maps the SetJobTemplateResponse element to a single list whose entries are JobTemplateSetResult
 * or Fault objects, kept in document order; JAXB reads and writes the field directly.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "SetJobTemplateResponse",
   propOrder = {"jobTemplatesAndFaults"})
@XmlRootElement(
   name = "SetJobTemplateResponse")
public class SetJobTemplateResponse implements Serializable {

    @XmlElements(value = {@XmlElement(name = "JobTemplate", type =
    JobTemplateSetResult.class), @XmlElement(name = "Fault", type = Fault.class)
})
    protected List<Serializable> jobTemplatesAndFaults;

    public List<Serializable> getJobTemplatesAndFaults() {
        // The list is created on first call, so a reply with no entries still returns an empty
        // live list that callers may add to.
        if (jobTemplatesAndFaults == null) {
            jobTemplatesAndFaults = new ArrayList<>();
        }
        return this.jobTemplatesAndFaults;
    }
}
