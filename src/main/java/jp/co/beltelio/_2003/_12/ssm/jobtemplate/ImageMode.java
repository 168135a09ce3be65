/*
 * Binds the ImageMode XML enumeration to Java constants; each constant stores its schema string,
 * which value() returns and fromValue matches.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImageMode")
@XmlEnum
public enum ImageMode {

    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Halftone")
    HALFTONE("Halftone"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    ImageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored string using equals, so "Mixed" returns MIXED, while "mixed",
     * null or an unknown string ends in an IllegalArgumentException carrying v.
     */
    public static ImageMode fromValue(String v) {
        for (ImageMode c: ImageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
