package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;

/**
 * <p>Java class for GetJobLogResponse complex type
 * 
 * 
 * 
 *         &lt;complexType name="GetJobLogResponse">
 *          &lt;complexContent>
 *           &lt;restriction base="http://www.w3.org/2001/XMLSchema">
 *            &lt;sequence>
 *             &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}JobInfo" maxOccurs="unbounded"/>
 *            &lt;/sequence>
 *           &lt;/restriction>
 *          &lt;/complexContent>
 *         &lt;/complexType>
 *       
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogResponse", propOrder = {
    "jobInfos"
})
@XmlRootElement(name="GetJobLogResponse")
public class GetJobLogResponse implements Serializable {

    @XmlElement(name = "JobInfo", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
    protected List<JobInfo> jobInfos;

    /**
     * Gets the value of the jobInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     *     getJobInfos().add(newItem);
     *     
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInfo }
     * 
     * 
     */
    public List<JobInfo> getJobInfos() {
        if (jobInfos == null) {
            jobInfos = new ArrayList<JobInfo>();
        }
        return this.jobInfos;
    }

}
