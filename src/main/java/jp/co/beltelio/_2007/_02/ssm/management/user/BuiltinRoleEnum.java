/*
 * Maps the two built-in role names used in XML to Java constants and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and fromValue applies the same mapping for code.
 */
package jp.co.beltelio._2007._02.ssm.management.user;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for BuiltinRoleEnum.
 * 
 * <P>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BuiltinRoleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SystemAdministrator"/>
 *     &lt;enumeration value="AccountingAdministrator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BuiltinRoleEnum")
@XmlEnum
public enum BuiltinRoleEnum {

    @XmlEnumValue("SystemAdministrator")
    SYSTEM_ADMINISTRATOR("SystemAdministrator"),
    @XmlEnumValue("AccountingAdministrator")
    ACCOUNTING_ADMINISTRATOR("AccountingAdministrator");
    /**
     * Holds the exact XML spelling of the constant, so value() and fromValue always match each
     * other.
     */
    private final String value;

    BuiltinRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares with a case-sensitive equals. For example,
     * "SystemAdministrator" returns SYSTEM_ADMINISTRATOR, while "systemadministrator" matches
     * nothing.
     */
    public static BuiltinRoleEnum fromValue(String v) {
        for (BuiltinRoleEnum c: BuiltinRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, because equals(null) is false for every
        // constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
