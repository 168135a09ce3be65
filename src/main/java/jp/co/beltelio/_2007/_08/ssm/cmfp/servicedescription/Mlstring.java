package jp.co.beltelio._2007._08.ssm.cmfp.servicedescription;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * 一つの言語で書かれたテキストを表す。
 * 
 * <ul>
 * <li> {@link #value} - テキスト</li>
 * <li> {@link #lang} - テキストの言語 (xml:lang)</li>
 * </ul>
 * 
 * <pre>
 *    &lt;complexType name="mlstring"&gt;
 *      &lt;simpleContent&gt;
 *        &lt;extension base="string"&gt;
 *          &lt;attribute ref="xml:lang" /&gt;
 *        &lt;/extension&gt;
 *      &lt;/simpleContent&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see jp.co.beltelio._2007._08.ssm.cmfp.servicedescription.ObjectFactory#createMlstring()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mlstring", propOrder = {
    "value"
})
public class Mlstring implements Serializable {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
  protected String lang;

  /**
   * テキストを取得する。
   * 
   * @return テキスト
   */
  public String getValue() {
    return value;
  }

  /**
   * テキストを設定する。
   * 
   * @param value
   *     テキスト
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * テキストの言語を取得する。
   * 
   * @return 言語 (例: "ja", "en")
   */
  public String getLang() {
    return lang;
  }

  /**
   * テキストの言語を設定する。
   * 
   * @param value
   *     言語 (例: "ja", "en")
   */
  public void setLang(String value) {
    this.lang = value;
  }

}
