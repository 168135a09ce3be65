package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerializationOrientationEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SerializationOrientationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UserSettings"/>
 *     &lt;enumeration value="OCRResult"/>
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SerializationOrientationEnum")
@XmlEnum
public enum SerializationOrientationEnum {


    /**
     * UserSettings
     *
     */
    @XmlEnumValue("UserSettings")
    USER_SETTINGS("UserSettings"),

    /**
     * OCRResult
     *
     */
    @XmlEnumValue("OCRResult")
    OCR_RESULT("OCRResult"),

    /**
     * Default
     *
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),

    /**
     * Auto
     *
     */
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SerializationOrientationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SerializationOrientationEnum fromValue(String v) {
        for (SerializationOrientationEnum c : SerializationOrientationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
