/*
 * Extends ObjectInformation with a list of Attribute children. JAXB writes the inherited content
 * first and the Attribute elements after it.
 */
package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 構成オブジェクト型
 * 
 * <p>complex typeのJavaクラス。オブジェクトとその属性の並びを表す。
 * 
 * <pre>
 * &lt;complexType name="ConfigObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="tns:ObjectInformation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Attribute" type="tns:Attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigObject", propOrder = {
	"attributes"
})
public class ConfigObject
	extends ObjectInformation
	implements Serializable {

	// With minOccurs 0, an empty or absent list produces no Attribute elements.
	@XmlElement(name = "Attribute")
	protected List<Attribute> attributes;

	/**
	 * 	属性の並び。実際のリストを返します。<br>
	 */
	public List<Attribute> getAttributes() {
		// After unmarshalling a document with no Attribute elements, the field is null until this
		// first call. The getter therefore never returns null.
		if (attributes == null) {
			attributes = new ArrayList<Attribute>();
		}
		// There is no setter: callers add to or clear this live list directly.
		return this.attributes;
	}
}
