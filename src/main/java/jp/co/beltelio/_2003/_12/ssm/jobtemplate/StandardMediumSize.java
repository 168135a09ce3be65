package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How a medium is specified by a standard name.
 * <p>
 * <p>
 * Java class for StandardMediumSize.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardMediumSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISO-A3SEF"/>
 *     &lt;enumeration value="ISO-A4SEF"/>
 *     &lt;enumeration value="ISO-A4LEF"/>
 *     &lt;enumeration value="ISO-A5SEF"/>
 *     &lt;enumeration value="ISO-A5LEF"/>
 *     &lt;enumeration value="ISO-A6SEF"/>
 *     &lt;enumeration value="ISO-A6LEF"/>
 *     &lt;enumeration value="ISO-B4SEF"/>
 *     &lt;enumeration value="ISO-B5SEF"/>
 *     &lt;enumeration value="ISO-B5LEF"/>
 *     &lt;enumeration value="JIS-B4SEF"/>
 *     &lt;enumeration value="JIS-B5SEF"/>
 *     &lt;enumeration value="JIS-B5LEF"/>
 *     &lt;enumeration value="JIS-B6SEF"/>
 *     &lt;enumeration value="JIS-B6LEF"/>
 *     &lt;enumeration value="JP-PostCardSEF"/>
 *     &lt;enumeration value="JP-PostCardLEF"/>
 *     &lt;enumeration value="CN-16KaiSEF"/>
 *     &lt;enumeration value="CN-16KaiLEF"/>
 *     &lt;enumeration value="CN-8KaiSEF"/>
 *     &lt;enumeration value="TW-16KaiSEF"/>
 *     &lt;enumeration value="TW-16KaiLEF"/>
 *     &lt;enumeration value="TW-8KaiSEF"/>
 *     &lt;enumeration value="NA-3.5x5SEF"/>
 *     &lt;enumeration value="NA-3.5x5LEF"/>
 *     &lt;enumeration value="NA-3.5x5.5SEF"/>
 *     &lt;enumeration value="NA-4x6SEF"/>
 *     &lt;enumeration value="NA-4x6LEF"/>
 *     &lt;enumeration value="NA-5x7SEF"/>
 *     &lt;enumeration value="NA-5x7LEF"/>
 *     &lt;enumeration value="NA-5.5x8.5SEF"/>
 *     &lt;enumeration value="NA-5.5x8.5LEF"/>
 *     &lt;enumeration value="NA-6x9SEF"/>
 *     &lt;enumeration value="NA-7.25x10.5SEF"/>
 *     &lt;enumeration value="NA-7.25x10.5LEF"/>
 *     &lt;enumeration value="NA-8x10SEF"/>
 *     &lt;enumeration value="NA-8x10LEF"/>
 *     &lt;enumeration value="NA-8.46x12.4SEF"/>
 *     &lt;enumeration value="NA-8.5x11SEF"/>
 *     &lt;enumeration value="NA-8.5x11LEF"/>
 *     &lt;enumeration value="NA-8.5x13SEF"/>
 *     &lt;enumeration value="NA-8.5x14SEF"/>
 *     &lt;enumeration value="NA-11x17SEF"/>
 *     &lt;enumeration value="UK-11x15SEF"/>
 *     &lt;enumeration value="BELTELIO-A4CoverLEF"/>
 *     &lt;enumeration value="BELTELIO-LetterCoverLEF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StandardMediumSize")
@XmlEnum
public enum StandardMediumSize {


    /**
     * ISO-A3SEF
     *
     */
    @XmlEnumValue("ISO-A3SEF")
    ISO_A_3_SEF("ISO-A3SEF"),

    /**
     * ISO-A4SEF
     *
     */
    @XmlEnumValue("ISO-A4SEF")
    ISO_A_4_SEF("ISO-A4SEF"),

    /**
     * ISO-A4LEF
     *
     */
    @XmlEnumValue("ISO-A4LEF")
    ISO_A_4_LEF("ISO-A4LEF"),

