/*
 * Maps the five XML tokens allowed for a service's color restriction, which
 * AuthorizedRightForInternal reads as a required element, to enum constants and back. JAXB
 * converts through the @XmlEnumValue annotations, while value() and fromValue() do the same
 * conversion by hand.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass skeemafragmendist "ColorModeRestrictionTypeEnum"
 * <p>
 * <pre>
 * &lt;simpleType name="ColorModeRestrictionTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="noRestriction"/&gt;
 *     &lt;enumeration value="monochrome"/&gt;
 *     &lt;enumeration value="limitedColorAndMonochrome"/&gt;
 *     &lt;enumeration value="color"/&gt;
 *     &lt;enumeration value="prohibit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ColorModeRestrictionTypeEnum")
@XmlEnum
public enum ColorModeRestrictionTypeEnum {

    @XmlEnumValue("noRestriction")
    NO_RESTRICTION("noRestriction"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("limitedColorAndMonochrome")
    LIMITED_COLOR_AND_MONOCHROME("limitedColorAndMonochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("prohibit")
    PROHIBIT("prohibit");
    private final String value;

    ColorModeRestrictionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in order and compares case-sensitively. fromValue("prohibit") returns
     * PROHIBIT, while "Prohibit", an unknown token or null throws IllegalArgumentException.
     */
    public static ColorModeRestrictionTypeEnum fromValue(String v) {
        for (ColorModeRestrictionTypeEnum c: ColorModeRestrictionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
