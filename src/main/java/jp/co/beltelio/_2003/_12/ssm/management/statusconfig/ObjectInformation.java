package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * オブジェクト型
 * 
 *  
 * 
 *         オブジェクト型
 *       
 * <p>complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="ObjectInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="wsdl" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInformation")
@XmlSeeAlso({
	ConfigObject.class
})
public class ObjectInformation
	implements Serializable {

	/**
	 * 	必須。<br>
	 * 
	 */
	@XmlAttribute(name = "name", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String name;
	/**
	 * 	属性名称。<br>
	 * 
	 */
	@XmlAttribute(name = "identifier")
	protected String identifier;
	/**
	 * 	「オブジェクト搭載情報」のwsdl:import要素
	 * 
	 */
	@XmlAttribute(name = "wsdl")
	@XmlSchemaType(name = "anyURI")
	protected String wsdl;

	/**
	 * 	必須。<br>
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * 	必須。<br>
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 	属性名称。<br>
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * 	属性名称。<br>
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * 	「オブジェクト搭載情報」のwsdl:import要素
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWsdl() {
		return wsdl;
	}

	/**
	 * 	「オブジェクト搭載情報」のwsdl:import要素
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWsdl(String value) {
		this.wsdl = value;
	}

}
