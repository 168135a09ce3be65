package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewModeSizeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ViewModeSizeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SVGA"/>
 *     &lt;enumeration value="WVGA"/>
 *     &lt;enumeration value="WSVGA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ViewModeSizeEnum")
@XmlEnum
public enum ViewModeSizeEnum {

    SVGA,
    WVGA,
    WSVGA;

    public String value() {
        return name();
    }

    public static ViewModeSizeEnum fromValue(String v) {
        return valueOf(v);
    }

}
