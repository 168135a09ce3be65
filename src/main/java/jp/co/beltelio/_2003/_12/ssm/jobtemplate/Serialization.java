package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.w3._2000._09.xmldsig_.KeyInfoType;

/**
 * <p>SerializationタイプのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serialization", propOrder = {
    "compression",
    "format",
    "signature",
    "protection",
    "createMultiLayers",
    "ocr",
    "numberOfObjects",
    "msOffice",
    "orientation",
    "skewCorrection",
    "blankImageElimination",
    "auto"
})
@XmlSeeAlso({
    Distribute.Serialization.class
})
public class Serialization {

    @XmlElement(name = "Compression", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;
    @XmlElement(name = "Format", required = true)
    protected Format format;
    @XmlElement(name = "Signature")
    protected Signature signature;
    @XmlElement(name = "Protection")
    protected Protection protection;
    @XmlElement(name = "CreateMultiLayers")
    protected CreateMultiLayers createMultiLayers;
    @XmlElement(name = "OCR")
    protected OCR ocr;
    @XmlElement(name = "NumberOfObjects")
    protected NumberOfObjects numberOfObjects;
    @XmlElement(name = "MSOffice")
    protected MSOffice msOffice;
    @XmlElement(name = "Orientation", defaultValue = "Default")
    protected SerializationOrientation orientation;
    @XmlElement(name = "SkewCorrection")
    protected SkewCorrection skewCorrection;
    @XmlElement(name = "BlankImageElimination")
    protected Object blankImageElimination;
    @XmlElement(name = "Auto")
    protected Auto auto;

    /**
     * Compressionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Compressionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Formatプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Serialization.Format }
     *     
     */
    public Serialization.Format getFormat() {
        return format;
    }

    /**
     * Formatプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization.Format }
     *     
     */
    public void setFormat(Serialization.Format value) {
        this.format = value;
    }

    /**
     * Signatureプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Signatureプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Protectionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Protection }
     *     
     */
    public Protection getProtection() {
        return protection;
    }

    /**
     * Protectionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Protection }
     *     
     */
    public void setProtection(Protection value) {
        this.protection = value;
    }

    /**
     * CreateMultiLayersプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link CreateMultiLayers }
     *     
     */
    public CreateMultiLayers getCreateMultiLayers() {
        return createMultiLayers;
    }

    /**
     * CreateMultiLayersプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMultiLayers }
     *     
     */
    public void setCreateMultiLayers(CreateMultiLayers value) {
        this.createMultiLayers = value;
    }

    /**
     * OCRプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link OCR }
     *     
     */
    public OCR getOCR() {
        return ocr;
    }

    /**
     * OCRプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OCR }
     *     
     */
    public void setOCR(OCR value) {
        this.ocr = value;
    }

    /**
     * NumberOfObjectsプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Serialization.NumberOfObjects }
     *     
     */
    public Serialization.NumberOfObjects getNumberOfObjects() {
        return numberOfObjects;
    }

    /**
     * NumberOfObjectsプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization.NumberOfObjects }
     *     
     */
    public void setNumberOfObjects(Serialization.NumberOfObjects value) {
        this.numberOfObjects = value;
    }

    /**
     * MSOfficeプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Serialization.MSOffice }
     *     
     */
    public Serialization.MSOffice getMSOffice() {
        return msOffice;
    }

    /**
     * MSOfficeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization.MSOffice }
     *     
     */
    public void setMSOffice(Serialization.MSOffice value) {
        this.msOffice = value;
    }

    /**
     * Orientationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link SerializationOrientation }
     *     
     */
    public SerializationOrientation getOrientation() {
        return orientation;
    }

    /**
     * Orientationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SerializationOrientation }
     *     
     */
    public void setOrientation(SerializationOrientation value) {
        this.orientation = value;
    }

    /**
     * SkewCorrectionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Serialization.SkewCorrection }
     *     
     */
    public Serialization.SkewCorrection getSkewCorrection() {
        return skewCorrection;
    }

    /**
     * SkewCorrectionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization.SkewCorrection }
     *     
     */
    public void setSkewCorrection(Serialization.SkewCorrection value) {
        this.skewCorrection = value;
    }

    /**
     * BlankImageEliminationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Object }
     *     
     */
    public Object getBlankImageElimination() {
        return blankImageElimination;
    }

    /**
     * BlankImageEliminationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBlankImageElimination(Object value) {
        this.blankImageElimination = value;
    }

    /**
     * Autoプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Serialization.Auto }
     *     
     */
    public Serialization.Auto getAuto() {
        return auto;
    }

    /**
     * Autoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Serialization.Auto }
     *     
     */
    public void setAuto(Serialization.Auto value) {
        this.auto = value;
    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sizeReduction"
    })
    public static class Auto {

        @XmlElement(name = "SizeReduction")
        protected Object sizeReduction;

        /**
         * SizeReductionプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link Object }
         *     
         */
        public Object getSizeReduction() {
            return sizeReduction;
        }

        /**
         * SizeReductionプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSizeReduction(Object value) {
            this.sizeReduction = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Format {

        @XmlValue
        protected SerializationFormat value;
        @XmlAttribute(name = "linearize", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected String linearize;
        @XmlAttribute(name = "filePerPage", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected String filePerPage;

        /**
         * 単純コンテンツのための値を取得します。
         * 
         * @return possible object is
         *     {@link SerializationFormat }
         *     
         */
        public SerializationFormat getValue() {
            return value;
        }

        /**
         * 単純コンテンツのための値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link SerializationFormat }
         *     
         */
        public void setValue(SerializationFormat value) {
            this.value = value;
        }

        /**
         * linearizeプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getLinearize() {
            if (linearize == null) {
                return "false";
            } else {
                return linearize;
            }
        }

        /**
         * linearizeプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLinearize(String value) {
            this.linearize = value;
        }

        /**
         * filePerPageプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFilePerPage() {
            if (filePerPage == null) {
                return "false";
            } else {
                return filePerPage;
            }
        }

        /**
         * filePerPageプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilePerPage(String value) {
            this.filePerPage = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "figures",
        "font"
    })
    public static class MSOffice {

        @XmlElement(name = "Figures", defaultValue = "Default")
        protected String figures;
        @XmlElement(name = "Font")
        protected Serialization.MSOffice.Font font;

        /**
         * Figuresプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getFigures() {
            return figures;
        }

        /**
         * Figuresプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFigures(String value) {
            this.figures = value;
        }

        /**
         * Fontプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link Serialization.MSOffice.Font }
         *     
         */
        public Serialization.MSOffice.Font getFont() {
            return font;
        }

        /**
         * Fontプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Serialization.MSOffice.Font }
         *     
         */
        public void setFont(Serialization.MSOffice.Font value) {
            this.font = value;
        }


        /**
         * <p>anonymous complex typeのJavaクラス。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "local",
            "alphaNum"
        })
        public static class Font {

            @XmlElement(name = "Local", defaultValue = "Default")
            protected String local;
            @XmlElement(name = "AlphaNum", defaultValue = "Default")
            protected String alphaNum;

            /**
             * Localプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getLocal() {
                return local;
            }

            /**
             * Localプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocal(String value) {
                this.local = value;
            }

            /**
             * AlphaNumプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getAlphaNum() {
                return alphaNum;
            }

            /**
             * AlphaNumプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAlphaNum(String value) {
                this.alphaNum = value;
            }

        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NumberOfObjects {

        @XmlValue
        protected int value;
        @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected String xpath;

        /**
         * 単純コンテンツのための値を取得します。
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * 単純コンテンツのための値を設定します。
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * xpathプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getXpath() {
            return xpath;
        }

        /**
         * xpathプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXpath(String value) {
            this.xpath = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method",
        "permission"
    })
    public static class Protection {

        @XmlElement(name = "Method", required = true)
        protected String method;
        @XmlElement(name = "Permission", required = true)
        protected List<Protection.Permission> permission;

        /**
         * Methodプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Methodプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * Gets the value of the permission property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permission property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPermission().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Protection.Permission }
         * 
         * 
         */
        public List<Protection.Permission> getPermission() {
            if (permission == null) {
                permission = new ArrayList<Protection.Permission>();
            }
            return this.permission;
        }


        /**
         * <p>anonymous complex typeのJavaクラス。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accessControl",
            "edit",
            "print",
            "copy",
            "textAccess",
            "keys"
        })
        public static class Permission {

            @XmlElement(name = "AccessControl")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String accessControl;
            @XmlElement(name = "Edit")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String edit;
            @XmlElement(name = "Print")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String print;
            @XmlElement(name = "Copy")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String copy;
            @XmlElement(name = "TextAccess")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String textAccess;
            @XmlElement(name = "Keys", required = true)
            protected Protection.Permission.Keys keys;

            /**
             * AccessControlプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getAccessControl() {
                return accessControl;
            }

            /**
             * AccessControlプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessControl(String value) {
                this.accessControl = value;
            }

            /**
             * Editプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getEdit() {
                return edit;
            }

            /**
             * Editプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEdit(String value) {
                this.edit = value;
            }

            /**
             * Printプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getPrint() {
                return print;
            }

            /**
             * Printプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrint(String value) {
                this.print = value;
            }

            /**
             * Copyプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getCopy() {
                return copy;
            }

            /**
             * Copyプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCopy(String value) {
                this.copy = value;
            }

            /**
             * TextAccessプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getTextAccess() {
                return textAccess;
            }

            /**
             * TextAccessプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTextAccess(String value) {
                this.textAccess = value;
            }

            /**
             * Keysプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link Protection.Permission.Keys }
             *     
             */
            public Protection.Permission.Keys getKeys() {
                return keys;
            }

            /**
             * Keysプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link Protection.Permission.Keys }
             *     
             */
            public void setKeys(Protection.Permission.Keys value) {
                this.keys = value;
            }


            /**
             * <p>anonymous complex typeのJavaクラス。
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "password",
                "certifications"
            })
            public static class Keys {

                @XmlElementRef(name = "Password", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false)
                protected JAXBElement<String> password;
                @XmlElement(name = "Certifications")
                protected Protection.Permission.Keys.Certifications certifications;

                /**
                 * Passwordプロパティの値を取得します。
                 * 
                 * @return possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getPassword() {
                    return password;
                }

                /**
                 * Passwordプロパティの値を設定します。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setPassword(JAXBElement<String> value) {
                    this.password = value;
                }

                /**
                 * Certificationsプロパティの値を取得します。
                 * 
                 * @return possible object is
                 *     {@link Protection.Permission.Keys.Certifications }
                 *     
                 */
                public Protection.Permission.Keys.Certifications getCertifications() {
                    return certifications;
                }

                /**
                 * Certificationsプロパティの値を設定します。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Protection.Permission.Keys.Certifications }
                 *     
                 */
                public void setCertifications(Protection.Permission.Keys.Certifications value) {
                    this.certifications = value;
                }


                /**
                 * <p>anonymous complex typeのJavaクラス。
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "keyInfo"
                })
                public static class Certifications {

                    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
                    protected List<KeyInfoType> keyInfo;

                    /**
                     * Gets the value of the keyInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the keyInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getKeyInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link KeyInfoType }
                     * 
                     * 
                     */
                    public List<KeyInfoType> getKeyInfo() {
                        if (keyInfo == null) {
                            keyInfo = new ArrayList<KeyInfoType>();
                        }
                        return this.keyInfo;
                    }

                }

            }

        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "method"
    })
    public static class Signature {

        @XmlElement(name = "Method", required = true)
        protected String method;
        @XmlAttribute(name = "stampLocation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stampLocation;

        /**
         * Methodプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            return method;
        }

        /**
         * Methodプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            this.method = value;
        }

        /**
         * stampLocationプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getStampLocation() {
            if (stampLocation == null) {
                return "UpperRight";
            } else {
                return stampLocation;
            }
        }

        /**
         * stampLocationプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStampLocation(String value) {
            this.stampLocation = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "line"
    })
    public static class SkewCorrection {

        @XmlElement(name = "LINE")
        protected Serialization.SkewCorrection.LINE line;

        /**
         * LINEプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link Serialization.SkewCorrection.LINE }
         *     
         */
        public Serialization.SkewCorrection.LINE getLINE() {
            return line;
        }

        /**
         * LINEプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Serialization.SkewCorrection.LINE }
         *     
         */
        public void setLINE(Serialization.SkewCorrection.LINE value) {
            this.line = value;
        }


        /**
         * <p>anonymous complex typeのJavaクラス。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINE {

            @XmlAttribute(name = "rangeMin", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            protected Float rangeMin;
            @XmlAttribute(name = "rangeMax", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            protected Float rangeMax;

            /**
             * rangeMinプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link Float }
             *     
             */
            public Float getRangeMin() {
                return rangeMin;
            }

            /**
             * rangeMinプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setRangeMin(Float value) {
                this.rangeMin = value;
            }

            /**
             * rangeMaxプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link Float }
             *     
             */
            public Float getRangeMax() {
                return rangeMax;
            }

            /**
             * rangeMaxプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setRangeMax(Float value) {
                this.rangeMax = value;
            }

        }

    }

}
