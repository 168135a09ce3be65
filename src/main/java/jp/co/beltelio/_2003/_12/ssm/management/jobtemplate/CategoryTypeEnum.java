package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryTypeEnum: the category of a job template; "general" when none is given.
 * 
 * <pre>
 * &lt;simpleType name="CategoryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="general"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CategoryTypeEnum")
@XmlEnum
public enum CategoryTypeEnum {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    CategoryTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryTypeEnum fromValue(String v) {
        for (CategoryTypeEnum c: CategoryTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
