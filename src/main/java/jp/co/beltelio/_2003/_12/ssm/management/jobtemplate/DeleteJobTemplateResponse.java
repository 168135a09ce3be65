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
 * <p>Java class for DeleteJobTemplateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteJobTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DeleteJobTemplateResponse", propOrder = {
    "identifiersAndFaults"
})
@XmlRootElement(name = "DeleteJobTemplateResponse")
public class DeleteJobTemplateResponse implements Serializable {

    @XmlElements({
        @XmlElement(name = "Identifier", type = String.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> identifiersAndFaults;

    /**
     * Gets the value of the identifiersAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiersAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiersAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fault }
     * 
     * 
     */
    public List<Serializable> getIdentifiersAndFaults() {
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<Serializable>();
        }
        return this.identifiersAndFaults;
    }

}
