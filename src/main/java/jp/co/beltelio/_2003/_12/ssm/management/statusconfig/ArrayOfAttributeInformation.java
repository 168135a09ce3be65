package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 属性配列型<br>
 * AttributeInformationを配列指定する場合の型です。
 * 
 *  
 * 
 *         属性配列型
 * AttributeInformationを配列指定する場合の型です。
 *       
 * <p>complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="ArrayOfAttributeInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attribute" type="tns:AttributeInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeInformation", propOrder = {
	"attributes"
})
public class ArrayOfAttributeInformation
	implements Serializable {

	@XmlElement(name = "Attribute")
	protected List<AttributeInformation> attributes;

	/**
	 * Gets the value of the attributes property.
	 * 
	 *<p>これは getter メソッドです。
	 *
	 * <p>
	 * このメソッドのための実際の設定メソッドはありません。<CODE>get</CODE>～メソッドが返す場合でも、本来のリストに対して<CODE>add</CODE>、<CODE>remove</CODE>、<CODE>clear</CODE>等のメソッドを実行すると<CODE>set</CODE>～メソッドを実行したのと同等です。
	 * <br>
	 * Do not use to set attribute. You can use actual contents of getter method.<br><br>
	 * 例えばプロパティ { name = <CODE>attributes</CODE>, 型= <CODE>AttributeInformation</CODE>} のコンテンツを取得する場合、  <CODE>getAttributes()</CODE> が使用できます。 このメソッドはこのbinding オブジェクト用に実体のある <CODE>List</CODE>を返します。
	 * また、このメソッドは lazy evaluation（不必要な時点で評価しない方式）に基づき<CODE> null</CODE>を返しません。アクセス可能なオブジェクトを返します。より安全な場合です。
	 * 
	 * <p>
	 * JAXB 内で使用したりその他クラスを混在して使用するための設定です。<br>
	 * この<CODE>get</CODE>通常set メソッドはすべて同じものを返すように設計されています。
	 * <br>
	 *   
	 * <br>
	 * <p>
	 * For example, to get the content of property named <CODE>attributes</CODE>, you have to call the<CODE>getAttributes()</CODE> method.
	 * It returns actual reference of<CODE>List</CODE> for binding object and <CODE>null</CODE> cannnot be returned by Lazy JAXB specifcation.
	 * <br>
	 * <br> You have do call<CODE>getAttributes().add(...)</CODE> method to set new objects.
	 * <p>
	 * Do not call <CODE>setAttributes(List<AttributeInformation>) method</CODE> and it does not exist by JAXB T/B specification. To set new objecs, you do need call getter method and add new objects.
	 * 
	 */
	public List<AttributeInformation> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<AttributeInformation>();
		}
		return this.attributes;
	}

}
