/*
 * Maps the four notification protocol tokens of the XML NotificationMethod type, such as
 * "SOAP/1.1" or "SMTP/RFC2821", to enum constants; Metadata's Observer holds one of these
 * constants. value() and fromValue() convert by hand with the same strings JAXB uses.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * jobTemplate.xsdにおける"NotificationMethod"型の値をJava列挙型に対応付けるための列挙型です。
 */
@XmlType(name = "NotificationMethod")
@XmlEnum
public enum NotificationMethod {
    /**
     * SOAP/1.1プロトコルを使用します。
     */
    @XmlEnumValue("SOAP/1.1")
    SOAP_1_1("SOAP/1.1"),

    /**
     * SOAP/1.2プロトコルを使用します。
     */
    @XmlEnumValue("SOAP/1.2")
    SOAP_1_2("SOAP/1.2"),

    /**
     * SNMP v1プロトコルを使用します。
     */
    @XmlEnumValue("SNMP/v1")
    SNMP_V_1("SNMP/v1"),

    /**
     * SMTP/RFC2821(E-Mail)を使用します。
     */
    @XmlEnumValue("SMTP/RFC2821")
    SMTP_RFC_2821("SMTP/RFC2821");

    private final String value;
    /**
     * 列挙型を初期化します。
     *
     * @param v 列挙定数の文字列値
     */
    NotificationMethod(final String v) {
        value = v;
    }

    /**
     * XML属性値を取得します。
     *
     * @return XMLの文字列
     */
    public String value() {
        return value;
    }

    /**
     * XML属性値から列挙型を取得します。
     *
     * @param v XMLの文字列
     * @return 列挙型
     */
    public static NotificationMethod fromValue(final String v) {
        // Compares exactly and case-sensitively across the four constants: "SNMP/v1" gives
        // SNMP_V_1, while "SNMP/V1" or null reaches the throw below.
        for (final NotificationMethod c: NotificationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
