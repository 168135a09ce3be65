/*
 * Maps each XML text value of the TransmissionMode schema type to one enum constant, so JAXB reads
 * and writes exactly the strings in the XmlEnumValue annotations.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransmissionMode")
@XmlEnum
public enum TransmissionMode {

    @XmlEnumValue("G3/Auto")
    G_3_AUTO("G3/Auto"),
    @XmlEnumValue("G4/Auto")
    G_4_AUTO("G4/Auto"),
    @XmlEnumValue("G3/international")
    G_3_INTERNATIONAL("G3/international"),
    @XmlEnumValue("G3/ECM")
    G_3_ECM("G3/ECM"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("SuperG3")
    SUPER_G_3("SuperG3");
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly and case-sensitively, so "g3" or "
     * G3" throws IllegalArgumentException carrying the rejected text; a null argument matches no
     * constant and throws too.
     */
    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c : TransmissionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
