/*
 * Describes how a user is authenticated remotely: a required type, optional per-method settings
 * and a cache flag. The type and the five info fields are independent. Nothing here checks that
 * the info matching the type is present, or that only one info is set. Fields are bound directly
 * and written in the fixed propOrder sequence, and null ones are omitted.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteAuthentication", propOrder = { "type", "ndsInfo", "smbInfo", "ldapInfo", "authenticationAgentInfo", "kerberosInfo", "cacheAuthentication" })
public class RemoteAuthentication implements Serializable
{
    // Written as the enum's XML value, such as kerberos or ldap, and typed as a plain string in a
    // generated schema.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected RemoteAuthenticationTypeEnum type;
    @XmlElement(name = "NDSInfo")
    protected NDSInfo ndsInfo;
    @XmlElement(name = "SMBInfo")
    protected SMBInfo smbInfo;
    @XmlElement(name = "LDAPInfo")
    protected LDAPInfo ldapInfo;
    @XmlElement(name = "AuthenticationAgentInfo")
    protected AuthenticationAgentInfo authenticationAgentInfo;
    @XmlElement(name = "KerberosInfo")
    protected KerberosInfo kerberosInfo;
    // Boxed, so an absent element stays null rather than becoming false.
    @XmlElement(name = "CacheAuthentication")
    protected Boolean cacheAuthentication;

    public RemoteAuthenticationTypeEnum getType()
    {
        return type;
    }

    public void setType(RemoteAuthenticationTypeEnum value)
    {
        this.type = value;
    }

    public NDSInfo getNDSInfo()
    {
        return ndsInfo;
    }

    public void setNDSInfo(NDSInfo value)
    {
        this.ndsInfo = value;
    }

    public SMBInfo getSMBInfo()
    {
        return smbInfo;
    }

    public void setSMBInfo(SMBInfo value)
    {
        this.smbInfo = value;
    }

    public LDAPInfo getLDAPInfo()
    {
        return ldapInfo;
    }

    public void setLDAPInfo(LDAPInfo value)
    {
        this.ldapInfo = value;
    }

    public AuthenticationAgentInfo getAuthenticationAgentInfo()
    {
        return authenticationAgentInfo;
    }

    public void setAuthenticationAgentInfo(AuthenticationAgentInfo value)
    {
        this.authenticationAgentInfo = value;
    }

    public KerberosInfo getKerberosInfo()
    {
        return kerberosInfo;
    }

    public void setKerberosInfo(KerberosInfo value)
    {
        this.kerberosInfo = value;
    }

    // Returns null when the element was absent, so unboxing the result into a boolean throws
    // NullPointerException.
    public Boolean isCacheAuthentication()
    {
        return cacheAuthentication;
    }

    public void setCacheAuthentication(Boolean value)
    {
        this.cacheAuthentication = value;
    }
}
