package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>ScannerタイプのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scanner", propOrder = {

})
public class Scanner {

    @XmlElement(name = "InputMediumSize", required = true)
    protected InputMediumSize inputMediumSize;
    @XmlElement(name = "HeadPosition")
    @XmlSchemaType(name = "NCName")
    protected HeadPosition headPosition;
    @XmlElement(name = "Orientation")
    @XmlSchemaType(name = "NCName")
    protected Orientation orientation;
    @XmlElement(name = "Duplex")
    protected Duplex duplex;
    @XmlElement(name = "SplitScan")
    protected SplitScan splitScan;
    @XmlElement(name = "ImageMode", required = true)
    @XmlSchemaType(name = "NCName")
    protected ImageMode imageMode;
    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "NCName")
    protected ColorMode colorMode;
    @XmlElement(name = "EnableBackgroundElimination")
    protected String enableBackgroundElimination;
    @XmlElement(name = "CreateMultiLayers")
    protected CreateMultiLayers createMultiLayers;
    @XmlElement(name = "Darkness")
    protected String darkness;
    @XmlElement(name = "Contrast")
    protected String contrast;
    @XmlElement(name = "Saturation")
    protected String saturation;
    @XmlElement(name = "Sharpness")
    protected String sharpness;
    @XmlElement(name = "EdgeErase")
    protected EdgeErase edgeErase;
    @XmlElement(name = "CenterErase")
    protected CenterErase centerErase;
    @XmlElement(name = "Resolution", required = true)
    protected String resolution;
    @XmlElement(name = "Magnification")
    protected Magnification magnification;
    @XmlElement(name = "OutputMediumSize", required = true)
    protected OutputMediumSize outputMediumSize;
    @XmlElement(name = "EnableNextOriginal")
    protected EnableNextOriginal enableNextOriginal;
    @XmlElement(name = "Compression")
    protected Compression compression;
    @XmlElement(name = "BleedthroughRemoval")
    protected String bleedthroughRemoval;
    @XmlElement(name = "ScanColorSpace")
    protected ScanColorSpace scanColorSpace;
    @XmlElement(name = "ImageCount")
    protected Integer imageCount;
    @XmlElement(name = "BlankImageCount")
    protected Integer blankImageCount;
    @XmlElement(name = "NextOriginalParam")
    protected NextOriginalParam nextOriginalParam;

    /**
     * InputMediumSizeプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link InputMediumSize }
     *     
     */
    public InputMediumSize getInputMediumSize() {
        return inputMediumSize;
    }

    /**
     * InputMediumSizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link InputMediumSize }
     *     
     */
    public void setInputMediumSize(InputMediumSize value) {
        this.inputMediumSize = value;
    }

    /**
     * HeadPositionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link HeadPosition }
     *     
     */
    public HeadPosition getHeadPosition() {
        return headPosition;
    }

    /**
     * HeadPositionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link HeadPosition }
     *     
     */
    public void setHeadPosition(HeadPosition value) {
        this.headPosition = value;
    }

    /**
     * Orientationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Orientation }
     *     
     */
    public Orientation getOrientation() {
        return orientation;
    }

    /**
     * Orientationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Orientation }
     *     
     */
    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    /**
     * Duplexプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Scanner.Duplex }
     *     
     */
    public Scanner.Duplex getDuplex() {
        return duplex;
    }

    /**
     * Duplexプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner.Duplex }
     *     
     */
    public void setDuplex(Scanner.Duplex value) {
        this.duplex = value;
    }

    /**
     * SplitScanプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Scanner.SplitScan }
     *     
     */
    public Scanner.SplitScan getSplitScan() {
        return splitScan;
    }

    /**
     * SplitScanプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner.SplitScan }
     *     
     */
    public void setSplitScan(Scanner.SplitScan value) {
        this.splitScan = value;
    }

    /**
     * ImageModeプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link ImageMode }
     *     
     */
    public ImageMode getImageMode() {
        return imageMode;
    }

    /**
     * ImageModeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ImageMode }
     *     
     */
    public void setImageMode(ImageMode value) {
        this.imageMode = value;
    }

    /**
     * ColorModeプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link ColorMode }
     *     
     */
    public ColorMode getColorMode() {
        return colorMode;
    }

    /**
     * ColorModeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMode }
     *     
     */
    public void setColorMode(ColorMode value) {
        this.colorMode = value;
    }

    /**
     * EnableBackgroundEliminationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEnableBackgroundElimination() {
        return enableBackgroundElimination;
    }

    /**
     * EnableBackgroundEliminationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableBackgroundElimination(String value) {
        this.enableBackgroundElimination = value;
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
     * Darknessプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDarkness() {
        return darkness;
    }

    /**
     * Darknessプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDarkness(String value) {
        this.darkness = value;
    }

    /**
     * Contrastプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getContrast() {
        return contrast;
    }

    /**
     * Contrastプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrast(String value) {
        this.contrast = value;
    }

    /**
     * Saturationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSaturation() {
        return saturation;
    }

    /**
     * Saturationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaturation(String value) {
        this.saturation = value;
    }

    /**
     * Sharpnessプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSharpness() {
        return sharpness;
    }

    /**
     * Sharpnessプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharpness(String value) {
        this.sharpness = value;
    }

    /**
     * EdgeEraseプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link EdgeErase }
     *     
     */
    public EdgeErase getEdgeErase() {
        return edgeErase;
    }

    /**
     * EdgeEraseプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeErase }
     *     
     */
    public void setEdgeErase(EdgeErase value) {
        this.edgeErase = value;
    }

    /**
     * CenterEraseプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Scanner.CenterErase }
     *     
     */
    public Scanner.CenterErase getCenterErase() {
        return centerErase;
    }

    /**
     * CenterEraseプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner.CenterErase }
     *     
     */
    public void setCenterErase(Scanner.CenterErase value) {
        this.centerErase = value;
    }

    /**
     * Resolutionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * Resolutionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Magnificationプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Magnification }
     *     
     */
    public Magnification getMagnification() {
        return magnification;
    }

    /**
     * Magnificationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Magnification }
     *     
     */
    public void setMagnification(Magnification value) {
        this.magnification = value;
    }

    /**
     * OutputMediumSizeプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link OutputMediumSize }
     *     
     */
    public OutputMediumSize getOutputMediumSize() {
        return outputMediumSize;
    }

    /**
     * OutputMediumSizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OutputMediumSize }
     *     
     */
    public void setOutputMediumSize(OutputMediumSize value) {
        this.outputMediumSize = value;
    }

    /**
     * EnableNextOriginalプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link EnableNextOriginal }
     *     
     */
    public EnableNextOriginal getEnableNextOriginal() {
        return enableNextOriginal;
    }

    /**
     * EnableNextOriginalプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EnableNextOriginal }
     *     
     */
    public void setEnableNextOriginal(EnableNextOriginal value) {
        this.enableNextOriginal = value;
    }

    /**
     * Compressionプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Scanner.Compression }
     *     
     */
    public Scanner.Compression getCompression() {
        return compression;
    }

    /**
     * Compressionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner.Compression }
     *     
     */
    public void setCompression(Scanner.Compression value) {
        this.compression = value;
    }

    /**
     * BleedthroughRemovalプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBleedthroughRemoval() {
        return bleedthroughRemoval;
    }

    /**
     * BleedthroughRemovalプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBleedthroughRemoval(String value) {
        this.bleedthroughRemoval = value;
    }

    /**
     * ScanColorSpaceプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link ScanColorSpace }
     *     
     */
    public ScanColorSpace getScanColorSpace() {
        return scanColorSpace;
    }

    /**
     * ScanColorSpaceプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ScanColorSpace }
     *     
     */
    public void setScanColorSpace(ScanColorSpace value) {
        this.scanColorSpace = value;
    }

    /**
     * ImageCountプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImageCount() {
        return imageCount;
    }

    /**
     * ImageCountプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImageCount(Integer value) {
        this.imageCount = value;
    }

    /**
     * BlankImageCountプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlankImageCount() {
        return blankImageCount;
    }

    /**
     * BlankImageCountプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlankImageCount(Integer value) {
        this.blankImageCount = value;
    }

    /**
     * NextOriginalParamプロパティの値を取得します。
     * 
     * @return possible object is
     *     {@link Scanner.NextOriginalParam }
     *     
     */
    public Scanner.NextOriginalParam getNextOriginalParam() {
        return nextOriginalParam;
    }

    /**
     * NextOriginalParamプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scanner.NextOriginalParam }
     *     
     */
    public void setNextOriginalParam(Scanner.NextOriginalParam value) {
        this.nextOriginalParam = value;
    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lineClip"
    })
    public static class CenterErase {

        @XmlElement(name = "LineClip")
        protected CenterErase.LineClip lineClip;

        /**
         * LineClipプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link CenterErase.LineClip }
         *     
         */
        public CenterErase.LineClip getLineClip() {
            return lineClip;
        }

        /**
         * LineClipプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link CenterErase.LineClip }
         *     
         */
        public void setLineClip(CenterErase.LineClip value) {
            this.lineClip = value;
        }


        /**
         * <p>anonymous complex typeのJavaクラス。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LineClip {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "unit", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String unit;
            @XmlAttribute(name = "direction", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String direction;

            /**
             * 単純コンテンツのための値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * 単純コンテンツのための値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * unitプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                if (unit == null) {
                    return "mm";
                } else {
                    return unit;
                }
            }

            /**
             * unitプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
                this.unit = value;
            }

            /**
             * directionプロパティの値を取得します。
             * 
             * @return possible object is
             *     {@link String }
             *     
             */
            public String getDirection() {
                if (direction == null) {
                    return "SecondaryScan";
                } else {
                    return direction;
                }
            }

            /**
             * directionプロパティの値を設定します。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDirection(String value) {
                this.direction = value;
            }

        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Compression {

        @XmlElement(name = "Bilevel", defaultValue = "Auto")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bilevel;
        @XmlElement(name = "Multilevel")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String multilevel;
        @XmlElement(name = "LossyLevel")
        protected String lossyLevel;

        /**
         * Bilevelプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getBilevel() {
            return bilevel;
        }

        /**
         * Bilevelプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBilevel(String value) {
            this.bilevel = value;
        }

        /**
         * Multilevelプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getMultilevel() {
            return multilevel;
        }

        /**
         * Multilevelプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultilevel(String value) {
            this.multilevel = value;
        }

        /**
         * LossyLevelプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getLossyLevel() {
            return lossyLevel;
        }

        /**
         * LossyLevelプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLossyLevel(String value) {
            this.lossyLevel = value;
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
    public static class Duplex {

        @XmlValue
        protected jp.co.beltelio._2003._12.ssm.jobtemplate.Duplex value;
        @XmlAttribute(name = "scanFrom", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String scanFrom;

        /**
         * 単純コンテンツのための値を取得します。
         * 
         * @return possible object is
         *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.Duplex }
         *     
         */
        public jp.co.beltelio._2003._12.ssm.jobtemplate.Duplex getValue() {
            return value;
        }

        /**
         * 単純コンテンツのための値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link jp.co.beltelio._2003._12.ssm.jobtemplate.Duplex }
         *     
         */
        public void setValue(jp.co.beltelio._2003._12.ssm.jobtemplate.Duplex value) {
            this.value = value;
        }

        /**
         * scanFromプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getScanFrom() {
            if (scanFrom == null) {
                return "Both";
            } else {
                return scanFrom;
            }
        }

        /**
         * scanFromプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScanFrom(String value) {
            this.scanFrom = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextOriginalParam {

        @XmlAttribute(name = "lock", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected Boolean lock;

        /**
         * lockプロパティの値を取得します。
         * 
         */
        public boolean isLock() {
            if (lock == null) {
                return false;
            } else {
                return lock;
            }
        }

        /**
         * lockプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLock(Boolean value) {
            this.lock = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namedColorSpace"
    })
    public static class ScanColorSpace {

        @XmlElement(name = "NamedColorSpace")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String namedColorSpace;

        /**
         * NamedColorSpaceプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link String }
         *     
         */
        public String getNamedColorSpace() {
            return namedColorSpace;
        }

        /**
         * NamedColorSpaceプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNamedColorSpace(String value) {
            this.namedColorSpace = value;
        }

    }


    /**
     * <p>anonymous complex typeのJavaクラス。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageSplit"
    })
    public static class SplitScan {

        @XmlElement(name = "PageSplit")
        protected PageSplit pageSplit;

        /**
         * PageSplitプロパティの値を取得します。
         * 
         * @return possible object is
         *     {@link PageSplit }
         *     
         */
        public PageSplit getPageSplit() {
            return pageSplit;
        }

        /**
         * PageSplitプロパティの値を設定します。
         * 
         * @param value
         *     allowed object is
         *     {@link PageSplit }
         *     
         */
        public void setPageSplit(PageSplit value) {
            this.pageSplit = value;
        }

    }

}
