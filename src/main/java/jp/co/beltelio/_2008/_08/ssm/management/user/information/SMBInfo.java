/*
 * Holds the DomainName text of the SMBInfo element that RemoteAuthentication may carry.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMBInfo", propOrder = { "domainName" })
public class SMBInfo implements Serializable
{
    // The required flag is not enforced by the setter; a null domain name is left out when
    // marshalling.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;

    public String getDomainName()
    {
        return domainName;
    }

    public void setDomainName(String value)
    {
        this.domainName = value;
    }
}
