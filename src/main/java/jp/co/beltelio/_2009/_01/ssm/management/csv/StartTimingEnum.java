package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartTimingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StartTimingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Authentication"/>
 *     &lt;enumeration value="Opening"/>
 *     &lt;enumeration value="ReceivedPeripheralEvent"/>
 *     &lt;enumeration value="ServicesHome"/>
 *     &lt;enumeration value="AccountIDPrompt"/>
 *     &lt;enumeration value="MediaInsertion"/>
 *     &lt;enumeration value="Help"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StartTimingEnum")
@XmlEnum
public enum StartTimingEnum {

    @XmlEnumValue("Authentication")
    AUTHENTICATION("Authentication"),
    @XmlEnumValue("Opening")
    OPENING("Opening"),
    @XmlEnumValue("ReceivedPeripheralEvent")
    RECEIVED_PERIPHERAL_EVENT("ReceivedPeripheralEvent"),
    @XmlEnumValue("ServicesHome")
    SERVICES_HOME("ServicesHome"),
    @XmlEnumValue("AccountIDPrompt")
    ACCOUNT_ID_PROMPT("AccountIDPrompt"),
    @XmlEnumValue("MediaInsertion")
    MEDIA_INSERTION("MediaInsertion"),
    @XmlEnumValue("Help")
    HELP("Help");
    private final String value;

    StartTimingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StartTimingEnum fromValue(String v) {
        for (StartTimingEnum c: StartTimingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
