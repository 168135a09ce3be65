/*
 * Binds the InputTray XML enumeration to Java constants whose names differ from the schema
 * strings, such as TRAY_0 for "Tray0" and HCF_0 for "HCF0", so conversion goes through value() and
 * fromValue, not name() or valueOf.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InputTray")
@XmlEnum
public enum InputTray {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Bypass")
    BYPASS("Bypass"),
    @XmlEnumValue("Tray0")
    TRAY_0("Tray0"),
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),
    @XmlEnumValue("HCF0")
    HCF_0("HCF0");
    private final String value;

    InputTray(String v) {
        // Set once at construction; fromValue compares against this field.
        value = v;
    }

    public String value() {
        return value;
    }

    public static InputTray fromValue(String v) {
        for (InputTray c: InputTray.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
