package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * GetDescription要求型<br>
 * オブジェクト名を指定し、当該オブジェクト情報を取得します。
 * 
 * <p>Javaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="GetDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object" type="tns:ObjectInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDescription", propOrder = {
	"object"
})
@XmlRootElement(name = "GetDescription")
public class GetDescription
	implements Serializable {

	@XmlElement(name = "Object", required = true)
	protected ObjectInformation object;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObjectInformation }
	 *     
	 */
	public ObjectInformation getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObjectInformation }
	 *     
	 */
	public void setObject(ObjectInformation value) {
		this.object = value;
	}

}
