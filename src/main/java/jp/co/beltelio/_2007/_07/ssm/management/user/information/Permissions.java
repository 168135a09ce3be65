package jp.co.beltelio._2007._07.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ユーザ認可情報の集合です。{@link Permission} の並びを表す。
 * 
 * <pre>
 *    &lt;element name="Permissions" type="usr:Permissions" /&gt;
 * 
 *    &lt;complexType name="Permissions"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Permission" type="usr:Permission" minOccurs="0" maxOccurs="unbounded" /&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see jp.co.beltelio._2007._07.ssm.management.user.information.Permission
 * @see jp.co.beltelio._2007._07.ssm.management.user.information.ObjectFactory#createPermissions()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "permissions"
})
public class Permissions implements Serializable {

  @XmlElement(name = "Permission")
  protected List<Permission> permissions;

  /**
   * ユーザ認可の一覧を取得する。このメソッドは実際のリストを返します。
   * 
   * @return ユーザ認可の一覧
   */
  public List<Permission> getPermissions() {
    if (permissions == null) {
      permissions = new ArrayList<Permission>();
    }
    return this.permissions;
  }

}
