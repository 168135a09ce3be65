/*
 * Maps the two XML strings of the OutputCountTypeEnum schema type, duplex and reverse, to
 * constants used as the countType attribute of OutputSheets.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaクラス OutputCountTypeEnum の宣言.
 * 
 * <p>
 * 次のスキーマ・フラグメントはこのクラス内に含まれる予測されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="OutputCountTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="duplex"/>
 *     &lt;enumeration value="reverse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputCountTypeEnum")
@XmlEnum
public enum OutputCountTypeEnum
{

    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("reverse")
    REVERSE("reverse");
    private final String value;

    OutputCountTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality against each constant's string, so "Duplex" or a
     * null argument finds nothing and throws IllegalArgumentException.
     */
    public static OutputCountTypeEnum fromValue(String v) {
        for (OutputCountTypeEnum c : OutputCountTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
