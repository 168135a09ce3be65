package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRightForExternal", propOrder = {
    "service",
    "authorities"
})
@SuppressWarnings("serial")
public class AuthorizedRightForExternal
    implements Serializable
{

    @XmlElement(name = "Service", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTypeEnum service;
    @XmlElement(name = "Authority")
    protected List<Authority> authorities;

    /**
     * Laeb Service name.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getService() {
        return service;
    }

    /**
     * Seab Service name.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setService(ServiceTypeEnum value) {
        this.service = value;
    }

    /**
     * Laeb Authority elementide elava listi; puuduva listi asemel luuakse tühi.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Authority }
     * 
     */
    public List<Authority> getAuthorities() {
        if (authorities == null) {
            authorities = new ArrayList<Authority>();
        }
        return this.authorities;
    }

}
