/*
 * Binds the five XML box-type strings to Java constants: JAXB reads and writes each constant by
 * its XmlEnumValue text, and value() and fromValue() give the same mapping to code that converts
 * by hand.
 */
package jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>BoxTypeEnum的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="BoxTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="SecurityPrint"/&gt;
 *     &lt;enumeration value="ProofPrint"/&gt;
 *     &lt;enumeration value="DelayPrint"/&gt;
 *     &lt;enumeration value="PayForPrint"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BoxTypeEnum", namespace = "http://www.beltelio.co.jp/2011/02/ssm/management/mailbox/boxtype")
@XmlEnum
public enum BoxTypeEnum {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("SecurityPrint")
    SECURITY_PRINT("SecurityPrint"),
    @XmlEnumValue("ProofPrint")
    PROOF_PRINT("ProofPrint"),
    @XmlEnumValue("DelayPrint")
    DELAY_PRINT("DelayPrint"),
    @XmlEnumValue("PayForPrint")
    PAY_FOR_PRINT("PayForPrint");
    /**
     * Wire text of the constant; it equals the XmlEnumValue string, so both conversion paths
     * agree.
     */
    private final String value;

    BoxTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the one whose text equals v exactly, case included;
     * "ProofPrint" gives PROOF_PRINT, while "proofprint" or null throws.
     */
    public static BoxTypeEnum fromValue(String v) {
        for (BoxTypeEnum c: BoxTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
