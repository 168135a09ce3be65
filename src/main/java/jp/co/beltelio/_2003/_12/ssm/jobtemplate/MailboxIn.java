package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>prefix="" ns="http://www.beltelio.co.jp/2003/12/ssm/jobTemplate" の Javaクラス．
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailboxIn", propOrder = {
    "boxIdentifier",
    "boxName",
    "documents",
    "targetOrigin",
    "documentHandling"
})
public class MailboxIn {

    @XmlElement(name = "BoxIdentifier", required = true)
    protected String boxIdentifier;
    @XmlElement(name = "BoxName")
    protected String boxName;
    @XmlElement(name = "Documents")
    protected Documents documents;
    @XmlElement(name = "TargetOrigin")
    protected TargetOrigin targetOrigin;
    @XmlElement(name = "DocumentHandling")
    protected DocumentHandling documentHandling;

    /**
     * @return プロパティ boxIdentifier の取得．
     */
    public String getBoxIdentifier() {
        return boxIdentifier;
    }

    /**
     * プロパティ boxIdentifier の設定．
     * @param value セットする boxIdentifier．
     */
    public void setBoxIdentifier(String value) {
        this.boxIdentifier = value;
    }

    /**
     * @return プロパティ boxName の取得． 無指定なら null．
     */
    public String getBoxName() {
        return boxName;
    }

    /**
     * プロパティ boxName の設定．無指定なら setBoxName(null).
     * @param value セットする boxName．
     */
    public void setBoxName(String value) {
        this.boxName = value;
    }

    /**
     * プロパティ documents の取得．
     * 
     * @return {@link Documents }
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * プロパティ documents の設定．
     * 
     * @param value セットする {@link Documents }
     * 
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * プロパティ targetOrigin の取得．
     * 
     * @return {@link TargetOrigin }
     */
    public TargetOrigin getTargetOrigin() {
        return targetOrigin;
    }

    /**
     * プロパティ targetOrigin の設定．
     * 
     * @param value セットする {@link TargetOrigin }
     * 
     */
    public void setTargetOrigin(TargetOrigin value) {
        this.targetOrigin = value;
    }

    /**
     * プロパティ documentHandling の取得．
     * 
     * @return {@link DocumentHandling }
     */
    public DocumentHandling getDocumentHandling() {
        return documentHandling;
    }

