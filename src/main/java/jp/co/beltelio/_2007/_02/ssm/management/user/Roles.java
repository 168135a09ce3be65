package jp.co.beltelio._2007._02.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Roles complex type: the built-in roles given to a user.
 * 
 * <pre>
 * &lt;complexType name="Roles">
 *   &lt;sequence>
 *     &lt;element name="Role" type="{http://www.beltelio.co.jp/2007/02/ssm/management/user}BuiltinRoleEnum" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", propOrder = {
    "roles"
})
public class Roles implements Serializable {

    @XmlElement(name = "Role")
    @XmlSchemaType(name = "string")
    protected List<BuiltinRoleEnum> roles;

    /**
     * Gets the live list of the roles.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuiltinRoleEnum }
     */
    public List<BuiltinRoleEnum> getRoles() {
        if (roles == null) {
            roles = new ArrayList<BuiltinRoleEnum>();
        }
        return this.roles;
    }

}
