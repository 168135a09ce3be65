package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingRecord", propOrder = {
    "counts"
})
@SuppressWarnings("serial")
public class FinishingRecord
    implements Serializable
{

    @XmlElement(name = "Counts", required = true)
    protected List<FinishingCounts> counts;

    /**
     * Gets the value of the counts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinishingCounts }
     * 
     * 
     */
    public List<FinishingCounts> getCounts() {
        if (counts == null) {
            counts = new ArrayList<FinishingCounts>();
        }
        return this.counts;
    }

}
