/*
 * Maps the four size-unit tokens of the unit attribute to enum constants; JAXB binds them through
 * the annotations, and fromValue does the same lookup in code.
 */
package jp.co.beltelio._2003._12.ssm.management.fault;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java クラス SizeUnitEnum の宣言。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="SizeUnitEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="kbyte"/>
 *     &lt;enumeration value="mbyte"/>
 *     &lt;enumeration value="gbyte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SizeUnitEnum")
@XmlEnum
public enum SizeUnitEnum {

    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("kbyte")
    KBYTE("kbyte"),
    @XmlEnumValue("mbyte")
    MBYTE("mbyte"),
    @XmlEnumValue("gbyte")
    GBYTE("gbyte");
    /**
     * Holds the exact XML token for the constant, as returned by value().
     */
    private final String value;

    SizeUnitEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive match, so "KBYTE" or "Kbyte" fails; any
     * unmatched or null v throws IllegalArgumentException.
     */
    public static SizeUnitEnum fromValue(String v) {
        for (SizeUnitEnum c: SizeUnitEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
