package jp.co.beltelio._2009._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendInformationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SendInformationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Private"/>
 *     &lt;enumeration value="Public"/>
 *     &lt;enumeration value="PublicICCardID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SendInformationTypeEnum")
@XmlEnum
public enum SendInformationTypeEnum {

    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("PublicICCardID")
    PUBLIC_IC_CARD_ID("PublicICCardID");
    private final String value;

    SendInformationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SendInformationTypeEnum fromValue(String v) {
        for (SendInformationTypeEnum c: SendInformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
