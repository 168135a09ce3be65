/*
 * Carries one attribute of a status or configuration object. Its value is the element's text
 * content, its name is a required XML attribute and its type is an optional XML attribute.
 */
package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * 属性情報型
 * 
 * <p>complex typeのJavaクラス。属性の名前と型、内容としてその値を表す。
 * 
 * <pre>
 * &lt;complexType name="AttributeInformation"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformation", propOrder = {
	"value"
})
public class AttributeInformation
	implements Serializable {

	// Bound with @XmlValue, so the value is written as text inside the element rather than as a
	// child element.
	@XmlValue
	protected String value;
	// The schema requires the name, but neither the field nor its setter rejects null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// The schema declares a QName, but the field is kept as a plain String, so any prefix in it
	// stays unresolved text.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * 	属性値。<br>
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 	必須。属性名称。<br>
	 */
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 	属性値の型。<br>
	 */
	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
}
