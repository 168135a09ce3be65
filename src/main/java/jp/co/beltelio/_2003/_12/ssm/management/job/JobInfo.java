/*
 * Maps a JobInfo XML element to Java objects and back through JAXB field binding: the unmarshaller
 * writes child element values straight into the fields, and the marshaller emits them in
 * propOrder, leaving out null ones. Seven single-value fields carry the fixed leading elements.
 * After them, one mixed list keeps every later detail block in document order, as JAXBElement
 * entries for the 29 named references or as DOM Element entries for anything else. Each static
 * nested class keeps the whole content of one block as a list of DOM elements without parsing it.
 * Callers work through getters, setters and live lists.
 */
package jp.co.beltelio._2003._12.ssm.management.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Java class for JobInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CompleteTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FaultReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}DeviceJobInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}ScanImageInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}ScanImageDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}ScanImageProcessing" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}NetInJobInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxInInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxInDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxInPhoneCallTime" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxInImageDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxInCommunication" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}MailBoxJobInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintMediumInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintMediumDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintInputTrayInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintFinishingInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintInterpretingInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}PrintSecurityInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}NetDestinationInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}NetSendingImageInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}NetSendingDataSecurity" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxOutInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxOutDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxOutPhoneCallTime" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxOutImageDetailInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FaxOutCommunication" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}JobTemplate" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}FlowServiceJobInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}ExtServiceReqJobInformation" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}AccountingInformation" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
        "jobID",
        "status",
        "startTime",
        "completeTime",
        "user",
        "name",
        "faultReason",
        "deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations"
})
@XmlRootElement(name = "JobInfo")
public class JobInfo
    implements Serializable
{

    // The only element marked required. The flag feeds schema metadata and validation, but unless
    // a schema is set on the unmarshaller, a document without JobID still unmarshals and leaves
    // this field null. Nothing in this class rejects null here either.
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    // The element text is matched against the JobStatusEnum constants. @XmlSchemaType records that
    // the XML side is a plain string even though Java holds an enum. An absent Status element
    // leaves the field null.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected JobStatusEnum status;
    // Parsed as xs:dateTime into an XMLGregorianCalendar, so the timezone and fractional seconds
    // stay as the calendar holds them. This is unlike completeTime, which the schema types as a
    // string and which is therefore never parsed.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Kept as raw element text with no date handling. Code that compares it with startTime has to
    // parse it first, and whatever text arrives is written back unchanged.
    @XmlElement(name = "CompleteTime")
    protected String completeTime;
    // Element text of User copied as is. It is null when the element is absent and an empty string
    // when the element is present but empty, so callers needing to tell the two apart must test
    // both.
    @XmlElement(name = "User")
    protected String user;
    // Holds the text of the child element Name. It is unrelated to the XML name of the JobInfo
    // element itself, which stays fixed by @XmlRootElement.
    @XmlElement(name = "Name")
    protected String name;
    // Text of FaultReason. Nothing in this class ties it to status, so code that marks a job as
    // failed sets the two fields separately and keeps them consistent itself.
    @XmlElement(name = "FaultReason")
    protected String faultReason;
    // One list stands for the whole unbounded choice, so the relative order of blocks of different
    // kinds survives a read and a write. Because @XmlAnyElement sits on the same list, children
    // matching none of the references are not dropped; they are stored as org.w3c.dom.Element
    // entries and written back verbatim on marshal.
    @XmlElementRefs({
        // All 29 references share one namespace and set required=false, matching minOccurs zero. A
        // matched child becomes a JAXBElement whose getName() gives the QName that identifies the
        // block kind and whose getValue() holds the content. Readers must therefore check
        // instanceof JAXBElement versus Element before casting.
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
     * Gets the value of the jobID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobID() {
        // Returns the field itself. Null means JobID was missing from the input or was never set
        // on an instance built in code.
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobID(String value) {
        // Stores the reference without checks, so null or an empty string is accepted. No other
        // field changes along with it.
        this.jobID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link JobStatusEnum }
     *
     */
    public JobStatusEnum getStatus() {
        // Null when Status was absent or never set, so callers must test for null before switching
        // on the enum.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link JobStatusEnum }
     *
     */
    public void setStatus(JobStatusEnum value) {
        // Replaces only the status. faultReason, startTime and completeTime stay as they were and
        // need their own setters if they should change with it.
        this.status = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored calendar object itself, not a copy. Calling its mutators changes the
        // time this JobInfo will marshal.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to that
        // object show up in the next marshal.
        this.startTime = value;
    }

    /**
     * Gets the value of the completeTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompleteTime() {
        // Raw CompleteTime text, or null when the element was absent. No parsing or format check
        // has been applied to it.
        return completeTime;
    }

    /**
     * Sets the value of the completeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompleteTime(String value) {
        // Any string is accepted, and the marshaller writes it unchanged. It must already be in
        // the form readers of CompleteTime expect.
        this.completeTime = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        // User text as read, or null when absent. An empty element yields an empty string rather
        // than null.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        // Stores the value as given. A null value makes the marshaller leave the User element out
        // entirely.
        this.user = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns the Name child text. This is not the element name of JobInfo.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Sets the Name child text. Passing null omits the Name element on the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the faultReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultReason() {
        // FaultReason text, or null when the element was absent. Its presence is not checked
        // against the status value.
        return faultReason;
    }

    /**
     * Sets the value of the faultReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultReason(String value) {
        // Stores the fault text as given. Clearing it takes a null, which drops the element from
        // the output.
        this.faultReason = value;
    }

    /**
     * Gets the value of the deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations property.
     *
     * <p>This accessor method returns a reference to the live list,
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
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link Element }
     *
     *
     */
    public List<Object> getDeviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations() {
        // Creates the list on first call, so callers never see null. Before that call the field
        // may still be null on an instance built in code, while unmarshalling fills the field
        // directly.
        if (deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations == null) {
            // ArrayList keeps insertion order, and that order becomes the element order after
            // FaultReason when the object is marshalled.
            deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations = new ArrayList<Object>();
        }
        // Hands back the live list. Adding a JAXBElement adds a named block, adding a DOM Element
        // adds an arbitrary child, and removing an entry removes that child from the next marshal.
        return this.deviceJobInformationsAndScanImageInformationsAndScanImageDetailInformations;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class AccountingInformation
        implements Serializable
    {

        // Every child element of an AccountingInformation block lands here as a DOM node in
        // document order. Nothing is converted to typed fields, so reading a value means walking
        // each Element, for example by getLocalName and getTextContent.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The null test exists because JAXB with field access leaves the field null when the
            // block had no children. Creating the list here lets callers add items without
            // checking first.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // The live list is returned, so clear followed by addAll is the way to replace the
            // block's content, since no setter exists.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class DeviceJobInformation
        implements Serializable
    {

        // Holds the children of a DeviceJobInformation block. Attributes on the block element have
        // no field here because there is no @XmlAnyAttribute, and text between children has none
        // because there is no @XmlMixed, so neither survives a round trip.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // A block read with no child elements leaves the field null. This call then supplies
            // an empty list, which marshals as an element with no children.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Entries are references to the DOM nodes, not copies. Editing an Element taken from
            // this list, for instance with setTextContent, changes the output directly.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class ExtServiceReqJobInformation
        implements Serializable
    {

        // The class has no @XmlRootElement, so an ExtServiceReqJobInformation can only be
        // marshalled when wrapped in a JAXBElement that supplies its element name. The references
        // in JobInfo are declared with type JAXBElement for that reason.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // After the first call the field is never null again for this instance, because
            // nothing here resets it.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Returned list order is document order on read and insertion order on write, so
            // inserting at an index places that child at the same position in the XML.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxInCommunication
        implements Serializable
    {

        // Children of a FaxInCommunication block from any namespace are kept, each Element
        // carrying its own namespace URI and prefix as read. Code matching them must compare
        // getNamespaceURI as well as getLocalName.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates the list only on demand, so an instance that is never touched adds no list
            // object.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Two children with the same name are both kept as separate entries. Nothing merges or
            // deduplicates them.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxInDetailInformation
        implements Serializable
    {

        // Comments and processing instructions inside a FaxInDetailInformation block are not
        // elements, so @XmlAnyElement does not capture them and they are absent after a round
        // trip.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Lazily builds the list, so callers never need to test the result for null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Removing an entry from the returned list removes that child from the next marshal of
            // the block.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxInImageDetailInformation
        implements Serializable
    {

        // The class is static, so a FaxInImageDetailInformation holds no reference to an enclosing
        // JobInfo. The same instance can be wrapped into the lists of several JobInfo objects, and
        // changes then show in all of them.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The null test covers both a fresh instance and one unmarshalled from an empty block.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // New children added here must be DOM Elements created from some Document, for example
            // via a DocumentBuilder. The list accepts no other type.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxInInformation
        implements Serializable
    {

        // Keeps each child of a FaxInInformation block as a raw Element, so unknown or future
        // child elements pass through a read and a write untouched.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The list is created once and then reused, so callers holding an earlier reference
            // keep seeing later changes.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Returned by reference; a caller iterating it while another part of the code adds to
            // it will hit concurrent modification as with any ArrayList.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxInPhoneCallTime
        implements Serializable
    {

        // All content of a FaxInPhoneCallTime block is held as elements only; whitespace-only text
        // between them is not stored.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates the backing ArrayList on first access.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // An empty returned list still produces the block element itself when the instance is
            // marshalled through its JAXBElement wrapper, only without children.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxOutCommunication
        implements Serializable
    {

        // Holds the FaxOutCommunication children in the order they appeared, which is also the
        // order they are written back.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // First call allocates the list. Before that the field is null, which JAXB also treats
            // as no children.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // No setter exists, so all changes go through this live list.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxOutDetailInformation
        implements Serializable
    {

        // Every child of a FaxOutDetailInformation block is stored unparsed. Typed access to its
        // values needs code that reads the DOM nodes.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Avoids returning null for a block that had no children or was built empty in code.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Changes to the list or to the Elements in it are what the marshaller later writes
            // for this block.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxOutImageDetailInformation
        implements Serializable
    {

        // Attributes of the FaxOutImageDetailInformation element itself are not captured, because
        // only child elements are bound.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates the list lazily, exactly as the other block classes do.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Live reference; replacing content means clearing this list and adding new Elements.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxOutInformation
        implements Serializable
    {

        // Keeps a FaxOutInformation block's children as DOM nodes, so content from namespaces
        // other than the job namespace is kept as well.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The null check makes the getter usable right after construction.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Order in this list is the output order of the block's children.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FaxOutPhoneCallTime
        implements Serializable
    {

        // Stores the children of a FaxOutPhoneCallTime block as DOM Elements. Any time values
        // inside stay as element text and are not parsed.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Empty blocks leave the field null until this first call.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Edits through this reference change the block held by whichever JobInfo list wraps
            // the instance.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class FlowServiceJobInformation
        implements Serializable
    {

        // Children of a FlowServiceJobInformation block are kept one Element each. Repeated child
        // names are kept as separate entries.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Lazily created so that a new instance needs no setup before items are added.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Callers get the list itself, so a remove or clear here drops those children from the
            // next marshal.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class JobTemplate
        implements Serializable
    {

        // Every child of a JobTemplate block is kept as raw DOM. Nothing checks the children's
        // names or structure, so any element can be added.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // An empty template block produces a null field on read; this call supplies an empty
            // list in its place.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // The returned list can be appended to directly. Insertion order becomes document
            // order.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class MailBoxJobInformation
        implements Serializable
    {

        // MailBoxJobInformation content is kept as child Elements only. Attributes on the block
        // element and mixed text are not part of this binding.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // First access creates the list, and every later access returns the same one.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Modifying an Element obtained here changes the marshalled block, because entries are
            // references, not copies.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class NetDestinationInformation
        implements Serializable
    {

        // Holds a NetDestinationInformation block's children in document order. Several
        // destination-like entries in a block stay separate items.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The null guard covers instances that were never unmarshalled or had no children.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // The live list is the only way to change this block's content.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class NetInJobInformation
        implements Serializable
    {

        // Keeps the NetInJobInformation children unparsed, so every child comes back out exactly
        // as it was read.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates an empty list when none exists yet, so the getter never returns null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Returned by reference. Adding an Element here appends a child at the end of the
            // block.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class NetSendingDataSecurity
        implements Serializable
    {

        // The children of a NetSendingDataSecurity block are stored as plain DOM Elements like
        // every other block. No content is hidden, transformed or checked on the way in or out.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Lazily allocates the backing list on first use.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Changes through this reference show up in the next marshal of the enclosing JobInfo.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class NetSendingImageInformation
        implements Serializable
    {

        // Holds NetSendingImageInformation children as Elements in their original order, with each
        // node's namespace kept.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Same lazy creation as the sibling classes; the field stays null until called.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // No setter, so content is swapped by clearing and refilling this list.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintFinishingInformation
        implements Serializable
    {

        // Every PrintFinishingInformation child is kept as a DOM node. Repeated children, such as
        // several of the same kind, stay as separate entries.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Gives callers an empty list instead of null for a block without children.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Insertion order here decides the child order in the written XML.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintInputTrayInformation
        implements Serializable
    {

        // PrintInputTrayInformation content is stored unparsed. Attributes on the block element
        // itself are not retained.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Allocates the list only when first requested.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // The live list is returned, so removing entries removes those children from the
            // output.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintInterpretingInformation
        implements Serializable
    {

        // Keeps each child of a PrintInterpretingInformation block as an Element, including
        // children from any namespace.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The field is null until this first call or until JAXB fills it from a block with
            // children.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Entries are shared references, so editing one changes what the marshaller writes.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintMediumDetailInformation
        implements Serializable
    {

        // Holds PrintMediumDetailInformation children in document order, with no typed parsing of
        // their values.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Lazily created so callers can add children without a null check.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Callers modify the block only through this list, since no setter is provided.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintMediumInformation
        implements Serializable
    {

        // Every child of a PrintMediumInformation block becomes one Element entry. Comments and
        // processing instructions in the block are not captured.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates the list once per instance; later calls return the same object.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // The order of entries here is the order the children are written.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class PrintSecurityInformation
        implements Serializable
    {

        // PrintSecurityInformation children are kept as raw DOM nodes like the other blocks. Their
        // content is neither interpreted nor altered by this class.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Supplies an empty list where the field is still null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Live reference; clear it and add new Elements to replace the block's content.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class ScanImageDetailInformation
        implements Serializable
    {

        // Holds ScanImageDetailInformation children as Elements, keeping any child names this code
        // does not know.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Lazy creation, so an untouched instance carries no list.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Appending here adds children at the end of the block on the next marshal.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class ScanImageInformation
        implements Serializable
    {

        // Stores each child of a ScanImageInformation block as a DOM node. Duplicate names stay
        // separate entries.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Null is replaced by a fresh list on first access.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Edits to the returned Elements change the marshalled output, because the list holds
            // references.
            return this.anies;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded"&gt;
     *         &lt;any/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class ScanImageProcessing
        implements Serializable
    {

        // ScanImageProcessing content is kept as child Elements only. Text directly inside the
        // block element and its attributes are not bound.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // Creates the list on first call, so the getter never returns null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Returned by reference; its order is the document order of the block's children.
            return this.anies;
        }

    }

}
