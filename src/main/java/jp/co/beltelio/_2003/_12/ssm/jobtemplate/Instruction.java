/*
 * Binds the single-valued Instruction XML enumeration, whose only constant DEFAULT maps to
 * "Default"; EdgeErase and InputMediumSize hold it as an optional Instruction element.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Instruction")
@XmlEnum
public enum Instruction {

    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    Instruction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Instruction fromValue(String v) {
        for (Instruction c: Instruction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "Default", null included, reaches here and throws.
        throw new IllegalArgumentException(v);
    }

}
