/*
 * Maps the four password modes to and from the exact strings used in the XML: None, Read, Write
 * and Always.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * PasswordMode用Enum
 * <p>PasswordModeEnum的Java类。
 *
 * <p>以下のスキーマフラグメントは、このクラスに含まれる必要なコンテンツを指定します
 * <pre><code>
 * &lt;simpleType name="PasswordModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Read"/>
 *     &lt;enumeration value="Write"/>
 *     &lt;enumeration value="Always"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 *
 */
@XmlType(name = "PasswordModeEnum")
@XmlEnum
public enum PasswordModeEnum {
    /**
     * パスワード無し
     */
    @XmlEnumValue("None")
    NONE("None"),
    /**
     * getのときにパスワード要求
     */
    @XmlEnumValue("Read")
    READ("Read"),
    /**
     * setのときにパスワード要求
     */
    @XmlEnumValue("Write")
    WRITE("Write"),
    /**
     * すべての時にパスワード要求
     */
    @XmlEnumValue("Always")
    ALWAYS("Always");
    /**
     * Holds the exact XML text for each constant, which fromValue matches case-sensitively.
     */
    private final String value;

    PasswordModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly.
     * For example, "Write" gives WRITE, while "write" or null matches nothing and ends in an
     * IllegalArgumentException carrying v as its message.
     */
    public static PasswordModeEnum fromValue(String v) {
        for (PasswordModeEnum c: PasswordModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
