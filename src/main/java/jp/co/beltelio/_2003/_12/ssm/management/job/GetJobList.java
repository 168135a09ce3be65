package jp.co.beltelio._2003._12.ssm.management.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;

/**
 * <p>Java class for GetJobList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListType" type="{http://www.beltelio.co.jp/2003/12/ssm/management/job}ListTypeEnum" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Scope" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Scope" minOccurs="0"/>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobClientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Respond" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Respond" minOccurs="0"/>
 *         &lt;element name="SortKeys" type="{http://www.beltelio.co.jp/2003/12/ssm/management}SortKeys" minOccurs="0"/>
 *         &lt;element name="ScopeAfterSort" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Scope" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobList", propOrder = {
    "listType",
    "user",
    "scope",
    "jobID",
    "jobClientID",
    "respond",
    "sortKeys",
    "scopeAfterSort"
})
@XmlRootElement(name = "GetJobList")
public class GetJobList
    implements Serializable
{

    @XmlElement(name = "ListType")
    @XmlSchemaType(name = "string")
    protected ListTypeEnum listType;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "JobID")
    protected String jobID;
    @XmlElement(name = "JobClientID")
    protected String jobClientID;
    @XmlElement(name = "Respond")
    protected Respond respond;
    @XmlElement(name = "SortKeys")
    protected SortKeys sortKeys;
    @XmlElement(name = "ScopeAfterSort")
    protected Scope scopeAfterSort;

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link ListTypeEnum }
     *     
     */
    public ListTypeEnum getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTypeEnum }
     *     
     */
    public void setListType(ListTypeEnum value) {
        this.listType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClientID() {
        return jobClientID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClientID(String value) {
        this.jobClientID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SortKeys }
     *     
     */
    public SortKeys getSortKeys() {
        return sortKeys;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SortKeys }
     *     
     */
    public void setSortKeys(SortKeys value) {
        this.sortKeys = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScopeAfterSort() {
        return scopeAfterSort;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScopeAfterSort(Scope value) {
        this.scopeAfterSort = value;
    }

}
