package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType: the fax line that a fax is sent or received on.
 * 
 * <pre>
 * &lt;simpleType name="LineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="G3"/>
 *     &lt;enumeration value="G4"/>
 *     &lt;enumeration value="IP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LineType")
@XmlEnum
public enum LineType {

    @XmlEnumValue("G3")
    G3("G3"),
    @XmlEnumValue("G4")
    G4("G4"),
    @XmlEnumValue("IP")
    IP("IP");
    private final String value;

    LineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LineType fromValue(String v) {
        for (LineType c: LineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
