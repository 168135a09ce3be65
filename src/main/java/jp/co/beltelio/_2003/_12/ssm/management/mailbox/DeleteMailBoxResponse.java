/*
 * Root response element for a delete request, listing for each mailbox either a plain Identifier
 * string or a Fault. Entries keep the XML element order. A reader tells them apart by checking
 * whether each item is a String or a Fault.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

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
 * <p>
 * DeleteMailBoxResponse　complexType.
 * <pre><code>
 * &lt;complexType name="DeleteMailBoxResponse">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/mailbox}Fault"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMailBoxResponse", propOrder = {
    "identifiersAndFaults"
})
@XmlRootElement(name = "DeleteMailBoxResponse")
public class DeleteMailBoxResponse implements Serializable {

    // String items map to Identifier and Fault items map to Fault, in both directions; on input,
    // the element name decides which type is created.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Created lazily, so a response with no entries gives an empty list rather than null, and
        // any additions go straight into the object that will be marshalled.
        if (identifiersAndFaults == null) {
            identifiersAndFaults = new ArrayList<Serializable>();
        }
        return this.identifiersAndFaults;
    }

}
