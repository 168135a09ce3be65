package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Serialization format.
 * <p>
 * <p>
 * Java class for SerializationFormat.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SerializationFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSpecified"/>
 *     &lt;enumeration value="TIFF/Single"/>
 *     &lt;enumeration value="TIFF/Multi"/>
 *     &lt;enumeration value="TIFF/FX"/>
 *     &lt;enumeration value="JFIF"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="DocuWorks"/>
 *     &lt;enumeration value="XPS"/>
 *     &lt;enumeration value="PDF/A"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="PCL"/>
 *     &lt;enumeration value="HPGL"/>
 *     &lt;enumeration value="PJL"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="PS/PRINTER"/>
 *     &lt;enumeration value="ESCP"/>
 *     &lt;enumeration value="NEC201PL"/>
 *     &lt;enumeration value="TIFF/ICC"/>
 *     &lt;enumeration value="DIAGNOSTIC"/>
 *     &lt;enumeration value="ART"/>
 *     &lt;enumeration value="PLW"/>
 *     &lt;enumeration value="KS"/>
 *     &lt;enumeration value="KSSM"/>
 *     &lt;enumeration value="XJCL"/>
 *     &lt;enumeration value="BMP"/>
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="BILEVEL"/>
 *     &lt;enumeration value="TIFF/STRIP-HEADER"/>
 *     &lt;enumeration value="TIFF/SPLIT"/>
 *     &lt;enumeration value="PCLXL"/>
 *     &lt;enumeration value="XPJL"/>
 *     &lt;enumeration value="KS5895"/>
 *     &lt;enumeration value="EXIF"/>
 *     &lt;enumeration value="IMS"/>
 *     &lt;enumeration value="PJT"/>
 *     &lt;enumeration value="DOC"/>
 *     &lt;enumeration value="XLS"/>
 *     &lt;enumeration value="TIFF/BMLINKS"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SerializationFormat")
@XmlEnum
public enum SerializationFormat {

    /**
     * NotSpecified
     *
     */
    @XmlEnumValue("NotSpecified")
    NOT_SPECIFIED("NotSpecified"),

    /**
     * TIFF/Single
     *
     */
    @XmlEnumValue("TIFF/Single")
    TIFF_SINGLE("TIFF/Single"),

    /**
     * TIFF/Multi
     *
     */
    @XmlEnumValue("TIFF/Multi")
    TIFF_MULTI("TIFF/Multi"),

    /**
     * TIFF/FX
     *
     */
    @XmlEnumValue("TIFF/FX")
    TIFF_FX("TIFF/FX"),

    /**
     * JFIF
     *
     */
    JFIF("JFIF"),

    /**
     * PDF
     *
     */
    PDF("PDF"),

    /**
     * DocuWorks
     *
     */
    @XmlEnumValue("DocuWorks")
    DOCU_WORKS("DocuWorks"),

    /**
     * XPS
     *
     */
    XPS("XPS"),

    /**
     * PDF/A
     *
     */
    @XmlEnumValue("PDF/A")
    PDF_A("PDF/A"),

    /**
     * Mixed
     *
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),

    /**
     * PCL
     *
     */
    PCL("PCL"),

    /**
     * HPGL
     *
     */
    HPGL("HPGL"),

    /**
     * PJL
     *
     */
    PJL("PJL"),

    /**
     * PS
     *
     */
    PS("PS"),

    /**
     * PS/PRINTER
     *
     */
    @XmlEnumValue("PS/PRINTER")
    PS_PRINTER("PS/PRINTER"),

    /**
     * ESCP
     *
     */
    ESCP("ESCP"),

    /**
     * NEC201PL
     *
     */
    @XmlEnumValue("NEC201PL")
    NEC_201_PL("NEC201PL"),

    /**
     * TIFF/ICC
     *
     */
    @XmlEnumValue("TIFF/ICC")
    TIFF_ICC("TIFF/ICC"),

    /**
     * DIAGNOSTIC
     *
     */
    DIAGNOSTIC("DIAGNOSTIC"),

    /**
     * ART
     *
     */
    ART("ART"),

    /**
     * PLW
     *
     */
    PLW("PLW"),

    /**
     * KS
     *
     */
    KS("KS"),

    /**
     * KSSM
     *
     */
    KSSM("KSSM"),

    /**
     * XJCL
     *
     */
    XJCL("XJCL"),

    /**
     * BMP
     *
     */
    BMP("BMP"),

    /**
     * RAW
     *
     */
    RAW("RAW"),

    /**
     * BILEVEL
     *
     */
    BILEVEL("BILEVEL"),

    /**
     * TIFF/STRIP-HEADER
     *
     */
    @XmlEnumValue("TIFF/STRIP-HEADER")
    TIFF_STRIP_HEADER("TIFF/STRIP-HEADER"),

    /**
     * TIFF/SPLIT
     *
     */
    @XmlEnumValue("TIFF/SPLIT")
    TIFF_SPLIT("TIFF/SPLIT"),

    /**
     * PCLXL
     *
     */
    PCLXL("PCLXL"),

    /**
     * XPJL
     *
     */
    XPJL("XPJL"),

    /**
     * KS5895
     *
     */
    @XmlEnumValue("KS5895")
    KS_5895("KS5895"),

    /**
     * EXIF
     *
     */
    EXIF("EXIF"),

    /**
     * IMS
     *
     */
    IMS("IMS"),

    /**
     * PJT
     *
     */
    PJT("PJT"),

    /**
     * DOC
     *
     */
    DOC("DOC"),

    /**
     * XLS
     *
     */
    XLS("XLS"),

    /**
     * TIFF/BMLINKS
     *
     */
    @XmlEnumValue("TIFF/BMLINKS")
    TIFF_BMLINKS("TIFF/BMLINKS"),

    /**
     * Unknown
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SerializationFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SerializationFormat fromValue(String v) {
        for (SerializationFormat c : SerializationFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
