/*
 * Binds the SetCsv request element, which sends one entry's settings: a required Name followed by
 * optional description, URL, flag and settings fields, written in the fixed propOrder sequence. It
 * mirrors ListCsvResponse.Service, but every field except Name is optional here. It also has no
 * Assigned, Index, ServiceDescription or namespaced Description elements. Fields left null are
 * omitted from the marshalled XML, so a caller can leave unwanted values unset. JAXB reads the
 * fields directly; the accessors serve application code.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import jp.co.beltelio._2009._01.ssm.management.csv.DisplayMode;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTiming;
import jp.co.beltelio._2009._06.ssm.management.csv.AuthInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.SendInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.ServiceAccessRule;

/**
 * <p>Java class for SetCsv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetCsv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SmallIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="LargeIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="DescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Provides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTiming" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}StartTiming" minOccurs="0"/>
 *         &lt;element name="DisplayMode" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}DisplayMode" minOccurs="0"/>
 *         &lt;element name="AuthInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}AuthInformation" minOccurs="0"/>
 *         &lt;element name="SendInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}SendInformation" minOccurs="0"/>
 *         &lt;element name="SendAuthorizedRight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ServiceAccessRule" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}ServiceAccessRule" minOccurs="0"/>
 *         &lt;element name="FunctionCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCsv", propOrder = {
    "name",
    "description",
    "vendorName",
    "isNative",
    "smallIconUrl",
    "largeIconUrl",
    "url",
    "descriptionUrl",
    "isDisabled",
    "provides",
    "startTiming",
    "displayMode",
    "authInformation",
    "sendInformation",
    "sendAuthorizedRight",
    "serviceAccessRule",
    "functionCode"
})
@XmlRootElement(name = "SetCsv")
public class SetCsv implements Serializable
{

	// The only required element. Nothing in the class rejects null, so setting it is up to the
	// caller.
	@XmlElement(name = "Name", required = true)
    protected String name;
    // Plain string in the package namespace; this type has no namespaced Description counterpart.
    @XmlElement(name = "Description")
    protected String description;
    // Optional; null omits VendorName.
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // A wrapper Boolean: null omits IsNative, while false writes an explicit false.
    @XmlElement(name = "IsNative")
    protected Boolean isNative;
    // Unlike in ListCsvResponse.Service, the four URL fields here are optional, so any of them may
    // stay null and be left out. They are typed anyURI in the schema but stored as plain strings
    // without syntax checks.
    @XmlElement(name = "SmallIconUrl")
    @XmlSchemaType(name = "anyURI")
    protected String smallIconUrl;
    // Optional anyURI held as a String; null omits LargeIconUrl.
    @XmlElement(name = "LargeIconUrl")
    @XmlSchemaType(name = "anyURI")
    protected String largeIconUrl;
    // The Java field url maps to the element URL; its accessors are getURL and setURL.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Optional; null omits DescriptionUrl.
    @XmlElement(name = "DescriptionUrl")
    @XmlSchemaType(name = "anyURI")
    protected String descriptionUrl;
    // A wrapper Boolean, so null (omitted), true and false are distinct.
    @XmlElement(name = "IsDisabled")
    protected Boolean isDisabled;
    // Optional string; null omits Provides.
    @XmlElement(name = "Provides")
    protected String provides;
    // Optional; null omits StartTiming.
    @XmlElement(name = "StartTiming")
    protected StartTiming startTiming;
    // Optional; null omits DisplayMode.
    @XmlElement(name = "DisplayMode")
    protected DisplayMode displayMode;
    // This and the next two settings types come from another package. They are written as elements
    // in this package's namespace because no namespace override is given.
    @XmlElement(name = "AuthInformation")
    protected AuthInformation authInformation;
    // Optional; null omits SendInformation.
    @XmlElement(name = "SendInformation")
    protected SendInformation sendInformation;
    // A wrapper Boolean, so null means the element is omitted rather than sent as false.
    @XmlElement(name = "SendAuthorizedRight")
    protected Boolean sendAuthorizedRight;
    // Optional; null omits ServiceAccessRule.
    @XmlElement(name = "ServiceAccessRule")
    protected ServiceAccessRule serviceAccessRule;
    // unsignedShort covers 0 to 65535, beyond the signed range of Java short, so the value is held
    // in an Integer.
    @XmlElement(name = "FunctionCode")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer functionCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until set or unmarshalled; there is no default name.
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
        // Stores the value verbatim, so an empty string would be written as an empty Name element.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the plain description text, or null when none is to be sent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the isNative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNative() {
        // Returns the wrapper itself; unboxing it throws NullPointerException when the flag was
        // left unset.
        return isNative;
    }

    /**
     * Sets the value of the isNative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNative(Boolean value) {
        // Passing null leaves IsNative out of the request instead of sending false.
        this.isNative = value;
    }

    /**
     * Gets the value of the smallIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallIconUrl() {
        // Returns the stored text unchanged; null when no small icon URL is sent.
        return smallIconUrl;
    }

    /**
     * Sets the value of the smallIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallIconUrl(String value) {
        this.smallIconUrl = value;
    }

    /**
     * Gets the value of the largeIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargeIconUrl() {
        return largeIconUrl;
    }

    /**
     * Sets the value of the largeIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargeIconUrl(String value) {
        this.largeIconUrl = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        // Returns the field url, written as the URL element.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        // Stores any string; the anyURI schema type is not checked on set.
        this.url = value;
    }

    /**
     * Gets the value of the descriptionUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    /**
     * Sets the value of the descriptionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionUrl(String value) {
        this.descriptionUrl = value;
    }

    /**
     * Gets the value of the isDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisabled() {
        // Null means the flag is not being sent at all.
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisabled(Boolean value) {
        // Setting null removes IsDisabled from the next marshalled request.
        this.isDisabled = value;
    }

    /**
     * Gets the value of the provides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvides() {
        return provides;
    }

    /**
     * Sets the value of the provides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvides(String value) {
        this.provides = value;
    }

    /**
     * Gets the value of the startTiming property.
     * 
     * @return
     *     possible object is
     *     {@link StartTiming }
     *     
     */
    public StartTiming getStartTiming() {
        // Null when no StartTiming is to be sent.
        return startTiming;
    }

    /**
     * Sets the value of the startTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTiming }
     *     
     */
    public void setStartTiming(StartTiming value) {
        this.startTiming = value;
    }

    /**
     * Gets the value of the displayMode property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayMode }
     *     
     */
    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayMode }
     *     
     */
    public void setDisplayMode(DisplayMode value) {
        this.displayMode = value;
    }

    /**
     * Gets the value of the authInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AuthInformation }
     *     
     */
    public AuthInformation getAuthInformation() {
        // Returns the held object itself, so later changes to it are included when this request is
        // marshalled.
        return authInformation;
    }

    /**
     * Sets the value of the authInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthInformation }
     *     
     */
    public void setAuthInformation(AuthInformation value) {
        this.authInformation = value;
    }

    /**
     * Gets the value of the sendInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SendInformation }
     *     
     */
    public SendInformation getSendInformation() {
        return sendInformation;
    }

    /**
     * Sets the value of the sendInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInformation }
     *     
     */
    public void setSendInformation(SendInformation value) {
        this.sendInformation = value;
    }

    /**
     * Gets the value of the sendAuthorizedRight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendAuthorizedRight() {
        // Three states again: null, true or false.
        return sendAuthorizedRight;
    }

    /**
     * Sets the value of the sendAuthorizedRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendAuthorizedRight(Boolean value) {
        this.sendAuthorizedRight = value;
    }

    /**
     * Gets the value of the serviceAccessRule property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAccessRule }
     *     
     */
    public ServiceAccessRule getServiceAccessRule() {
        // Returns the held rule object itself, not a copy.
        return serviceAccessRule;
    }

    /**
     * Sets the value of the serviceAccessRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAccessRule }
     *     
     */
    public void setServiceAccessRule(ServiceAccessRule value) {
        this.serviceAccessRule = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFunctionCode() {
        // Returns the raw Integer, or null when no FunctionCode is sent.
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFunctionCode(Integer value) {
        // Stores the Integer as given, without any range check.
        this.functionCode = value;
    }

}
