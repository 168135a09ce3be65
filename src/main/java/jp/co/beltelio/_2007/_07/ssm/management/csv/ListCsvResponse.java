/*
 * Binds the ListCsvResponse XML element to Java objects through JAXB. The element holds an
 * optional Fault, any number of Service entries and an optional Context string, written in that
 * order. Field access means JAXB reads and writes the annotated fields directly, so the getters
 * and setters below serve application code and are not called while marshalling or unmarshalling.
 * The nested Service type carries one listed entry's name, URLs, flags and settings, each mapped
 * to a child element. Both classes are Serializable, so a filled reply can also be passed around
 * as a plain Java object graph.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2007._08.ssm.cmfp.servicedescription.ServiceDescription;
import jp.co.beltelio._2008._01.cmfp.prop.Description;
import jp.co.beltelio._2009._01.ssm.management.csv.DisplayMode;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTiming;
import jp.co.beltelio._2009._06.ssm.management.csv.AuthInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.SendInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.ServiceAccessRule;

/**
 * <p>Java class for ListCsvResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListCsvResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}Fault" minOccurs="0"/>
 *         &lt;element name="Service" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="IsNative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="SmallIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="LargeIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="DescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Assigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Provides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="StartTiming" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}StartTiming" minOccurs="0"/>
 *                   &lt;element name="DisplayMode" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}DisplayMode" minOccurs="0"/>
 *                   &lt;element name="AuthInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}AuthInformation" minOccurs="0"/>
 *                   &lt;element name="SendInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}SendInformation" minOccurs="0"/>
 *                   &lt;element name="SendAuthorizedRight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="ServiceAccessRule" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}ServiceAccessRule" minOccurs="0"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2007/08/ssm/cmfp/serviceDescription}ServiceDescription" minOccurs="0"/>
 *                   &lt;element ref="{http://www.beltelio.co.jp/2008/01/cmfp/prop}Description" minOccurs="0"/>
 *                   &lt;element name="FunctionCode" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvResponse", propOrder = {
    "fault",
    "services",
    "context"
})
@XmlRootElement(name = "ListCsvResponse")
public class ListCsvResponse implements Serializable
{

    // Fault is declared in a namespace other than the package default, so the namespace given here
    // overrides the package-level one for this element only. It stays null, and no Fault element
    // is written, when the reply carries no fault.
    @XmlElement(name = "Fault", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management")
    protected Fault fault;
    // Holds the Service entries in document order. It may be null until getServices or
    // unmarshalling fills it, and either a null or an empty list writes no Service elements at
    // all.
    @XmlElement(name = "Service")
    protected List<ListCsvResponse.Service> services;
    // Optional Context string. Null means no Context element is written, and an incoming reply
    // without one leaves it null.
    @XmlElement(name = "Context")
    protected String context;

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link Fault }
     *
     */
    public Fault getFault() {
        // Returns null when the reply had no Fault element, so test for null before reading
        // anything from it.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link Fault }
     *
     */
    public void setFault(Fault value) {
        // Stores the given object itself. Passing null removes the Fault element from the next
        // marshalled output.
        this.fault = value;
    }

    /**
     * Gets the value of the services property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCsvResponse.Service }
     *
     *
     */
    public List<ListCsvResponse.Service> getServices() {
        // Creates the list lazily on the first call, so callers can always add to the result
        // without a null check. There is no setter, so this live list is the only way to fill or
        // change the entries.
        if (services == null) {
            // The fresh ArrayList becomes the field itself, so every later call returns this same
            // instance rather than a new one.
            services = new ArrayList<ListCsvResponse.Service>();
        }
        // Returns the field, not a copy. Adding, removing or reordering items changes exactly what
        // JAXB will marshal, and in that order.
        return this.services;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContext() {
        // Returns null when no Context element was present in the reply.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContext(String value) {
        // Stores the value as given. An empty string still writes an empty Context element, while
        // null omits the element.
        this.context = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="IsNative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="SmallIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="LargeIconUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="DescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="Assigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="Provides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StartTiming" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}StartTiming" minOccurs="0"/>
     *         &lt;element name="DisplayMode" type="{http://www.beltelio.co.jp/2009/01/ssm/management/csv}DisplayMode" minOccurs="0"/>
     *         &lt;element name="AuthInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}AuthInformation" minOccurs="0"/>
     *         &lt;element name="SendInformation" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}SendInformation" minOccurs="0"/>
     *         &lt;element name="SendAuthorizedRight" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="ServiceAccessRule" type="{http://www.beltelio.co.jp/2009/06/ssm/management/csv}ServiceAccessRule" minOccurs="0"/>
     *         &lt;element ref="{http://www.beltelio.co.jp/2007/08/ssm/cmfp/serviceDescription}ServiceDescription" minOccurs="0"/>
     *         &lt;element ref="{http://www.beltelio.co.jp/2008/01/cmfp/prop}Description" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "name",
        "description",
        "vendorName",
        "isNative",
        "smallIconUrl",
        "largeIconUrl",
        "url",
        "descriptionUrl",
        "isDisabled",
        "assigned",
        "provides",
        "index",
        "startTiming",
        "displayMode",
        "authInformation",
        "sendInformation",
        "sendAuthorizedRight",
        "serviceAccessRule",
        "serviceDescription",
        "propDescription",
        "functionCode"
    })
    public static class Service implements Serializable
    {

        // Name is the one string element of the entry that the schema marks required, but nothing
        // in this class rejects null or an empty value.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Plain-string Description in the package namespace. It is a different element from
        // propDescription, which shares the local name Description but lives in another namespace.
        @XmlElement(name = "Description")
        protected String description;
        // Optional, and null when the entry has no VendorName element.
        @XmlElement(name = "VendorName")
        protected String vendorName;
        // A Boolean wrapper rather than a primitive, so an absent IsNative element stays null.
        // This gives three states: true, false, or not stated.
        @XmlElement(name = "IsNative")
        protected Boolean isNative;
        // The four URL fields are required and typed anyURI in the schema, but they are held as
        // plain Strings, so no URI syntax is checked when they are set or read.
        @XmlElement(name = "SmallIconUrl", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String smallIconUrl;
        // Required and anyURI-typed like SmallIconUrl, and likewise stored as an unchecked String.
        @XmlElement(name = "LargeIconUrl", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String largeIconUrl;
        // The Java field url maps to the upper-case element name URL, and its accessors are getURL
        // and setURL.
        @XmlElement(name = "URL", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String url;
        // Required like the other URL fields, and stored verbatim as a String.
        @XmlElement(name = "DescriptionUrl", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String descriptionUrl;
        // A wrapper Boolean, so null means the IsDisabled element was absent, which differs from
        // an explicit false.
        @XmlElement(name = "IsDisabled")
        protected Boolean isDisabled;
        // Unlike the other flags, this is a primitive boolean and holds false until set. A reply
        // without an Assigned element therefore reads as false, and an Assigned element is written
        // on every marshal because a primitive is never null.
        @XmlElement(name = "Assigned")
        protected boolean assigned;
        // Optional string, null when absent.
        @XmlElement(name = "Provides")
        protected String provides;
        // Index is carried as a string, not a number. Values keep any leading zeros or non-digit
        // characters, and they compare as text: "10" sorts before "9".
        @XmlElement(name = "Index")
        protected String index;
        // Optional. Its allowed values come from the StartTiming type, and null means the element
        // was absent.
        @XmlElement(name = "StartTiming")
        protected StartTiming startTiming;
        // Optional, and null means the DisplayMode element was absent.
        @XmlElement(name = "DisplayMode")
        protected DisplayMode displayMode;
        // This and the next two settings types come from another package. They are written as
        // elements in this package's namespace because their element names carry no namespace
        // override.
        @XmlElement(name = "AuthInformation")
        protected AuthInformation authInformation;
        // Optional; null omits SendInformation.
        @XmlElement(name = "SendInformation")
        protected SendInformation sendInformation;
        // A wrapper Boolean, so null, true and false are three distinct values.
        @XmlElement(name = "SendAuthorizedRight")
        protected Boolean sendAuthorizedRight;
        // Optional; null omits ServiceAccessRule.
        @XmlElement(name = "ServiceAccessRule")
        protected ServiceAccessRule serviceAccessRule;
        // Carries its own namespace, so this element is matched only in that namespace and never
        // in the package default one.
        @XmlElement(name = "ServiceDescription", namespace = "http://www.beltelio.co.jp/2007/08/ssm/cmfp/serviceDescription")
        protected ServiceDescription serviceDescription;
        // Named propDescription in Java to keep it apart from the string description field. In XML
        // both are called Description, and JAXB tells them apart only by namespace. The propOrder
        // writes this one after ServiceDescription and well after the plain Description.
        @XmlElement(name = "Description", namespace = "http://www.beltelio.co.jp/2008/01/cmfp/prop")
        protected Description propDescription;
        // The schema type unsignedShort covers 0 to 65535, which exceeds the signed range of Java
        // short, so the value is held in an Integer.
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
            // Returns whatever was unmarshalled or last set, with no default; it is null if
            // neither has happened.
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
            // Overwrites the name in place; the entry keeps its position in the services list.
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
            // Returns the plain-string description, not the namespaced Description object held in
            // propDescription.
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
            // Returns the wrapper itself, so unboxing it directly throws NullPointerException when
            // IsNative was absent.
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
            // Passing null drops the IsNative element on the next marshal instead of writing
            // false.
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
            // Returns the stored string exactly; no resolution against any base URL happens here.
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
            // Returns the field url, which is read from and written as the URL element.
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
            // Null means not stated, so a caller needing a yes or no must pick its own default.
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
            this.isDisabled = value;
        }

        /**
         * Gets the value of the assigned property.
         *
         */
        public boolean isAssigned() {
            // Never null: an absent Assigned element and an explicit false both return false.
            return assigned;
        }

        /**
         * Sets the value of the assigned property.
         *
         */
        public void setAssigned(boolean value) {
            // Takes a primitive, so the value cannot be cleared back to absent once the object
            // exists.
            this.assigned = value;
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
         * Gets the value of the index property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIndex() {
            // Returns the index text unparsed; convert it if a number is needed.
            return index;
        }

        /**
         * Sets the value of the index property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIndex(String value) {
            this.index = value;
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
            // Null when the StartTiming element was absent.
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
            // Returns the held object itself, so changes made to it show up in this entry's next
            // marshal.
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
            // A wrapper again: null, true and false are three separate answers.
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
         * Gets the value of the serviceDescription property.
         *
         * @return
         *     possible object is
         *     {@link ServiceDescription }
         *
         */
        public ServiceDescription getServiceDescription() {
            // Null unless the entry carried a ServiceDescription element in that element's own
            // namespace.
            return serviceDescription;
        }

        /**
         * Sets the value of the serviceDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceDescription }
         *
         */
        public void setServiceDescription(ServiceDescription value) {
            this.serviceDescription = value;
        }

        /**
         * Gets the value of the propDescription property.
         *
         * @return
         *     possible object is
         *     {@link Description }
         *
         */
        public Description getPropDescription() {
            // Returns the namespaced Description object; getDescription returns the plain string
            // instead.
            return propDescription;
        }

        /**
         * Sets the value of the propDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link Description }
         *
         */
        public void setPropDescription(Description value) {
            this.propDescription = value;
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
            // Returns the raw Integer. A reply that matches the schema holds a value from 0 to
            // 65535, and no check is made here.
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

}
