/*
 * Binds the HeadPosition XML enumeration of five values to Java constants, keeping each schema
 * string in value so that value() and fromValue convert between the two forms.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HeadPosition")
@XmlEnum
public enum HeadPosition {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    HeadPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HeadPosition fromValue(String v) {
        // The scan runs in declaration order and the match is exact and case-sensitive, so "top"
        // finds nothing and throws.
        for (HeadPosition c: HeadPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
