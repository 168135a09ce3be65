package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRecord", propOrder = {
    "copyRecord",
    "printRecord",
    "scanRecord",
    "faxRecord",
    "finishingRecord"
})
@SuppressWarnings("serial")
public class AccountRecord
    implements Serializable
{

    @XmlElement(name = "CopyRecord")
    protected OutputRecord copyRecord;
    @XmlElement(name = "PrintRecord")
    protected OutputRecord printRecord;
    @XmlElement(name = "ScanRecord")
    protected ScanRecord scanRecord;
    @XmlElement(name = "FAXRecord")
    protected FAXRecord faxRecord;
    @XmlElement(name = "FinishingRecord")
    protected FinishingRecord finishingRecord;

    /**
     * Laeb Number record of the function
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getCopyRecord() {
        return copyRecord;
    }

    /**
     * Seab Number record of the function
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setCopyRecord(OutputRecord value) {
        this.copyRecord = value;
    }

    /**
     * Laeb Number record of the function
     * 
     * @return
     *     possible object is
     *     {@link OutputRecord }
     *     
     */
    public OutputRecord getPrintRecord() {
        return printRecord;
    }

    /**
     * Seab Number record of the function
     * 
     * @param value
     *     allowed object is
     *     {@link OutputRecord }
     *     
     */
    public void setPrintRecord(OutputRecord value) {
        this.printRecord = value;
    }

    /**
     * Laeb Number record of the function
     * 
     * @return
     *     possible object is
     *     {@link ScanRecord }
     *     
     */
    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    /**
     * Seab Number record of the function
     * 
     * @param value
     *     allowed object is
     *     {@link ScanRecord }
     *     
     */
    public void setScanRecord(ScanRecord value) {
        this.scanRecord = value;
    }

    /**
     * Laeb Number record of the function
     * 
     * @return
     *     possible object is
     *     {@link FAXRecord }
     *     
     */
    public FAXRecord getFAXRecord() {
        return faxRecord;
    }

    /**
     * Seab Number record of the function
     * 
     * @param value
     *     allowed object is
     *     {@link FAXRecord }
     *     
     */
    public void setFAXRecord(FAXRecord value) {
        this.faxRecord = value;
    }

    /**
     * Laeb Number record of the function
     * 
     * @return
     *     possible object is
     *     {@link FinishingRecord }
     *     
     */
    public FinishingRecord getFinishingRecord() {
        return finishingRecord;
    }

    /**
     * Seab Number record of the function
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingRecord }
     *     
     */
    public void setFinishingRecord(FinishingRecord value) {
        this.finishingRecord = value;
    }

}
