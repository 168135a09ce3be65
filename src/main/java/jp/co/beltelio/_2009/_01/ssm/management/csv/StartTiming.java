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
 * <p>Java class for StartTiming complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="StartTiming">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timing" type="StartTimingEnum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTiming", propOrder = {
    "timings"
})
public class StartTiming implements Serializable {

    @XmlElement(name = "Timing")
    @XmlSchemaType(name = "string")
    protected List<StartTimingEnum> timings;

    /**
     * Gets the value of the timings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StartTimingEnum }
     * 
     * 
     */
    public List<StartTimingEnum> getTimings() {
        if (timings == null) {
            timings = new ArrayList<StartTimingEnum>();
        }
        return this.timings;
    }

}