    /**
     * ISO-A5SEF
     *
     */
    @XmlEnumValue("ISO-A5SEF")
    ISO_A_5_SEF("ISO-A5SEF"),

    /**
     * ISO-A5LEF
     *
     */
    @XmlEnumValue("ISO-A5LEF")
    ISO_A_5_LEF("ISO-A5LEF"),

    /**
     * ISO-A6SEF
     *
     */
    @XmlEnumValue("ISO-A6SEF")
    ISO_A_6_SEF("ISO-A6SEF"),

    /**
     * ISO-A6LEF
     *
     */
    @XmlEnumValue("ISO-A6LEF")
    ISO_A_6_LEF("ISO-A6LEF"),

    /**
     * ISO-B4SEF
     *
     */
    @XmlEnumValue("ISO-B4SEF")
    ISO_B_4_SEF("ISO-B4SEF"),

    /**
     * ISO-B5SEF
     *
     */
    @XmlEnumValue("ISO-B5SEF")
    ISO_B_5_SEF("ISO-B5SEF"),

    /**
     * ISO-B5LEF
     *
     */
    @XmlEnumValue("ISO-B5LEF")
    ISO_B_5_LEF("ISO-B5LEF"),

    /**
     * JIS-B4SEF
     *
     */
    @XmlEnumValue("JIS-B4SEF")
    JIS_B_4_SEF("JIS-B4SEF"),

    /**
     * JIS-B5SEF
     *
     */
    @XmlEnumValue("JIS-B5SEF")
    JIS_B_5_SEF("JIS-B5SEF"),

    /**
     * JIS-B5LEF
     *
     */
    @XmlEnumValue("JIS-B5LEF")
    JIS_B_5_LEF("JIS-B5LEF"),

    /**
     * JIS-B6SEF
     *
     */
    @XmlEnumValue("JIS-B6SEF")
    JIS_B_6_SEF("JIS-B6SEF"),

    /**
     * JIS-B6LEF
     *
     */
    @XmlEnumValue("JIS-B6LEF")
    JIS_B_6_LEF("JIS-B6LEF"),

    /**
     * JP-PostCardSEF
     *
     */
    @XmlEnumValue("JP-PostCardSEF")
    JP_POST_CARD_SEF("JP-PostCardSEF"),

    /**
     * JP-PostCardLEF
     *
     */
    @XmlEnumValue("JP-PostCardLEF")
    JP_POST_CARD_LEF("JP-PostCardLEF"),

    /**
     * CN-16KaiSEF
     *
     */
    @XmlEnumValue("CN-16KaiSEF")
    CN_16_KAI_SEF("CN-16KaiSEF"),

    /**
     * CN-16KaiLEF
     *
     */
    @XmlEnumValue("CN-16KaiLEF")
    CN_16_KAI_LEF("CN-16KaiLEF"),

    /**
     * CN-8KaiSEF
     *
     */
    @XmlEnumValue("CN-8KaiSEF")
    CN_8_KAI_SEF("CN-8KaiSEF"),

    /**
     * TW-16KaiSEF
     *
     */
    @XmlEnumValue("TW-16KaiSEF")
    TW_16_KAI_SEF("TW-16KaiSEF"),

    /**
     * TW-16KaiLEF
     *
     */
    @XmlEnumValue("TW-16KaiLEF")
    TW_16_KAI_LEF("TW-16KaiLEF"),

    /**
     * TW-8KaiSEF
     *
     */
    @XmlEnumValue("TW-8KaiSEF")
    TW_8_KAI_SEF("TW-8KaiSEF"),

    /**
     * NA-3.5x5SEF
     *
     */
    @XmlEnumValue("NA-3.5x5SEF")
    NA_3_5_X_5_SEF("NA-3.5x5SEF"),

    /**
     * NA-3.5x5LEF
     *
     */
    @XmlEnumValue("NA-3.5x5LEF")
    NA_3_5_X_5_LEF("NA-3.5x5LEF"),

    /**
     * NA-3.5x5.5SEF
     *
     */
    @XmlEnumValue("NA-3.5x5.5SEF")
    NA_3_5_X_5_5_SEF("NA-3.5x5.5SEF"),