    /**
     * プロパティ documentHandling の設定．
     * 
     * @param value セットする {@link DocumentHandling }
     * 
     */
    public void setDocumentHandling(DocumentHandling value) {
        this.documentHandling = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        @XmlElement(name = "Document", required = true)
        protected Document document;

        /**
         * プロパティ document の取得．
         * 
         * @return {@link Documents.Document }
         */
        public Document getDocument() {
            return document;
        }

        /**
         * プロパティ document の設定．
         * 
         * @param value セットする {@link Documents.Document }
         * 
         */
        public void setDocument(Document value) {
            this.document = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "identifier",
            "numberOfPages",
            "mediumSize",
            "creationDateTime",
            "serialization",
            "origin",
            "type"
        })
        public static class Document {

            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;
            @XmlElement(name = "NumberOfPages")
            protected int numberOfPages;
            @XmlElement(name = "MediumSize", required = true)
            protected MediumSize mediumSize;
            @XmlElement(name = "CreationDateTime", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar creationDateTime;
            @XmlElement(name = "Serialization", required = true)
            protected Serialization serialization;
            @XmlElement(name = "Origin", required = true)
            protected Origin origin;
            @XmlElement(name = "Type")
            protected String type;

            /**
             * @return プロパティ name の取得．
             */
            public String getName() {
                return name;
            }

            /**
             * プロパティ name の設定．
             * @param value セットする name．
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * @return プロパティ identifier の取得．
             */
            public String getIdentifier() {
                return identifier;
            }

            /**
             * プロパティ identifier の設定．
             * @param value セットする identifier．
             */
            public void setIdentifier(String value) {
                this.identifier = value;
            }

            /**
             * @return プロパティ numberOfPages の取得．
             */
            public int getNumberOfPages() {
                return numberOfPages;
            }

            /**
             * プロパティ numberOfPages の設定．
             * @param value セットする numberOfPages．
             */
            public void setNumberOfPages(int value) {
                this.numberOfPages = value;
            }

            /**
             * プロパティ mediumSize の取得．
             * 
             * @return {@link MediumSize }
             */
            public MediumSize getMediumSize() {
                return mediumSize;
            }

            /**
             * プロパティ mediumSize の設定．
             * 
             * @param value セットする {@link MediumSize }
             * 
             */
            public void setMediumSize(MediumSize value) {
                this.mediumSize = value;
            }

            /**
             * @return プロパティ creationDateTime の取得．
             */
            public XMLGregorianCalendar getCreationDateTime() {
                return creationDateTime;
            }

            /**
             * プロパティ creationDateTime の設定．
             * @param value セットする creationDateTime．
             */
            public void setCreationDateTime(XMLGregorianCalendar value) {
                this.creationDateTime = value;
            }

            /**
             * プロパティ serialization の取得．
             * 
             * @return {@link Serialization }
             */
            public Serialization getSerialization() {
                return serialization;
            }

            /**
             * プロパティ serialization の設定．
             * 
             * @param value セットする {@link Serialization }
             * 
             */
            public void setSerialization(Serialization value) {
                this.serialization = value;
            }

            /**
             * プロパティ origin の取得．
             * 
             * @return {@link Origin }
             */
            public Origin getOrigin() {
                return origin;
            }

            /**
             * プロパティ origin の設定．
             * 
             * @param value セットする {@link Origin }
             * 
             */
            public void setOrigin(Origin value) {
                this.origin = value;
            }

            /**
             * @return プロパティ type の取得．
             */
            public String getType() {
                return type;
            }

            /**
             * プロパティ type の設定．
             * @param value セットする type．
             */
            public void setType(String value) {
                this.type = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "standardMediumSize",
                "nonStandardMediumSize"
            })
            public static class MediumSize {

                @XmlList
                @XmlElement(name = "StandardMediumSize")
                protected List<String> standardMediumSize;
                @XmlElement(name = "NonStandardMediumSize")
                protected NonStandardMediumSize nonStandardMediumSize;

                /**
                 * Gets the value of the standardMediumSize property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the standardMediumSize property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStandardMediumSize().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getStandardMediumSize() {
                    if (standardMediumSize == null) {
                        standardMediumSize = new ArrayList<String>();
                    }
                    return this.standardMediumSize;
                }

                /**
                 * プロパティ nonStandardMediumSize の取得．
                 * 
                 * @return {@link NonStandardMediumSize }
                 */
                public NonStandardMediumSize getNonStandardMediumSize() {
                    return nonStandardMediumSize;
                }

                /**
                 * プロパティ nonStandardMediumSize の設定．
                 * 
                 * @param value セットする {@link NonStandardMediumSize }
                 * 
                 */
                public void setNonStandardMediumSize(NonStandardMediumSize value) {
                    this.nonStandardMediumSize = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "scanner",
                "fax",
                "sipFax",
                "iFax"
            })
            public static class Origin {

                @XmlElement(name = "Scanner")
                protected Scanner scanner;
                @XmlElement(name = "Fax")
                protected Fax fax;
                @XmlElement(name = "SIPFax")
                protected SIPFax sipFax;
                @XmlElement(name = "IFax")
                protected IFax iFax;

                /**
                 * プロパティ scanner の取得．
                 * 
                 * @return {@link Scanner }
                 */
                public Scanner getScanner() {
                    return scanner;
                }

                /**
                 * プロパティ scanner の設定．
                 * 
                 * @param value セットする {@link Scanner }
                 * 
                 */
                public void setScanner(Scanner value) {
                    this.scanner = value;
                }

