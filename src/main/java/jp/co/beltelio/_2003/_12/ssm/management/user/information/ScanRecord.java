package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanRecord", propOrder = {
    "impressions"
})
public class ScanRecord implements Serializable
{

    @XmlElement(name = "Impressions")
    protected List<ScanImpressions> impressions;

    /**
     * Impressions Gets the value of the impressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanImpressions }
     * 
     * 
     */
    public List<ScanImpressions> getImpressions() {
        if (impressions == null) {
            impressions = new ArrayList<ScanImpressions>();
        }
        return this.impressions;
    }

}
