/*
 * Response element for a folder listing. It holds an optional Fault, any number of Folder entries
 * each with a name and a state, and an optional context string, written in that order. JAXB fills
 * the fields directly when reading. The folder list is created lazily by getFolders, and since
 * there is no setter, that getter is the only way to add entries. Folder is a nested static class
 * with two required fields and an empty type name, matching the anonymous type in the schema. Both
 * classes hold values without validating them.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import jp.co.beltelio._2003._12.ssm.management.Fault;

/**
 * <p>Java class for ListCsvFolderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListCsvFolderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}Fault" minOccurs="0"/>
 *         &lt;element name="Folder" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
 *                   &lt;element name="State" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Context" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvFolderResponse", propOrder = {
    "fault",
    "folders",
    "context"
})
@XmlRootElement(name = "ListCsvFolderResponse")
public class ListCsvFolderResponse implements Serializable {

    // The Fault element lives in a different namespace from the rest, so the namespace is named
    // explicitly. Without it, the element would be matched in the class's default namespace
    // instead.
    @XmlElement(name = "Fault", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management")
    protected Fault fault;
    // Each Folder is written as its own repeated Folder element with no wrapper. The list stays
    // null until the first getFolders call or until unmarshalling fills it.
    @XmlElement(name = "Folder")
    protected List<ListCsvFolderResponse.Folder> folders;
    // Optional; null omits the Context element.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link Fault }
     *     
     */
    public Fault getFault() {
        // Returns null when the response carried no Fault.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        // Passing null removes the Fault element.
        this.fault = value;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCsvFolderResponse.Folder }
     * 
     * 
     */
    public List<ListCsvFolderResponse.Folder> getFolders() {
        // Creates the list lazily, so callers never receive null. An absent list and an empty list
        // both marshal to zero Folder elements.
        if (folders == null) {
            // A mutable ArrayList, so add and remove on the returned list change what gets
            // marshalled.
            folders = new ArrayList<ListCsvFolderResponse.Folder>();
        }
        // Returns the live list, not a copy. For example, adding two Folder objects to it yields
        // two Folder elements in the output, in list order.
        return this.folders;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getContext() {
        // Returns null when the response had no Context.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setContext(String value) {
        // Replaces the context; null omits it.
        this.context = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
     *         &lt;element name="State" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "state"
    })
    public static class Folder implements Serializable {

        // Required in the schema, but the class accepts null and performs no check.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Held as free text; no set of allowed values is enforced here.
        @XmlElement(name = "State", required = true)
        protected String state;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getName() {
            // Returns null until a name is set or unmarshalled.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setName(String value) {
            // Stores the name as given.
            this.name = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return possible object is {@link String }
         *     
         */
        public String getState() {
            // Returns the raw state text, or null when it was never set.
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value allowed object is {@link String }
         *     
         */
        public void setState(String value) {
            // Any string is accepted, including empty and null.
            this.state = value;
        }

    }

}
