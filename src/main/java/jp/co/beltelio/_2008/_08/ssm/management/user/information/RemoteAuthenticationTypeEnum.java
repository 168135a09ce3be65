/*
 * Maps the five remote authentication type strings to constants, and back again through fromValue.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteAuthenticationTypeEnum")
@XmlEnum
public enum RemoteAuthenticationTypeEnum
{
    @XmlEnumValue("kerberos") KERBEROS("kerberos"),
    @XmlEnumValue("authenticationAgent") AUTHENTICATION_AGENT("authenticationAgent"),
    @XmlEnumValue("ldap") LDAP("ldap"),
    @XmlEnumValue("smb") SMB("smb"),
    @XmlEnumValue("nds") NDS("nds");
    private final String value;

    RemoteAuthenticationTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals: fromValue("ldap") returns LDAP, while
     * "LDAP", an unknown string or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static RemoteAuthenticationTypeEnum fromValue(String v)
    {
        for (RemoteAuthenticationTypeEnum c: RemoteAuthenticationTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