                /**
                 * プロパティ fax の取得．
                 * 
                 * @return {@link Fax }
                 */
                public Fax getFax() {
                    return fax;
                }

                /**
                 * プロパティ fax の設定．
                 * 
                 * @param value セットする {@link Fax }
                 * 
                 */
                public void setFax(Fax value) {
                    this.fax = value;
                }

                /**
                 * プロパティ sipFax の取得．
                 * 
                 * @return {@link SIPFax }
                 */
                public SIPFax getSIPFax() {
                    return sipFax;
                }

                /**
                 * プロパティ sipFax の設定．
                 * 
                 * @param value セットする {@link SIPFax }
                 * 
                 */
                public void setSIPFax(SIPFax value) {
                    this.sipFax = value;
                }

                /**
                 * プロパティ iFax の取得．
                 * 
                 * @return {@link IFax }
                 */
                public IFax getIFax() {
                    return iFax;
                }

                /**
                 * プロパティ iFax の設定．
                 * 
                 * @param value セットする {@link IFax }
                 * 
                 */
                public void setIFax(IFax value) {
                    this.iFax = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Fax {

                    @XmlElement(name = "Resolution", required = true)
                    protected String resolution;
                    @XmlElement(name = "SenderName", required = true)
                    protected String senderName;
                    @XmlElement(name = "SenderIdentifier", required = true)
                    protected String senderIdentifier;
                    @XmlElement(name = "FCode", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "NCName")
                    protected String fCode;
                    @XmlElement(name = "LineType", required = true)
                    @XmlSchemaType(name = "NCName")
                    protected LineType lineType;
                    @XmlElement(name = "PortNumber")
                    protected int portNumber;
                    @XmlElement(name = "TransmissionMode", required = true)
                    @XmlSchemaType(name = "string")
                    protected TransmissionMode transmissionMode;
                    @XmlElement(name = "Remark")
                    protected Remark remark;
                    @XmlElement(name = "DialInNumber")
                    protected Object dialInNumber;
                    @XmlElement(name = "SenderPhoneNumber")
                    protected Object senderPhoneNumber;
                    @XmlElement(name = "FaxInfo")
                    protected Object faxInfo;

                    /**
                     * @return プロパティ resolution の取得．
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * プロパティ resolution の設定．
                     * @param value セットする resolution．
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * @return プロパティ senderName の取得．
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * プロパティ senderName の設定．
                     * @param value セットする senderName．
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * @return プロパティ senderIdentifier の取得．
                     */
                    public String getSenderIdentifier() {
                        return senderIdentifier;
                    }

                    /**
                     * プロパティ senderIdentifier の設定．
                     * @param value セットする senderIdentifier．
                     */
                    public void setSenderIdentifier(String value) {
                        this.senderIdentifier = value;
                    }

                    /**
                     * @return プロパティ fCode の取得．
                     */
                    public String getFCode() {
                        return fCode;
                    }

                    /**
                     * プロパティ fCode の設定．
                     * @param value セットする fCode．
                     */
                    public void setFCode(String value) {
                        this.fCode = value;
                    }

                    /**
                     * プロパティ lineType の取得．
                     * 
                     * @return {@link LineType }
                     */
                    public LineType getLineType() {
                        return lineType;
                    }

                    /**
                     * プロパティ lineType の設定．
                     * 
                     * @param value セットする {@link LineType }
                     * 
                     */
                    public void setLineType(LineType value) {
                        this.lineType = value;
                    }

                    /**
                     * @return プロパティ portNumber の取得．
                     */
                    public int getPortNumber() {
                        return portNumber;
                    }

                    /**
                     * プロパティ portNumber の設定．
                     * @param value セットする portNumber．
                     */
                    public void setPortNumber(int value) {
                        this.portNumber = value;
                    }

                    /**
                     * プロパティ transmissionMode の取得．
                     * 
                     * @return {@link TransmissionMode }
                     */
                    public TransmissionMode getTransmissionMode() {
                        return transmissionMode;
                    }

                    /**
                     * プロパティ transmissionMode の設定．
                     * 
                     * @param value セットする {@link TransmissionMode }
                     * 
                     */
                    public void setTransmissionMode(TransmissionMode value) {
                        this.transmissionMode = value;
                    }

                    /**
                     * プロパティ remark の取得．
                     * 
                     * @return {@link Remark }
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * プロパティ remark の設定．
                     * 
                     * @param value セットする {@link Remark }
                     * 
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }

                    /**
                     * @return プロパティ dialInNumber の取得．
                     */
                    public Object getDialInNumber() {
                        return dialInNumber;
                    }

                    /**
                     * プロパティ dialInNumber の設定．
                     * @param value セットする dialInNumber．
                     */
                    public void setDialInNumber(Object value) {
                        this.dialInNumber = value;
                    }

                    /**
                     * @return プロパティ senderPhoneNumber の取得．
                     */
                    public Object getSenderPhoneNumber() {
                        return senderPhoneNumber;
                    }

                    /**
                     * プロパティ senderPhoneNumber の設定．
                     * @param value セットする senderPhoneNumber．
                     */
                    public void setSenderPhoneNumber(Object value) {
                        this.senderPhoneNumber = value;
                    }

                    /**
                     * @return プロパティ faxInfo の取得．
                     */
                    public Object getFaxInfo() {
                        return faxInfo;
                    }

                    /**
                     * プロパティ faxInfo の設定．
                     * @param value セットする faxInfo．
                     */
                    public void setFaxInfo(Object value) {
                        this.faxInfo = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class IFax {

                    @XmlElement(name = "Resolution", required = true)
                    protected String resolution;
                    @XmlElement(name = "SenderName", required = true)
                    protected String senderName;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * @return プロパティ resolution の取得．
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * プロパティ resolution の設定．
                     * @param value セットする resolution．
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * @return プロパティ senderName の取得．
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * プロパティ senderName の設定．
                     * @param value セットする senderName．
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * プロパティ remark の取得．
                     * 
                     * @return {@link Remark }
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * プロパティ remark の設定．
                     * 
                     * @param value セットする {@link Remark }
                     * 
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class Scanner {

                    @XmlElement(name = "ColorMode", required = true)
                    @XmlSchemaType(name = "NCName")
                    protected ColorMode colorMode;
                    @XmlElement(name = "Orientation", required = true)
                    @XmlSchemaType(name = "NCName")
                    protected Orientation orientation;
                    @XmlElement(name = "Duplex", required = true)
                    @XmlSchemaType(name = "NCName")
                    protected Duplex duplex;
                    @XmlElement(name = "Resolution", required = true)
                    protected String resolution;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * プロパティ colorMode の取得．
                     * 
                     * @return {@link ColorMode }
                     */
                    public ColorMode getColorMode() {
                        return colorMode;
                    }

                    /**
                     * プロパティ colorMode の設定．
                     * 
                     * @param value セットする {@link ColorMode }
                     * 
                     */
                    public void setColorMode(ColorMode value) {
                        this.colorMode = value;
                    }

                    /**
                     * プロパティ orientation の取得．
                     * 
                     * @return {@link Orientation }
                     */
                    public Orientation getOrientation() {
                        return orientation;
                    }

                    /**
                     * プロパティ orientation の設定．
                     * 
                     * @param value セットする {@link Orientation }
                     * 
                     */
                    public void setOrientation(Orientation value) {
                        this.orientation = value;
                    }

                    /**
                     * プロパティ duplex の取得．
                     * 
                     * @return {@link Duplex }
                     */
                    public Duplex getDuplex() {
                        return duplex;
                    }

                    /**
                     * プロパティ duplex の設定．
                     * 
                     * @param value セットする {@link Duplex }
                     * 
                     */
                    public void setDuplex(Duplex value) {
                        this.duplex = value;
                    }

                    /**
                     * @return プロパティ resolution の取得．
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * プロパティ resolution の設定．
                     * @param value セットする resolution．
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * プロパティ remark の取得．
                     * 
                     * @return {@link Remark }
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * プロパティ remark の設定．
                     * 
                     * @param value セットする {@link Remark }
                     * 
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class SIPFax {

                    @XmlElement(name = "Resolution", required = true)
                    protected String resolution;
                    @XmlElement(name = "SenderName", required = true)
                    protected String senderName;
                    @XmlElement(name = "SenderIdentifier", required = true)
                    protected String senderIdentifier;
                    @XmlElement(name = "FCode", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "NCName")
                    protected String fCode;
                    @XmlElement(name = "PortNumber")
                    protected int portNumber;
                    @XmlElement(name = "Remark")
                    protected Remark remark;

                    /**
                     * @return プロパティ resolution の取得．
                     */
                    public String getResolution() {
                        return resolution;
                    }

                    /**
                     * プロパティ resolution の設定．
                     * @param value セットする resolution．
                     */
                    public void setResolution(String value) {
                        this.resolution = value;
                    }

                    /**
                     * @return プロパティ senderName の取得．
                     */
                    public String getSenderName() {
                        return senderName;
                    }

                    /**
                     * プロパティ senderName の設定．
                     * @param value セットする senderName．
                     */
                    public void setSenderName(String value) {
                        this.senderName = value;
                    }

                    /**
                     * @return プロパティ senderIdentifier の取得．
                     */
                    public String getSenderIdentifier() {
                        return senderIdentifier;
                    }

                    /**
                     * プロパティ senderIdentifier の設定．
                     * @param value セットする senderIdentifier．
                     */
                    public void setSenderIdentifier(String value) {
                        this.senderIdentifier = value;
                    }

                    /**
                     * @return プロパティ fCode の取得．無指定ならnull． 
                     */
                    public String getFCode() {
                        return fCode;
                    }

                    /**
                     * プロパティ fCode の設定．無指定なら setFCode(null). 
                     * @param value セットする fCode．
                     */
                    public void setFCode(String value) {
                        this.fCode = value;
                    }

                    /**
                     * @return プロパティ portNumber の取得．無指定なら 0　． 
                     */
                    public int getPortNumber() {
                        return portNumber;
                    }

                    /**
                     * プロパティ portNumber の設定．無指定なら setPortNumber(0)．
                     * @param value セットする portNumber．
                     */
                    public void setPortNumber(int value) {
                        this.portNumber = value;
                    }

                    /**
                     * プロパティ remark の取得．無指定なら null　． 
                     * 
                     * @return {@link Remark }
                     */
                    public Remark getRemark() {
                        return remark;
                    }

                    /**
                     * プロパティ remark の設定．無指定なら setRemark(null)．
                     * 
                     * @param value セットする {@link Remark }
                     * 
                     */
                    public void setRemark(Remark value) {
                        this.remark = value;
                    }
                }
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TargetOrigin {

        @XmlElement(name = "Scanner")
        protected Object scanner;
        @XmlElement(name = "Fax")
        protected Object fax;

        /**
         * プロパティ scanner の取得．
         * 
         * @return {@link Object }
         */
        public Object getScanner() {
            return scanner;
        }

        /**
         * プロパティ scanner の設定．
         * 
         * @param value セットする {@link Object }
         * 
         */
        public void setScanner(Object value) {
            this.scanner = value;
        }

        /**
         * プロパティ fax の取得．
         * 
         * @return {@link Object }
         */
        public Object getFax() {
            return fax;
        }

        /**
         * プロパティ fax の設定．
         * 
         * @param value セットする {@link Object }
         * 
         */
        public void setFax(Object value) {
            this.fax = value;
        }
    }
}
