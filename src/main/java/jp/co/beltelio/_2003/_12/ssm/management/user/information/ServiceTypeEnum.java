/*
 * Enum for the four XML strings of the ServiceTypeEnum schema type, print, copy, scan and fax,
 * each constant holding the string it marshals to.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceTypeEnum")
@XmlEnum
public enum ServiceTypeEnum
{

    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("fax")
    FAX("fax");
    private final String value;

    ServiceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; anything else, including null or a
     * differently cased name, throws IllegalArgumentException.
     */
    public static ServiceTypeEnum fromValue(String v) {
        for (ServiceTypeEnum c : ServiceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
