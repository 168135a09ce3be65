/*
 * Converts the three color-mode tokens carried in Authority's colorMode attribute to constants and
 * back. Its color and monochrome tokens match those of ColorModeRestrictionTypeEnum, but the two
 * types are separate and cannot be swapped.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass skeemafragmendist "ColorModeTypeEnum"
 * <p>
 * <pre>
 * &lt;simpleType name="ColorModeTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="color"/&gt;
 *     &lt;enumeration value="monochrome"/&gt;
 *     &lt;enumeration value="limitedColor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ColorModeTypeEnum")
@XmlEnum
public enum ColorModeTypeEnum {

    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("limitedColor")
    LIMITED_COLOR("limitedColor");
    private final String value;

    ColorModeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against each constant's token, so fromValue("limitedColor") gives
     * LIMITED_COLOR. Any other text, including a different case or null, ends in
     * IllegalArgumentException.
     */
    public static ColorModeTypeEnum fromValue(String v) {
        for (ColorModeTypeEnum c: ColorModeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
