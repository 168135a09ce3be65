package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GetJobLogInfoResponse complex type</p>.
 * 
 * 
 * 
 *         &lt;complexType name="GetJobLogInfoResponse">
 *          &lt;complexContent>
 *           &lt;restriction base="http://www.w3.org/2001/XMLSchema">
 *            &lt;sequence>
 *             &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/jobLog}JobLogInfo"/>
 *            &lt;/sequence>
 *           &lt;/restriction>
 *          &lt;/complexContent>
 *         &lt;/complexType>
 *       
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogInfoResponse", propOrder = {
    "jobLogInfo"
})
@XmlRootElement(name="GetJobLogInfoResponse")
public class GetJobLogInfoResponse implements Serializable {

    @XmlElement(name = "JobLogInfo")
    protected JobLogInfo jobLogInfo;

    /**
     * Gets the value of the jobLogInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JobLogInfo }
     *     
     */
    public JobLogInfo getJobLogInfo() {
        return jobLogInfo;
    }

    /**
     * Sets the value of the jobLogInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLogInfo }
     *     
     */
    public void setJobLogInfo(JobLogInfo value) {
        this.jobLogInfo = value;
    }

}
