/*
 * Maps the FilingPolicy XML enumeration to Java constants; JAXB writes each constant as the string
 * in its XmlEnumValue, and fromValue turns such a string back into a constant.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FilingPolicy")
@XmlEnum
public enum FilingPolicy {

    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite"),
    @XmlEnumValue("NewExact")
    NEW_EXACT("NewExact"),
    @XmlEnumValue("NewAutoGenerate")
    NEW_AUTO_GENERATE("NewAutoGenerate");
    private final String value;

    FilingPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FilingPolicy fromValue(String v) {
        for (FilingPolicy c: FilingPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, and this includes a null argument, so the exception message is the
        // unmatched string itself.
        throw new IllegalArgumentException(v);
    }

}
