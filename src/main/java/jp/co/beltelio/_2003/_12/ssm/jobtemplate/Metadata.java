/*
 * Models the Metadata block of a job template as a tree of nested static classes. Environment
 * describes the device: serial number, Hardware, Software, a list of Host entries with their
 * addresses, and the current time. Operator carries the operator's AuthInfo and class. Job carries
 * an identifier, a start time, an Observer that gives the notification method and destination, and
 * an optional JobTemplate reference. Every class uses FIELD access and a fixed propOrder, and
 * repeated elements are exposed as live lists that are created on first access.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * jobTemplate.xsdにおける"Metadata"要素の内容をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = { "environment", "operator", "job" })
public class Metadata {

    // All three child elements are declared required, yet an instance built in code starts with
    // each of them null until the matching setter is called.
    @XmlElement(name = "Environment", required = true)
    protected Metadata.Environment environment;

    // Operator sits second in the propOrder, so it is always written between Environment and Job,
    // whatever order the setters were called in.
    @XmlElement(name = "Operator", required = true)
    protected Metadata.Operator operator;

    // Job is the last child; replacing it through setJob swaps the whole subtree, including its
    // Observer and JobTemplate.
    @XmlElement(name = "Job", required = true)
    protected Metadata.Job job;

    /**
     * <p>"environment"要素の値を取得します。</p>
     *
     */
    public Metadata.Environment getEnvironment() {
        return environment;
    }

    /**
     * <p>"environment"要素の値を設定します。</p>
     *
     */
    public void setEnvironment(Metadata.Environment value) {
        // Setters store the reference they are given without copying it, so later changes to the
        // passed object show up in this Metadata.
        this.environment = value;
    }

    /**
     * <p>"operator"要素の値を取得します。</p>
     *
     */
    public Metadata.Operator getOperator() {
        return operator;
    }

    /**
     * <p>"operator"要素の値を設定します。</p>
     *
     */
    public void setOperator(Metadata.Operator value) {
        this.operator = value;
    }

    /**
     * <p>"job"要素の値を取得します。</p>
     *
     */
    public Metadata.Job getJob() {
        return job;
    }

    /**
     * <p>"job"要素の値を設定します。</p>
     *
     */
    public void setJob(Metadata.Job value) {
        this.job = value;
    }

    /**
     * <p>"environment"要素の値を表します。</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serialNumber", "hardware", "software", "host", "currentDateTime" })
    public static class Environment {

        // The Environment propOrder writes SerialNumber, Hardware, Software, every Host, then
        // CurrentDateTime. SerialNumber has no whitespace adapter, so its text is kept exactly as
        // read.
        @XmlElement(name = "SerialNumber", required = true)
        protected String serialNumber;

        @XmlElement(name = "Hardware", required = true)
        protected Metadata.Environment.Hardware hardware;

        @XmlElement(name = "Software", required = true)
        protected Metadata.Environment.Software software;

        // Holds every Host element in document order; there is no setter, so code adds hosts
        // through getHost().
        @XmlElement(name = "Host", required = true)
        protected List<Metadata.Environment.Host> host;

        // XMLGregorianCalendar keeps the lexical fields of xs:dateTime, including a timezone
        // offset or its absence, instead of converting the value to a single instant.
        @XmlElement(name = "CurrentDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar currentDateTime;

        /**
         * <p>"serialNumber"要素の値を取得します。</p>
         *
         */
        public String getSerialNumber() {
            return serialNumber;
        }

        /**
         * <p>"serialNumber"要素の値を設定します。</p>
         *
         */
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        /**
         * <p>"hardware"要素の値を取得します。</p>
         *
         */
        public Metadata.Environment.Hardware getHardware() {
            // Getters return the stored nested object itself, so editing it changes this Metadata
            // in place.
            return hardware;
        }

        /**
         * <p>"hardware"要素の値を設定します。</p>
         *
         */
        public void setHardware(Metadata.Environment.Hardware value) {
            this.hardware = value;
        }

        /**
         * <p>"software"要素の値を取得します。</p>
         *
         */
        public Metadata.Environment.Software getSoftware() {
            return software;
        }

        /**
         * <p>"software"要素の値を設定します。</p>
         *
         */
        public void setSoftware(Metadata.Environment.Software value) {
            this.software = value;
        }

        /**
         * <p>"Host"要素の値のGetterです。</p>
         *
         */
        public List<Metadata.Environment.Host> getHost() {
            // Creates the list lazily so callers never see null, whether the object was
            // unmarshalled without any Host elements or built by hand. The returned list is the
            // field itself, so adding or removing entries changes what is marshalled.
            if (host == null) {
                host = new ArrayList<Host>();
            }
            return this.host;
        }

        /**
         * <p>"currentDateTime"要素の値を取得します。</p>
         *
         */
        public XMLGregorianCalendar getCurrentDateTime() {
            return currentDateTime;
        }

        /**
         * <p>"currentDateTime"要素の値を設定します。</p>
         *
         */
        public void setCurrentDateTime(XMLGregorianCalendar value) {
            // Accepts null, which drops CurrentDateTime from the marshalled output even though the
            // element is declared required.
            this.currentDateTime = value;
        }

        /**
         * <p>"hardware"要素の値を表します。</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "model", "machineOID", "version", "name", "location", "administratorMailAddress", "mailAddress", "comment", "lastScanCalibrationDateTime" })
        public static class Hardware {

            // In Hardware, Model, MachineOID and Version are required. The other six elements are
            // optional; they stay null when absent, and a null value is not written back out.
            @XmlElement(name = "Model", required = true)
            protected String model;

            @XmlElement(name = "MachineOID", required = true)
            protected String machineOID;

            @XmlElement(name = "Version", required = true)
            protected String version;

            @XmlElement(name = "Name")
            protected String name;

            @XmlElement(name = "Location")
            protected String location;

            // Both mail address fields are plain strings, and this class applies no format check
            // to them.
            @XmlElement(name = "AdministratorMailAddress")
            protected String administratorMailAddress;

            @XmlElement(name = "MailAddress")
            protected String mailAddress;

            @XmlElement(name = "Comment")
            protected String comment;

            // The only dateTime in Hardware; like the other optional elements, leaving it null
            // omits LastScanCalibrationDateTime from the output.
            @XmlElement(name = "LastScanCalibrationDateTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastScanCalibrationDateTime;

            /**
             * <p>"model"要素の値を取得します。</p>
             *
             */
            public String getModel() {
                return model;
            }

            /**
             * <p>"model"要素の値を設定します。</p>
             *
             */
            public void setModel(String value) {
                this.model = value;
            }

            /**
             * <p>"machineOID"要素の値を取得します。</p>
             *
             */
            public String getMachineOID() {
                return machineOID;
            }

            /**
             * <p>"machineOID"要素の値を設定します。</p>
             *
             */
            public void setMachineOID(String value) {
                this.machineOID = value;
            }

            /**
             * <p>"version"要素の値を取得します。</p>
             *
             */
            public String getVersion() {
                return version;
            }

            /**
             * <p>"version"要素の値を設定します。</p>
             *
             */
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * <p>"name"要素の値を取得します。</p>
             *
             */
            public String getName() {
                return name;
            }

            /**
             * <p>"name"要素の値を設定します。</p>
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>"location"要素の値を取得します。</p>
             *
             */
            public String getLocation() {
                return location;
            }

            /**
             * <p>"location"要素の値を設定します。</p>
             *
             */
            public void setLocation(String value) {
                this.location = value;
            }

            /**
             * <p>"administratorMailAddress"要素の値を取得します。</p>
             *
             */
            public String getAdministratorMailAddress() {
                return administratorMailAddress;
            }

            /**
             * <p>"administratorMailAddress"要素の値を設定します。</p>
             *
             */
            public void setAdministratorMailAddress(String value) {
                this.administratorMailAddress = value;
            }

            /**
             * <p>"mailAddress"要素の値を取得します。</p>
             *
             */
            public String getMailAddress() {
                return mailAddress;
            }

            /**
             * <p>"mailAddress"要素の値を設定します。</p>
             *
             */
            public void setMailAddress(String value) {
                this.mailAddress = value;
            }

            /**
             * <p>"comment"要素の値を取得します。</p>
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * <p>"comment"要素の値を設定します。</p>
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * <p>"lastScanCalibrationDateTime"要素の値を取得します。</p>
             *
             */
            public XMLGregorianCalendar getLastScanCalibrationDateTime() {
                return lastScanCalibrationDateTime;
            }

            /**
             * <p>"lastScanCalibrationDateTime"要素の値を設定します。</p>
             *
             */
            public void setLastScanCalibrationDateTime(XMLGregorianCalendar value) {
                this.lastScanCalibrationDateTime = value;
            }

        }


        /**
         * <p>"software"要素の値を表します。</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "version" })
        public static class Software {

            // Software holds two required strings, Name and Version, written in that order.
            @XmlElement(name = "Name", required = true)
            protected String name;

            @XmlElement(name = "Version", required = true)
            protected String version;

            /**
             * <p>"name"要素の値を取得します。</p>
             *
             */
            public String getName() {
                return name;
            }

            /**
             * <p>"name"要素の値を設定します。</p>
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>"version"要素の値を取得します。</p>
             *
             */
            public String getVersion() {
                return version;
            }

            /**
             * <p>"version"要素の値を設定します。</p>
             *
             */
            public void setVersion(String value) {
                this.version = value;
            }

        }


        /**
         * <p>"Host"要素の値を表します。</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "address" })
        public static class Host {

            // Host is one entry of the repeated Host list; it pairs a Name string with an Address
            // that holds the IP values.
            @XmlElement(name = "Name", required = true)
            protected String name;

            @XmlElement(name = "Address", required = true)
            protected Metadata.Environment.Host.Address address;

            /**
             * <p>"name"要素の値を取得します。</p>
             *
             */
            public String getName() {
                return name;
            }

            /**
             * <p>"name"要素の値を設定します。</p>
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * <p>"address"要素の値を取得します。</p>
             *
             */
            public Metadata.Environment.Host.Address getAddress() {
                return address;
            }

            /**
             * <p>"address"要素の値を設定します。</p>
             *
             */
            public void setAddress(Metadata.Environment.Host.Address value) {
                // Replaces the whole Address object, including its Ipv4/Ipv6 list.
                this.address = value;
            }

            /**
             * <p>"address"要素の値を表します。</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "ipv4OrIpv6" })
            public static class Address {

                // The two @XmlElementRef entries let Ipv4 and Ipv6 elements share one list in
                // document order. Each entry is a JAXBElement whose QName tells the two apart:
                // getName().getLocalPart() returns "Ipv4" or "Ipv6", and getValue() returns the
                // address text.
                @XmlElementRefs({
                    @XmlElementRef(name = "Ipv4", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "Ipv6", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<String>> ipv4OrIpv6;

                /**
                 * <p>"ipv4OrIpv6"要素の値のGetterです。</p>
                 *
                 */
                public List<JAXBElement<String>> getIpv4OrIpv6() {
                    // Uses the same lazy pattern as getHost(): it creates an empty list on first
                    // access and returns the live list. Added entries need a QName in the
                    // jobTemplate namespace with local name Ipv4 or Ipv6, to match the two
                    // declared references.
                    if (ipv4OrIpv6 == null) {
                        ipv4OrIpv6 = new ArrayList<JAXBElement<String>>();
                    }
                    return this.ipv4OrIpv6;
                }

            }

        }

    }


    /**
     * <p>"job"要素の値を表します。</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identifier", "startDateTime", "observer", "jobTemplate" })
    public static class Job {

        // Identifier is bound as anyURI but held as a plain String, so this class does no URI
        // syntax check.
        @XmlElement(name = "Identifier", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String identifier;

        // StartDateTime is required and, like CurrentDateTime, keeps the timezone as written.
        @XmlElement(name = "StartDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDateTime;

        @XmlElement(name = "Observer", required = true)
        protected Metadata.Job.Observer observer;

        // The only optional child of Job; when it is null, no JobTemplate element is written.
        @XmlElement(name = "JobTemplate")
        protected Metadata.Job.JobTemplate jobTemplate;

        /**
         * <p>"identifier"要素の値を取得します。</p>
         *
         */
        public String getIdentifier() {
            return identifier;
        }

        /**
         * <p>"identifier"要素の値を設定します。</p>
         *
         */
        public void setIdentifier(String value) {
            this.identifier = value;
        }

        /**
         * <p>"startDateTime"要素の値を取得します。</p>
         *
         */
        public XMLGregorianCalendar getStartDateTime() {
            return startDateTime;
        }

        /**
         * <p>"startDateTime"要素の値を設定します。</p>
         *
         */
        public void setStartDateTime(XMLGregorianCalendar value) {
            this.startDateTime = value;
        }

        /**
         * <p>"observer"要素の値を取得します。</p>
         *
         */
        public Metadata.Job.Observer getObserver() {
            return observer;
        }

        /**
         * <p>"observer"要素の値を設定します。</p>
         *
         */
        public void setObserver(Metadata.Job.Observer value) {
            this.observer = value;
        }

        /**
         * <p>"jobTemplate"要素の値を取得します。</p>
         *
         */
        public Metadata.Job.JobTemplate getJobTemplate() {
            return jobTemplate;
        }

        /**
         * <p>"jobTemplate"要素の値を設定します。</p>
         *
         */
        public void setJobTemplate(Metadata.Job.JobTemplate value) {
            // Stores the reference as given; passing null removes the JobTemplate element from
            // later output.
            this.jobTemplate = value;
        }

        /**
         * <p>"jobTemplate"要素の値を表します。</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "location", "locationV6", "_interface", "identifier" })
        public static class JobTemplate {

            // Location is required while LocationV6 is optional, so code that reads LocationV6
            // must handle null.
            @XmlElement(name = "Location", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String location;

            @XmlElement(name = "LocationV6")
            @XmlSchemaType(name = "anyURI")
            protected String locationV6;

            // The field has a leading underscore because interface is a reserved word in Java; the
            // XML element is still Interface, and the accessors are getInterface and setInterface.
            @XmlElement(name = "Interface", required = true)
            protected String _interface;

            // This Identifier belongs to the referenced template and is a separate field from
            // Job's own Identifier.
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;

            /**
             * <p>"location"要素の値を取得します。</p>
             *
             */
            public String getLocation() {
                return location;
            }

            /**
             * <p>"location"要素の値を設定します。</p>
             *
             */
            public void setLocation(String value) {
                this.location = value;
            }

            /**
             * <p>"locationV6"要素の値を取得します。</p>
             *
             */
            public String getLocationV6() {
                return locationV6;
            }

            /**
             * <p>"locationV6"要素の値を設定します。</p>
             *
             */
            public void setLocationV6(String value) {
                this.locationV6 = value;
            }

            /**
             * <p>"interface"要素の値を取得します。</p>
             *
             */
            public String getInterface() {
                return _interface;
            }

            /**
             * <p>"interface"要素の値を設定します。</p>
             *
             */
            public void setInterface(String value) {
                // Stores the string as given; Interface has no whitespace adapter, so leading and
                // trailing spaces are kept.
                this._interface = value;
            }

            /**
             * <p>"identifier"要素の値を取得します。</p>
             *
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * <p>"identifier"要素の値を設定します。</p>
             *
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

        }


        /**
         * <p>"observer"要素の値を表します。</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "authInfo" })
        public static class Observer {

            // AuthInfo is the only child element of Observer; the other three values are
            // namespaced attributes on the Observer element itself.
            @XmlElement(name = "AuthInfo", required = true)
            protected AuthInfo authInfo;

            // JAXB converts the attribute text to a NotificationMethod through its @XmlEnumValue
            // strings, so the XML carries a token such as "SOAP/1.2" and Java sees SOAP_1_2.
            @XmlAttribute(name = "methodType", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
            protected NotificationMethod methodType;

            // destinationURI is required and destinationURIV6 is optional, in the same pattern as
            // Location and LocationV6; both are plain strings, not parsed URIs.
            @XmlAttribute(name = "destinationURI", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String destinationURI;

            @XmlAttribute(name = "destinationURIV6", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            @XmlSchemaType(name = "anyURI")
            protected String destinationURIV6;

            /**
             * <p>"authInfo"要素の値を取得します。</p>
             *
             */
            public AuthInfo getAuthInfo() {
                return authInfo;
            }

            /**
             * <p>"authInfo"要素の値を設定します。</p>
             *
             */
            public void setAuthInfo(AuthInfo value) {
                this.authInfo = value;
            }

            /**
             * <p>"methodType"属性の値を取得します。</p>
             *
             */
            public NotificationMethod getMethodType() {
                return methodType;
            }

            /**
             * <p>"methodType"属性の値を設定します。</p>
             *
             */
            public void setMethodType(NotificationMethod value) {
                // Passing null clears the attribute, so the required methodType is then missing
                // from the output.
                this.methodType = value;
            }

            /**
             * <p>"destinationURI"属性の値を取得します。</p>
             *
             */
            public String getDestinationURI() {
                return destinationURI;
            }

            /**
             * <p>"destinationURI"属性の値を設定します。</p>
             *
             */
            public void setDestinationURI(String value) {
                this.destinationURI = value;
            }

            /**
             * <p>"destinationURIV6"属性の値を取得します。</p>
             *
             */
            public String getDestinationURIV6() {
                // Returns null when the optional destinationURIV6 attribute is absent.
                return destinationURIV6;
            }

            /**
             * <p>"destinationURIV6"属性の値を設定します。</p>
             *
             */
            public void setDestinationURIV6(String value) {
                this.destinationURIV6 = value;
            }

        }

    }


    /**
     * <p>"operator"要素の値を表します。</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "authInfo", "operatorClass" })
    public static class Operator {

        // In Operator, AuthInfo and OperatorClass are both required and are written in that order.
        @XmlElement(name = "AuthInfo", required = true)
        protected AuthInfo authInfo;

        // Unlike the strings in Environment, OperatorClass passes through CollapsedStringAdapter,
        // so "  a   b " is read as "a b".
        @XmlElement(name = "OperatorClass", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operatorClass;

        /**
         * <p>"authInfo"要素の値を取得します。</p>
         *
         */
        public AuthInfo getAuthInfo() {
            return authInfo;
        }

        /**
         * <p>"authInfo"要素の値を設定します。</p>
         *
         */
        public void setAuthInfo(AuthInfo value) {
            this.authInfo = value;
        }

        /**
         * <p>"operatorClass"要素の値を取得します。</p>
         *
         */
        public String getOperatorClass() {
            // Returns the collapsed form after unmarshalling; a value set through setOperatorClass
            // comes back unchanged, because the adapter collapses whitespace only on read.
            return operatorClass;
        }

        /**
         * <p>"operatorClass"要素の値を設定します。</p>
         *
         */
        public void setOperatorClass(String value) {
            this.operatorClass = value;
        }

    }

}
