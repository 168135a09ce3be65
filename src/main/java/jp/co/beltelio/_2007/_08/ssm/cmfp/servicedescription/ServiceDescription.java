package jp.co.beltelio._2007._08.ssm.cmfp.servicedescription;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * CMFPをサポートするWebサービスの説明文を表す。それぞれの説明文はアプリケーションのアイコンまたは説明書により利用される。
 * 
 * <ul>
 * <li> {@link #iconLabels} -
 * アイコンの隣に表示するテキスト。これは複数言語のロケールで表示することができる。<br />
 * {@link ServiceDescription#getIconLabels()} はこのオブジェクトの{@link Mlstring ラベル}を取得するときに使用する。
 * </li>
 * <li> {@link #descriptions} - 説明書はアプリケーションの説明を表示し、複数言語で表示することができる。</li>
 * <li> {@link #anies} - {@link org.w3c.dom.Element } -
 * 他の名前空間に属する要素の集合。 {@link ServiceDescription#getAnies()} はその集合を取得する時に使用する。</li>
 * </ul>
 * 
 * <pre>
 *    &lt;element name="ServiceDescription" type="csd:ServiceDescription" /&gt;
 * 
 *    &lt;complexType name="ServiceDescription"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="IconLabel" type="csd:mlstring" minOccurs="0" maxOccurs="unbounded" /&gt;
 *        &lt;element name="Description" type="csd:mlstring" minOccurs="0" maxOccurs="unbounded" /&gt;
 *        &lt;any namespace="##other" maxOccurs="unbounded" /&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see jp.co.beltelio._2007._08.ssm.cmfp.servicedescription.Mlstring
 * @see jp.co.beltelio._2007._08.ssm.cmfp.servicedescription.ObjectFactory#createServiceDescription()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = {
    "iconLabels",
    "descriptions",
    "anies"
})
@XmlRootElement(name = "ServiceDescription")
public class ServiceDescription implements Serializable {

  @XmlElement(name = "IconLabel")
  protected List<Mlstring> iconLabels;
  @XmlElement(name = "Description")
  protected List<Mlstring> descriptions;
  @XmlAnyElement
  protected List<Element> anies;

  /**
   * アイコンの隣に表示するテキストを取得する。<br />
   * これは複数言語のロケールで表示することができる。<br />
   * このメソッドは実際のリストを返します。変更はこのリストに対して直接適用されます。<br />
   * リストが未設定の場合は空のリストを作成して返します。
   * 
   * @return アイコンの隣に表示するテキスト
   */
  public List<Mlstring> getIconLabels() {
    if (iconLabels == null)
      iconLabels = new ArrayList<Mlstring>();
    return iconLabels;
  }

  /**
   * 説明文を取得する。<br />
   * 説明書きはアプリケーションの説明を含み、複数言語で表示することができる。<br />
   * 各 Description 要素は {@link Mlstring} で表される。<br />
   * このメソッドは実際のリストを返します。変更はこのリストに対して直接適用されます。<br />
   * リストが未設定の場合は空のリストを作成して返します。
   * 
   * @return 説明文
   */
  public List<Mlstring> getDescriptions() {
    if (descriptions == null)
      descriptions = new ArrayList<Mlstring>();
    return descriptions;
  }

  /**
   * この集合は要素のオブジェクト ( {@link org.w3c.dom.Element} ) からなる（名前空間 ##other の下）。<br />
   * 要素の名前や名前空間は、その要素の意味を識別する。
   * <p>
   * Example:<br />
   * 
   * <pre>
   * 　　&lt;&lt;namespace&gt;:&lt;name&gt; xml:lang="en"&gt;
   * 　　  Short message for en
   * 　　&lt;/&lt;namespace&gt;:&lt;name&gt;&gt;
   * 　　&lt;&lt;namespace&gt;:&lt;name&gt; xml:lang="ja"&gt;
   * 　　  Short message for ja
   * 　　&lt;/&lt;namespace&gt;:&lt;name&gt;&gt;
   * </pre>
   * 
   * </p> このメソッドは実際のリストを返します。変更はこのリストに対して直接適用されます。<br />
   * リストが未設定の場合は空のリストを作成して返します。
   * 
   * @return 要素の集合
   */
  public List<Element> getAnies() {
    if (anies == null)
      anies = new ArrayList<Element>();
    return anies;
  }

}
