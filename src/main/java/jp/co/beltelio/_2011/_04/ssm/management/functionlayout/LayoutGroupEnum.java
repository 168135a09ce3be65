/*
 * Binds the four XML layout-group strings to Java constants, used as the LayoutGroup element of
 * the layout requests; value() and fromValue() repeat the JAXB mapping for manual use.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>LayoutGroupEnum的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="LayoutGroupEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ServiceSelectButton"/>
 *     &lt;enumeration value="UtilityButton"/>
 *     &lt;enumeration value="CustomizeKey"/>
 *     &lt;enumeration value="DefaultScreen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LayoutGroupEnum")
@XmlEnum
public enum LayoutGroupEnum {

    @XmlEnumValue("ServiceSelectButton")
    SERVICE_SELECT_BUTTON("ServiceSelectButton"),
    @XmlEnumValue("UtilityButton")
    UTILITY_BUTTON("UtilityButton"),
    @XmlEnumValue("CustomizeKey")
    CUSTOMIZE_KEY("CustomizeKey"),
    @XmlEnumValue("DefaultScreen")
    DEFAULT_SCREEN("DefaultScreen");
    /**
     * Exact schema text, the same string as the XmlEnumValue annotation on each constant.
     */
    private final String value;

    LayoutGroupEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by schema text; "UtilityButton" returns UTILITY_BUTTON, while
     * unknown text, other casing or null throws IllegalArgumentException.
     */
    public static LayoutGroupEnum fromValue(String v) {
        for (LayoutGroupEnum c: LayoutGroupEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
