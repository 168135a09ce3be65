package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * GetDescription応答型<br>
 * オブジェクト、属性及びオブジェクト搭載情報を応答します。
 * 
 *  
 * 
 *         GetDescription応答型
 * 
 *       <br>       オブジェクト、属性及びオブジェクト搭載情報を応答します。
 * <p>Javaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="GetDescriptionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Object" type="tns:ObjectInformation" minOccurs="0"/&gt;
 *         &lt;element name="AttributeList" type="tns:ArrayOfAttributeInformation" minOccurs="0"/&gt;
 *         &lt;element name="ObjectList" type="tns:ArrayOfObjectInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDescriptionResponse", propOrder = {
		"object",
		"attributeList",
		"objectList"
})
@XmlRootElement(name = "GetDescriptionResponse")
public class GetDescriptionResponse
		implements Serializable {

	@XmlElement(name = "Object")
	protected ObjectInformation object;
	@XmlElement(name = "AttributeList")
	protected ArrayOfAttributeInformation attributeList;
	@XmlElement(name = "ObjectList")
	protected ArrayOfObjectInformation objectList;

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

	/**
	 * Gets the value of the attributeList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfAttributeInformation }
	 *     
	 */
	public ArrayOfAttributeInformation getAttributeList() {
		return attributeList;
	}

	/**
	 * Sets the value of the attributeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfAttributeInformation }
	 *     
	 */
	public void setAttributeList(ArrayOfAttributeInformation value) {
		this.attributeList = value;
	}

	/**
	 * Gets the value of the objectList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfObjectInformation }
	 *     
	 */
	public ArrayOfObjectInformation getObjectList() {
		return objectList;
	}

	/**
	 * Sets the value of the objectList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfObjectInformation }
	 *     
	 */
	public void setObjectList(ArrayOfObjectInformation value) {
		this.objectList = value;
	}

}
