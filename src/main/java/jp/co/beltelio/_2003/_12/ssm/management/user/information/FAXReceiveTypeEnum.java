/*
 * Holds the two receive types, normal and polling, that FAXReceiveRecord carries as its
 * receiveType attribute. value() gives the XML token and fromValue() parses it.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass skeemafragmendist "FAXReceiveTypeEnum"
 * <p>
 * <pre>
 * &lt;simpleType name="FAXReceiveTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="polling"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FAXReceiveTypeEnum")
@XmlEnum
public enum FAXReceiveTypeEnum {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("polling")
    POLLING("polling");
    private final String value;

    FAXReceiveTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact tokens normal and polling match. "NORMAL" or null falls through the loop and
     * throws IllegalArgumentException carrying the rejected text.
     */
    public static FAXReceiveTypeEnum fromValue(String v) {
        for (FAXReceiveTypeEnum c: FAXReceiveTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
