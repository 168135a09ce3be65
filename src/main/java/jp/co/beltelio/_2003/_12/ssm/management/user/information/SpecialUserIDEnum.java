/*
 * Enum for the SpecialUserIDEnum schema type, whose values fill the SpecialUserID list of a
 * GetUserInformation request alongside ordinary string user IDs.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpecialUserIDEnum")
@XmlEnum
public enum SpecialUserIDEnum
{

    @XmlEnumValue("noAccountUser")
    NO_ACCOUNT_USER("noAccountUser"),
    @XmlEnumValue("reportList")
    REPORT_LIST("reportList"),
    @XmlEnumValue("relayBroadcast")
    RELAY_BROADCAST("relayBroadcast"),
    @XmlEnumValue("e-mailToFAX")
    E_MAIL_TO_FAX("e-mailToFAX"),
    @XmlEnumValue("faxAutoReceive")
    FAX_AUTO_RECEIVE("faxAutoReceive");
    private final String value;

    SpecialUserIDEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact-match lookup; the XML string for E_MAIL_TO_FAX is "e-mailToFAX", so the
     * constant's own name is not accepted and throws IllegalArgumentException.
     */
    public static SpecialUserIDEnum fromValue(String v) {
        for (SpecialUserIDEnum c : SpecialUserIDEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
