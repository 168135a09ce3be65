package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorModeTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ColorModeTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="limitedColor"/>
 *     &lt;enumeration value="monochrome"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorModeTypeEnum")
@XmlEnum
public enum ColorModeTypeEnum {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("limitedColor")
    LIMITED_COLOR("limitedColor"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome");
    private final String value;

    ColorModeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorModeTypeEnum fromValue(String v) {
        for (ColorModeTypeEnum c: ColorModeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
