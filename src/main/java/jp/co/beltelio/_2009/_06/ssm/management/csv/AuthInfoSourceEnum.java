package jp.co.beltelio._2009._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthInfoSourceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthInfoSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RegisteredInfo"/>
 *     &lt;enumeration value="UserInput"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthInfoSourceEnum")
@XmlEnum
public enum AuthInfoSourceEnum {

    @XmlEnumValue("RegisteredInfo")
    REGISTERED_INFO("RegisteredInfo"),
    @XmlEnumValue("UserInput")
    USER_INPUT("UserInput");
    private final String value;

    AuthInfoSourceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthInfoSourceEnum fromValue(String v) {
        for (AuthInfoSourceEnum c: AuthInfoSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
