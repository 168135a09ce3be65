/*
 * Holds the choice of job-list fields sent as the Respond parameter of a GetJobList request, and
 * JAXB maps it to XML through its fields. Seven single fields each map to one named child element.
 * After them, one mixed list carries any number of further typed or unrecognised elements. Each
 * field stays null until set, and JAXB leaves a null field out of the XML, so a caller chooses
 * which items to ask for by setting values or adding list entries. The single fields have plain
 * getters and setters, while the list has only a getter and is changed in place.
 */
package jp.co.beltelio._2003._12.ssm.management.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Respond型のJavaクラス。
 * 
 * <p>ジョブ一覧の取得時に、応答に含める項目を指定します。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respond", propOrder = {
    "jobID",
    "status",
    "startTime",
    "completeTime",
    "user",
    "name",
    "faultReason",
    "deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations"
})
public class Respond
    implements Serializable
{

    // Because access is FIELD, JAXB reads and writes these fields directly and does not go through
    // the accessors below, so logic added to a getter or setter would not run during marshalling.
    // The element name here is the one written to the XML. For example, a non-null jobID is
    // marshalled as a JobID child in the package namespace.
    @XmlElement(name = "JobID")
    protected Object jobID;
    // This field is typed as Object like its siblings, so any value can be set and the Java side
    // checks nothing. JAXB cannot marshal a value whose class its context does not know.
    @XmlElement(name = "Status")
    protected Object status;
    // Elements are written in propOrder order, so StartTime always comes after JobID and Status.
    // Reordering propOrder changes the element order in the output.
    @XmlElement(name = "StartTime")
    protected Object startTime;
    @XmlElement(name = "CompleteTime")
    protected Object completeTime;
    @XmlElement(name = "User")
    protected Object user;
    @XmlElement(name = "Name")
    protected Object name;
    // FaultReason is the last single element. Every list entry is written after it because the
    // list comes last in propOrder.
    @XmlElement(name = "FaultReason")
    protected Object faultReason;
    // Each @XmlElementRef ties one element name in the job namespace to a JAXBElement entry. JAXB
    // matches these names against element declarations in the registered ObjectFactory classes.
    // The @XmlAnyElement below catches every other element; with lax left false, such an element
    // is kept as a DOM Element, so list entries must be checked with instanceof before casting.
    @XmlElementRefs({
        // Because required = false, any of these elements may be absent. When unmarshalling, a
        // matching element becomes a JAXBElement whose getValue() holds its content, in the order
        // the elements appeared.
        @XmlElementRef(name = "DeviceJobInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScanImageInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScanImageDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ScanImageProcessing", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetInJobInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxInInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxInDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxInPhoneCallTime", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxInImageDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxInCommunication", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MailBoxJobInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintMediumInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintMediumDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintInputTrayInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintFinishingInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintInterpretingInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PrintSecurityInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetDestinationInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSendingImageInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NetSendingDataSecurity", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxOutInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxOutDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxOutPhoneCallTime", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxOutImageDetailInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FaxOutCommunication", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "JobTemplate", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FlowServiceJobInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtServiceReqJobInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AccountingInformation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement
    protected List<Object> deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;

    /**
     * jobIDプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getJobID() {
        // Returns whatever was set or unmarshalled. This is null when the JobID element was
        // absent, and otherwise any runtime type, which the caller must test before use.
        return jobID;
    }

    /**
     * jobIDプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setJobID(Object value) {
        // Passing null drops JobID from the next marshalled request. The reference is stored as
        // given, so the object stays shared with the caller.
        this.jobID = value;
    }

    /**
     * statusプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * statusプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * startTimeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartTime() {
        return startTime;
    }

    /**
     * startTimeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartTime(Object value) {
        this.startTime = value;
    }

    /**
     * completeTimeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCompleteTime() {
        return completeTime;
    }

    /**
     * completeTimeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCompleteTime(Object value) {
        this.completeTime = value;
    }

    /**
     * userプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUser() {
        return user;
    }

    /**
     * userプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUser(Object value) {
        this.user = value;
    }

    /**
     * nameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * nameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * faultReasonプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFaultReason() {
        return faultReason;
    }

    /**
     * faultReasonプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFaultReason(Object value) {
        this.faultReason = value;
    }

    /**
     * Gets the value of the deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * The list holds {@link JAXBElement } instances for the referenced elements,
     * and any other elements captured by the wildcard.
     * 
     * 
     */
    public List<Object> getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations() {
        // The list is created lazily so callers never receive null. Until this getter runs, an
        // untouched Respond keeps a null list, which marshals the same as an empty one.
        if (deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations == null) {
            // ArrayList keeps insertion order, and JAXB writes entries in that order. For example,
            // adding a ScanImageInformation JAXBElement and then a DOM Element emits them in that
            // sequence, after FaultReason.
            deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations = new ArrayList<Object>();
        }
        // This returns the live list, not a copy, so the caller's adds and removes change this
        // object's XML directly.
        return this.deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;
    }

}
