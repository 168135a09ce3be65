/*
 * Maps the ten string tokens of the XML MediumType simple type to enum constants. JAXB converts
 * through the @XmlEnumValue annotations, while value() and fromValue() convert by hand through the
 * stored string. Each constant repeats the same literal in both places, so the two paths give the
 * same result only while those literals stay identical.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * jobTemplate.xsdにおける"MediumType"型の値をJava列挙型に対応付けるための列挙型です。
 */
@XmlType(name = "MediumType")
@XmlEnum
public enum MediumType {
    /**
     * Stationaryに対応します。
     */
    @XmlEnumValue("Stationary")
    STATIONARY("Stationary"),

    /**
     * Transparencyに対応します。
     */
    @XmlEnumValue("Transparency")
    TRANSPARENCY("Transparency"),

    /**
     * Heavyweight0に対応します。
     */
    @XmlEnumValue("Heavyweight0")
    HEAVYWEIGHT_0("Heavyweight0"),

    /**
     * Heavyweight1に対応します。
     */
    @XmlEnumValue("Heavyweight1")
    HEAVYWEIGHT_1("Heavyweight1"),

    /**
     * FineGradeに対応します。
     */
    @XmlEnumValue("FineGrade")
    FINE_GRADE("FineGrade"),

    /**
     * UserDefined0に対応します。
     */
    @XmlEnumValue("UserDefined0")
    USER_DEFINED_0("UserDefined0"),

    /**
     * UserDefined1に対応します。
     */
    @XmlEnumValue("UserDefined1")
    USER_DEFINED_1("UserDefined1"),

    /**
     * UserDefined2に対応します。
     */
    @XmlEnumValue("UserDefined2")
    USER_DEFINED_2("UserDefined2"),

    /**
     * UserDefined3に対応します。
     */
    @XmlEnumValue("UserDefined3")
    USER_DEFINED_3("UserDefined3"),

    /**
     * UserDefined4に対応します。
     */
    @XmlEnumValue("UserDefined4")
    USER_DEFINED_4("UserDefined4");

    /**
     * Holds the literal XML token for this constant, for example "Heavyweight0" for HEAVYWEIGHT_0;
     * it is final and set once per constant by the constructor.
     */
    private final String value;

    /**
     * 列挙型を初期化します。
     *
     * @param v XMLデータの値
     */
    MediumType(final String v) {
        value = v;
    }

    /**
     * XML 属性値を返します。
     *
     * @return XMLデータの値
     */
    public String value() {
        return value;
    }

    /**
     * XML属性値から列挙型を取り出します。
     *
     * @param v XMLデータの値
     * @return 値に対応するJava列挙型の定数
     */
    public static MediumType fromValue(final String v) {
        // Scans all ten constants in declaration order and compares strings case-sensitively and
        // exactly, so fromValue("FineGrade") returns FINE_GRADE while "fineGrade" or " FineGrade"
        // fall through to the exception.
        for (final MediumType c: MediumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here with the input as the message; null also lands here,
        // because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
