/*
 * Holds the Server text of the LDAPInfo element that RemoteAuthentication may carry.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPInfo", propOrder = { "server" })
public class LDAPInfo implements Serializable
{
    // The required flag is not enforced by the setter; a null server is left out when marshalling.
    @XmlElement(name = "Server", required = true)
    protected String server;

    public String getServer()
    {
        return server;
    }

    public void setServer(String value)
    {
        this.server = value;
    }
}
