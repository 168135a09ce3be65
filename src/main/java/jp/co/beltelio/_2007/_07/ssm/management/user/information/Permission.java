package jp.co.beltelio._2007._07.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * 単一のユーザ認可情報です。認可名とその認可値の組を表す。
 * 
 * <ul>
 *  <li> {@link #name} - 認可名　(SSMが提供するスキーマで一意)</li>
 *  <li> {@link #value} - 参照スキーマの認可値を指定する。Trueの場合認可されたことを表す。</li>
 * </ul>
 * 
 * <pre>
 *    &lt;element name="Permission" type="usr:Permission" /&gt;
 * 
 *    &lt;complexType name="Permission"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Name" type="QName" /&gt;
 *        &lt;element name="Value" type="boolean" /&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see jp.co.beltelio._2007._07.ssm.management.user.information.Permissions
 * @see jp.co.beltelio._2007._07.ssm.management.user.information.ObjectFactory#createPermission()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", propOrder = {
    "name",
    "value"
})
public class Permission implements Serializable {

  @XmlElement(name = "Name", required = true)
  protected QName name;
  @XmlElement(name = "Value")
  protected boolean value;

  /**
   * 認可名を取得する。(SSMが提供するスキーマで一意)
   * 
   * @return 認可名
   */
  public QName getName() {
    return name;
  }

  /**
   * 認可名を設定する。(SSMが提供するスキーマで一意)
   * 
   * @param value
   *     認可名
   */
  public void setName(QName value) {
    this.name = value;
  }

  /**
   * ユーザ認可を取得する。TrueでSSMが指定する処理に対してのリクエストが許可されていることを表す。
   * 
   * @return ユーザ認可
   */
  public boolean isValue() {
    return value;
  }

  /**
   * ユーザ認可を設定する。TrueでSSMが指定する処理に対してのリクエストが許可されていることを表す。
   * 
   * @param value
   *     ユーザ認可
   */
  public void setValue(boolean value) {
    this.value = value;
  }

}
