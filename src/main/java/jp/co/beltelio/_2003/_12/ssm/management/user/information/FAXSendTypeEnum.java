/*
 * Lists the five transmission types that FAXSendRecord reports in its sendType attribute. It
 * converts between the schema tokens and constants whose names are not simple upper-case forms of
 * those tokens.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass skeemafragmendist "FAXSendTypeEnum"
 * <p>
 * <pre>
 * &lt;simpleType name="FAXSendTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="direct-FAX"/&gt;
 *     &lt;enumeration value="iFAX"/&gt;
 *     &lt;enumeration value="e-mailToFAX"/&gt;
 *     &lt;enumeration value="relayBroadcast"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FAXSendTypeEnum")
@XmlEnum
public enum FAXSendTypeEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("direct-FAX")
    DIRECT_FAX("direct-FAX"),
    /**
     * name() gives I_FAX, not iFAX, so the XML token must come from value().
     */
    @XmlEnumValue("iFAX")
    I_FAX("iFAX"),
    @XmlEnumValue("e-mailToFAX")
    E_MAIL_TO_FAX("e-mailToFAX"),
    @XmlEnumValue("relayBroadcast")
    RELAY_BROADCAST("relayBroadcast");
    private final String value;

    FAXSendTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so tokens must keep their hyphens and case: "direct-FAX" gives
     * DIRECT_FAX, but "directFax" throws IllegalArgumentException.
     */
    public static FAXSendTypeEnum fromValue(String v) {
        for (FAXSendTypeEnum c: FAXSendTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
