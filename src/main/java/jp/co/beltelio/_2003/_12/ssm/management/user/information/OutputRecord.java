package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputRecord", propOrder = {
    "sheets",
    "impressions"
})
public class OutputRecord implements Serializable
{

    @XmlElement(name = "Sheets")
    protected List<OutputSheets> sheets;
    @XmlElement(name = "Impressions")
    protected List<Impressions> impressions;

    /**
     * Sheets Gets the value of the sheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputSheets }
     * 
     * 
     */
    public List<OutputSheets> getSheets() {
        if (sheets == null) {
            sheets = new ArrayList<OutputSheets>();
        }
        return this.sheets;
    }

    /**
     * Impressions Gets the value of the impression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impression property.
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
     * {@link Impressions }
     * 
     * 
     */
    public List<Impressions> getImpressions() {
        if (impressions == null) {
            impressions = new ArrayList<Impressions>();
        }
        return this.impressions;
    }

}
