package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialUser.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SpecialUser">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KeyOperator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SpecialUser")
@XmlEnum
public enum SpecialUser {

    @XmlEnumValue("KeyOperator")
    KEY_OPERATOR("KeyOperator");
    private final String value;

    SpecialUser(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SpecialUser fromValue(String v) {
        for (SpecialUser c : SpecialUser.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
