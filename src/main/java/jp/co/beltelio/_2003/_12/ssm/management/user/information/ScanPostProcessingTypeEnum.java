/*
 * Enum for the ScanPostProcessingTypeEnum schema type, used as the optional postProcessing
 * attribute of ScanImpressions; each constant carries the exact XML string it marshals to.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanPostProcessingTypeEnum")
@XmlEnum
public enum ScanPostProcessingTypeEnum
{

    @XmlEnumValue("mailBox")
    MAIL_BOX("mailBox"),
    @XmlEnumValue("server")
    SERVER("server"),
    /**
     * The XML string keeps its hyphen, so fromValue accepts only "e-mail" for E_MAIL, not "email".
     */
    @XmlEnumValue("e-mail")
    E_MAIL("e-mail"),
    @XmlEnumValue("media")
    MEDIA("media");
    private final String value;

    ScanPostProcessingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ScanPostProcessingTypeEnum fromValue(String v) {
        for (ScanPostProcessingTypeEnum c : ScanPostProcessingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
