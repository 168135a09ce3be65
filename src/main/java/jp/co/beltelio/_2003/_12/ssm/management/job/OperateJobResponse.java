/*
 * Binds an OperateJobResponse as one ordered list mixing Identifier strings and Fault objects.
 * Because the two kinds differ in Java type, the type of each entry chooses its element name, and
 * no JAXBElement wrapper is needed. The list is created on demand.
 */
package jp.co.beltelio._2003._12.ssm.management.job;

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
 * <p>Java class for OperateJobResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperateJobResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;element name="Fault" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Fault" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateJobResponse", propOrder = {
        "identifiersAndFaults"
})
@XmlRootElement(name = "OperateJobResponse")
public class OperateJobResponse
    implements Serializable
{

    // @XmlElements maps String to Identifier and Fault to Fault in both directions, so readers
    // tell the entries apart with instanceof. The list keeps them in document order.
    @XmlElements({
        @XmlElement(name = "Identifier", type = String.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> identifiersAndFaults;

    /**
     * Gets the value of the identifiersAndFaults property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // Creates the list on first access, so a response with no children still returns an empty
        // list.
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<Serializable>();
        }
        // Returns the live list. Entries added here are written in insertion order.
        return this.identifiersAndFaults;
    }

}
