package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         文書の処理状況に対してのオプションセットです。
 *         
 *       
 * 
 * <p>Java class for DocumentHandlingSettings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentHandlingSettings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Delete"/>
 *     &lt;enumeration value="Retain"/>
 *     &lt;enumeration value="Default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentHandlingSettings")
@XmlEnum
public enum DocumentHandlingSettings {

    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Retain")
    RETAIN("Retain"),
    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    DocumentHandlingSettings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentHandlingSettings fromValue(String v) {
        for (DocumentHandlingSettings c: DocumentHandlingSettings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
