/*
 * Holds the request data for an AddCsv call as one root element. Its children are always written
 * in the fixed order given by propOrder. Callers fill the fields through the setters and hand the
 * object to a JAXB marshaller. When reading, the unmarshaller fills the fields directly, because
 * access is by field. Five values are marked required. The rest are wrapper or reference types
 * left null when absent, so null means the element is omitted, not false or zero. The nested
 * StartTiming, DisplayMode, AuthInformation, SendInformation and ServiceAccessRule objects are
 * held by reference and written as child elements.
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
 * 
 * <p>Java class for AddCsv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddCsv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256NotNull"/>
 *         &lt;element name="Description" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *         &lt;element name="IsNative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SmallIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="LargeIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="DescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Provides" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
 *         &lt;element name="Index" type="{http://www.csapi.org/schema/parlayx/common/v3_0}stringMax256" minOccurs="0"/>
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
@XmlType(name = "AddCsv", propOrder = { "name", "description", "vendorName",
		"isNative", "smallIconUrl", "largeIconUrl", "url", "descriptionUrl",
		"isDisabled", "provides", "index", "startTiming", "displayMode",
		"authInformation", "sendInformation", "sendAuthorizedRight",
		"serviceAccessRule", "functionCode" })
@XmlRootElement(name = "AddCsv")
public class AddCsv implements Serializable {

	// Marked required, but the class never checks it; a null name reaches the marshaller
	// unchanged.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Optional; leave it null to omit the Description element.
	@XmlElement(name = "Description")
	protected String description;
	// Optional text, stored and written as given.
	@XmlElement(name = "VendorName")
	protected String vendorName;
	// Uses the Boolean wrapper rather than boolean, so absent, true and false stay distinct.
	// isIsNative returns null when the element was missing.
	@XmlElement(name = "IsNative")
	protected Boolean isNative;
	// Required. @XmlSchemaType marks it as anyURI, but it is held as a String and never parsed or
	// validated here.
	@XmlElement(name = "SmallIconUrl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String smallIconUrl;
	// Follows the same rules as smallIconUrl: required, and stored as unchecked anyURI text.
	@XmlElement(name = "LargeIconUrl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String largeIconUrl;
	// The element name is the upper-case URL while the field is url. The accessors getURL and
	// setURL follow the element name, not the field.
	@XmlElement(name = "URL", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// Required anyURI value, stored as unvalidated text like the icon URLs.
	@XmlElement(name = "DescriptionUrl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String descriptionUrl;
	// Null when absent, which is different from an explicit false.
	@XmlElement(name = "IsDisabled")
	protected Boolean isDisabled;
	// Optional text; no length or format check happens in this class.
	@XmlElement(name = "Provides")
	protected String provides;
	// Kept as text with no conversion; null omits the Index element.
	@XmlElement(name = "Index")
	protected String index;
	// Holds a reference to the caller's StartTiming object. Later changes to that object show up
	// in the marshalled output.
	@XmlElement(name = "StartTiming")
	protected StartTiming startTiming;
	// Optional nested value; null leaves the DisplayMode element out.
	@XmlElement(name = "DisplayMode")
	protected DisplayMode displayMode;
	// Optional nested object, held by reference like the other nested types.
	@XmlElement(name = "AuthInformation")
	protected AuthInformation authInformation;
	// Optional nested object; null omits SendInformation.
	@XmlElement(name = "SendInformation")
	protected SendInformation sendInformation;
	// Boolean wrapper, so null omits the element instead of writing false.
	@XmlElement(name = "SendAuthorizedRight")
	protected Boolean sendAuthorizedRight;
	// Optional nested object, written as the ServiceAccessRule child when set.
	@XmlElement(name = "ServiceAccessRule")
	protected ServiceAccessRule serviceAccessRule;
	// Maps to XML unsignedShort but is held as an Integer, so values outside 0 to 65535 can be
	// set. For example, 70000 is stored as is, and nothing in this class rejects it.
	@XmlElement(name = "FunctionCode")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer functionCode;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns whatever was set or unmarshalled; null if neither happened.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Accepts null and empty strings alike; the required flag is not enforced here.
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the isNative property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsNative() {
		// Named isIsNative because the property is isNative and Boolean getters take the is
		// prefix. It returns null, not false, when unset, so unboxing the result in a condition
		// can throw NullPointerException.
		return isNative;
	}

	/**
	 * Sets the value of the isNative property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsNative(Boolean value) {
		// Passing null removes IsNative from the output.
		this.isNative = value;
	}

	/**
	 * Gets the value of the smallIconUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmallIconUrl() {
		// Returns the raw text; it is not guaranteed to be a well-formed URI.
		return smallIconUrl;
	}

	/**
	 * Sets the value of the smallIconUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmallIconUrl(String value) {
		this.smallIconUrl = value;
	}

	/**
	 * Gets the value of the largeIconUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLargeIconUrl() {
		return largeIconUrl;
	}

	/**
	 * Sets the value of the largeIconUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLargeIconUrl(String value) {
		this.largeIconUrl = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getURL() {
		// Reads the url field; the upper-case name mirrors the URL element.
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setURL(String value) {
		// Stores the text without parsing it as a URI.
		this.url = value;
	}

	/**
	 * Gets the value of the descriptionUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionUrl() {
		return descriptionUrl;
	}

	/**
	 * Sets the value of the descriptionUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionUrl(String value) {
		this.descriptionUrl = value;
	}

	/**
	 * Gets the value of the isDisabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDisabled() {
		// Returns null, not false, when the flag was never sent.
		return isDisabled;
	}

	/**
	 * Sets the value of the isDisabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDisabled(Boolean value) {
		// Passing null removes the IsDisabled element from the output.
		this.isDisabled = value;
	}

	/**
	 * Gets the value of the provides property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvides() {
		return provides;
	}

	/**
	 * Sets the value of the provides property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvides(String value) {
		this.provides = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndex(String value) {
		this.index = value;
	}

	/**
	 * Gets the value of the startTiming property.
	 * 
	 * @return possible object is {@link StartTiming }
	 * 
	 */
	public StartTiming getStartTiming() {
		// Returns the live StartTiming reference, not a copy, so changes to it alter this request.
		return startTiming;
	}

	/**
	 * Sets the value of the startTiming property.
	 * 
	 * @param value
	 *            allowed object is {@link StartTiming }
	 * 
	 */
	public void setStartTiming(StartTiming value) {
		// Keeps the caller's instance by reference; it is not copied.
		this.startTiming = value;
	}

	/**
	 * Gets the value of the displayMode property.
	 * 
	 * @return possible object is {@link DisplayMode }
	 * 
	 */
	public DisplayMode getDisplayMode() {
		return displayMode;
	}

	/**
	 * Sets the value of the displayMode property.
	 * 
	 * @param value
	 *            allowed object is {@link DisplayMode }
	 * 
	 */
	public void setDisplayMode(DisplayMode value) {
		this.displayMode = value;
	}

	/**
	 * Gets the value of the authInformation property.
	 * 
	 * @return possible object is {@link AuthInformation }
	 * 
	 */
	public AuthInformation getAuthInformation() {
		// Returns the stored reference; null when no AuthInformation was given.
		return authInformation;
	}

	/**
	 * Sets the value of the authInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthInformation }
	 * 
	 */
	public void setAuthInformation(AuthInformation value) {
		this.authInformation = value;
	}

	/**
	 * Gets the value of the sendInformation property.
	 * 
	 * @return possible object is {@link SendInformation }
	 * 
	 */
	public SendInformation getSendInformation() {
		return sendInformation;
	}

	/**
	 * Sets the value of the sendInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link SendInformation }
	 * 
	 */
	public void setSendInformation(SendInformation value) {
		this.sendInformation = value;
	}

	/**
	 * Gets the value of the sendAuthorizedRight property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendAuthorizedRight() {
		// Returns null when unset, so check for null before unboxing.
		return sendAuthorizedRight;
	}

	/**
	 * Sets the value of the sendAuthorizedRight property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendAuthorizedRight(Boolean value) {
		this.sendAuthorizedRight = value;
	}

	/**
	 * Gets the value of the serviceAccessRule property.
	 * 
	 * @return possible object is {@link ServiceAccessRule }
	 * 
	 */
	public ServiceAccessRule getServiceAccessRule() {
		// Returns the stored reference, or null when the rule was not given.
		return serviceAccessRule;
	}

	/**
	 * Sets the value of the serviceAccessRule property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceAccessRule }
	 * 
	 */
	public void setServiceAccessRule(ServiceAccessRule value) {
		this.serviceAccessRule = value;
	}

	/**
	 * Gets the value of the functionCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFunctionCode() {
		// May return null; unboxing it to int without a check throws NullPointerException.
		return functionCode;
	}

	/**
	 * Sets the value of the functionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFunctionCode(Integer value) {
		// Stores any Integer, including negative numbers and values above 65535; the unsignedShort
		// range is not checked.
		this.functionCode = value;
	}

}
