package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorMode.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ColorMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="FullColor"/>
 *     &lt;enumeration value="Grayscale"/>
 *     &lt;enumeration value="BlackAndWhite"/>
 *     &lt;enumeration value="Mixed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ColorMode")
@XmlEnum
public enum ColorMode {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("FullColor")
    FULL_COLOR("FullColor"),
    @XmlEnumValue("Grayscale")
    GRAYSCALE("Grayscale"),
    @XmlEnumValue("BlackAndWhite")
    BLACK_AND_WHITE("BlackAndWhite"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    ColorMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorMode fromValue(String v) {
        for (ColorMode c: ColorMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
