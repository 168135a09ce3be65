/*
 * Names the five finishing operations whose usage FinishingCounts tallies through its
 * finishingType attribute. Each constant keeps its schema token, so value() and fromValue()
 * convert it both ways.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass skeemafragmendist "FinishingTypeEnum"
 * <p>
 * <pre>
 * &lt;simpleType name="FinishingTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="z-fold"/&gt;
 *     &lt;enumeration value="c-fold"/&gt;
 *     &lt;enumeration value="punch"/&gt;
 *     &lt;enumeration value="staple"/&gt;
 *     &lt;enumeration value="booklet"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FinishingTypeEnum")
@XmlEnum
public enum FinishingTypeEnum {

    /**
     * Hyphenated tokens such as z-fold cannot be Java identifiers, so the constant is Z_FOLD and
     * the annotation supplies the real XML text.
     */
    @XmlEnumValue("z-fold")
    Z_FOLD("z-fold"),
    @XmlEnumValue("c-fold")
    C_FOLD("c-fold"),
    @XmlEnumValue("punch")
    PUNCH("punch"),
    @XmlEnumValue("staple")
    STAPLE("staple"),
    @XmlEnumValue("booklet")
    BOOKLET("booklet");
    private final String value;

    FinishingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v; for example, "booklet" gives BOOKLET.
     * Unmatched text or null throws IllegalArgumentException.
     */
    public static FinishingTypeEnum fromValue(String v) {
        for (FinishingTypeEnum c: FinishingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
