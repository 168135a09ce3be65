package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedViewModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SupportedViewModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mode" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Size" type="ViewModeSizeEnum"/>
 *                   &lt;element name="Generation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedViewModes", propOrder = {
    "modes"
})
public class SupportedViewModes implements Serializable {

    @XmlElement(name = "Mode")
    protected List<SupportedViewModes.Mode> modes;

    /**
     * Gets the value of the modes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedViewModes.Mode }
     * 
     * 
     */
    public List<SupportedViewModes.Mode> getModes() {
        if (modes == null) {
            modes = new ArrayList<SupportedViewModes.Mode>();
        }
        return this.modes;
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
     *         &lt;element name="Size" type="ViewModeSizeEnum"/>
     *         &lt;element name="Generation" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "size",
        "generation"
    })
    public static class Mode implements Serializable {

        @XmlElement(name = "Size", required = true)
        @XmlSchemaType(name = "string")
        protected ViewModeSizeEnum size;
        @XmlElement(name = "Generation")
        protected int generation;

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link ViewModeSizeEnum }
         *     
         */
        public ViewModeSizeEnum getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViewModeSizeEnum }
         *     
         */
        public void setSize(ViewModeSizeEnum value) {
            this.size = value;
        }

        /**
         * Gets the value of the generation property.
         * 
         */
        public int getGeneration() {
            return generation;
        }

        /**
         * Sets the value of the generation property.
         * 
         */
        public void setGeneration(int value) {
            this.generation = value;
        }

    }

}
