package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="print"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="ifax"/>
 *     &lt;enumeration value="scan"/>
 *     &lt;enumeration value="mailbox-in"/>
 *     &lt;enumeration value="mailbox-out"/>
 *     &lt;enumeration value="jobflowservices"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTypeEnum")
@XmlEnum
public enum ServiceTypeEnum {

    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("ifax")
    IFAX("ifax"),
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("mailbox-in")
    MAILBOX_IN("mailbox-in"),
    @XmlEnumValue("mailbox-out")
    MAILBOX_OUT("mailbox-out"),
    @XmlEnumValue("jobflowservices")
    JOBFLOWSERVICES("jobflowservices");
    private final String value;

    ServiceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServiceTypeEnum fromValue(String v) {
        for (ServiceTypeEnum c: ServiceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