    /**
     * NA-4x6SEF
     *
     */
    @XmlEnumValue("NA-4x6SEF")
    NA_4_X_6_SEF("NA-4x6SEF"),

    /**
     * NA-4x6LEF
     *
     */
    @XmlEnumValue("NA-4x6LEF")
    NA_4_X_6_LEF("NA-4x6LEF"),

    /**
     * NA-5x7SEF
     *
     */
    @XmlEnumValue("NA-5x7SEF")
    NA_5_X_7_SEF("NA-5x7SEF"),

    /**
     * NA-5x7LEF
     *
     */
    @XmlEnumValue("NA-5x7LEF")
    NA_5_X_7_LEF("NA-5x7LEF"),

    /**
     * NA-5.5x8.5SEF
     *
     */
    @XmlEnumValue("NA-5.5x8.5SEF")
    NA_5_5_X_8_5_SEF("NA-5.5x8.5SEF"),

    /**
     * NA-5.5x8.5LEF
     *
     */
    @XmlEnumValue("NA-5.5x8.5LEF")
    NA_5_5_X_8_5_LEF("NA-5.5x8.5LEF"),

    /**
     * NA-6x9SEF
     *
     */
    @XmlEnumValue("NA-6x9SEF")
    NA_6_X_9_SEF("NA-6x9SEF"),

    /**
     * NA-7.25x10.5SEF
     *
     */
    @XmlEnumValue("NA-7.25x10.5SEF")
    NA_7_25_X_10_5_SEF("NA-7.25x10.5SEF"),

    /**
     * NA-7.25x10.5LEF
     *
     */
    @XmlEnumValue("NA-7.25x10.5LEF")
    NA_7_25_X_10_5_LEF("NA-7.25x10.5LEF"),

    /**
     * NA-8x10SEF
     *
     */
    @XmlEnumValue("NA-8x10SEF")
    NA_8_X_10_SEF("NA-8x10SEF"),

    /**
     * NA-8x10LEF
     *
     */
    @XmlEnumValue("NA-8x10LEF")
    NA_8_X_10_LEF("NA-8x10LEF"),

    /**
     * NA-8.46x12.4SEF
     *
     */
    @XmlEnumValue("NA-8.46x12.4SEF")
    NA_8_46_X_12_4_SEF("NA-8.46x12.4SEF"),

    /**
     * NA-8.5x11SEF
     *
     */
    @XmlEnumValue("NA-8.5x11SEF")
    NA_8_5_X_11_SEF("NA-8.5x11SEF"),

    /**
     * NA-8.5x11LEF
     *
     */
    @XmlEnumValue("NA-8.5x11LEF")
    NA_8_5_X_11_LEF("NA-8.5x11LEF"),

    /**
     * NA-8.5x13SEF
     *
     */
    @XmlEnumValue("NA-8.5x13SEF")
    NA_8_5_X_13_SEF("NA-8.5x13SEF"),

    /**
     * NA-8.5x14SEF
     *
     */
    @XmlEnumValue("NA-8.5x14SEF")
    NA_8_5_X_14_SEF("NA-8.5x14SEF"),

    /**
     * NA-11x17SEF
     *
     */
    @XmlEnumValue("NA-11x17SEF")
    NA_11_X_17_SEF("NA-11x17SEF"),

    /**
     * UK-11x15SEF
     *
     */
    @XmlEnumValue("UK-11x15SEF")
    UK_11_X_15_SEF("UK-11x15SEF"),

    /**
     * BELTELIO-A4CoverLEF
     *
     */
    @XmlEnumValue("BELTELIO-A4CoverLEF")
    BELTELIO_A_4_COVER_LEF("BELTELIO-A4CoverLEF"),

    /**
     * BELTELIO-LetterCoverLEF
     *
     */
    @XmlEnumValue("BELTELIO-LetterCoverLEF")
    BELTELIO_LETTER_COVER_LEF("BELTELIO-LetterCoverLEF");
    private final String value;

    StandardMediumSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StandardMediumSize fromValue(String v) {
        for (StandardMediumSize c : StandardMediumSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
