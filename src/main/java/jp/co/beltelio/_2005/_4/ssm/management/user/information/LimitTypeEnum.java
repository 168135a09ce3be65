package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LimitTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NoLimit"/>
 *     &lt;enumeration value="Nonusable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LimitTypeEnum")
@XmlEnum
public enum LimitTypeEnum {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NoLimit")
    NO_LIMIT("NoLimit"),
    @XmlEnumValue("Nonusable")
    NONUSABLE("Nonusable");
    private final String value;

    LimitTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LimitTypeEnum fromValue(String v) {
        for (LimitTypeEnum c: LimitTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
