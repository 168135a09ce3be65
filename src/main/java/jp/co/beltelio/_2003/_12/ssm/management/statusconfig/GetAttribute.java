package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetAttribute要求型
 * 
 *         GetAttribute要求型
 *       
 * <p>Javaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="GetAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object" type="tns:ConfigObject" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttribute", propOrder = {
	"objects"
})
@XmlRootElement(name = "GetAttribute")
public class GetAttribute
	implements Serializable {

	@XmlElement(name = "Object", required = true)
	protected List<ConfigObject> objects;

	/**
	 * 	属性取得対象オブジェクト。<br>
	 * @return 	属性取得対象オブジェクト。<br>
	 *       

	 * Gets the value of the objects property.
	 * 
	 *<p>これは getter メソッドです。
	 *
	 * <p>
	 * このメソッドのための実際の設定メソッドはありません。<CODE>get</CODE>～メソッドが返す場合でも、本来のリストに対して<CODE>add</CODE>、<CODE>remove</CODE>、<CODE>clear</CODE>等のメソッドを実行すると<CODE>set</CODE>～メソッドを実行したのと同等です。
	 * <br>
	 * Do not use to set attribute. You can use actual contents of getter method.<br><br>
	 * 例えばプロパティ { name = <CODE>objects</CODE>, 型= <CODE>ConfigObject</CODE>} のコンテンツを取得する場合、  <CODE>getObjects()</CODE> が使用できます。 このメソッドはこのbinding オブジェクト用に実体のある <CODE>List</CODE>を返します。
	 * また、このメソッドは lazy evaluation（不必要な時点で評価しない方式）に基づき<CODE> null</CODE>を返しません。アクセス可能なオブジェクトを返します。より安全な場合です。
	 * 
	 * <p>
	 * JAXB 内で使用したりその他クラスを混在して使用するための設定です。<br>
	 * この<CODE>get</CODE>通常set メソッドはすべて同じものを返すように設計されています。
	 * <br>
	 *   
	 * <br>
	 * <p>
	 * For example, to get the content of property named <CODE>objects</CODE>, you have to call the<CODE>getObjects()</CODE> method.
	 * It returns actual reference of<CODE>List</CODE> for binding object and <CODE>null</CODE> cannnot be returned by Lazy JAXB specifcation.
	 * <br>
	 * <br> You have do call<CODE>getObjects().add(...)</CODE> method to set new objects.
	 * <p>
	 * Do not call <CODE>setObjects(List<ConfigObject>) method</CODE> and it does not exist by JAXB T/B specification. To set new objecs, you do need call getter method and add new objects.
	 * 
	 */
	public List<ConfigObject> getObjects() {
		if (objects == null) {
			objects = new ArrayList<ConfigObject>();
		}
		return this.objects;
	}

}
