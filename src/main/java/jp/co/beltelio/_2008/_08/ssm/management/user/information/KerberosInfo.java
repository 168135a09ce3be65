/*
 * Holds the Realm text of the KerberosInfo element that RemoteAuthentication may carry.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KerberosInfo", propOrder = { "realm" })
public class KerberosInfo implements Serializable
{
    // The required flag is not enforced by the setter; a null realm is left out when marshalling.
    @XmlElement(name = "Realm", required = true)
    protected String realm;

    public String getRealm()
    {
        return realm;
    }

    public void setRealm(String value)
    {
        this.realm = value;
    }
}
