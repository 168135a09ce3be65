/*
 * Registry that lets a binding context for this package create each of its seven bound classes;
 * every method returns a new, empty instance with all fields null.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public RemoteAuthentication createRemoteAuthentication()
    {
        return new RemoteAuthentication();
    }

    public KerberosInfo createKerberosInfo()
    {
        return new KerberosInfo();
    }

    public AuthenticationAgentInfo createAuthenticationAgentInfo()
    {
        return new AuthenticationAgentInfo();
    }

    public LDAPInfo createLDAPInfo()
    {
        return new LDAPInfo();
    }

    public SMBInfo createSMBInfo()
    {
        return new SMBInfo();
    }

    public NDSInfo createNDSInfo()
    {
        return new NDSInfo();
    }

    public Accounting createAccounting()
    {
        return new Accounting();
    }
}
