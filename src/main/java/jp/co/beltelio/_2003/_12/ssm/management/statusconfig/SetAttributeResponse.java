package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * SetAttribut応答型<br>
 * 属性設定結果対象オブジェクト一覧及び設定結果ステータスを返します。
 * 
 *  
 * 
 *         SetAttribut応答型
 * 
 *       <br>       属性設定結果対象オブジェクト一覧及び設定結果ステータスを返します。
 * <p>Javaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="SetAttributeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetAttributeResult" type="tns:SetAttributeResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAttributeResponse", propOrder = {
	"setAttributeResult"
})
@XmlRootElement(name = "SetAttributeResponse")
public class SetAttributeResponse
	implements Serializable {
	@XmlElement(name = "SetAttributeResult", required = true)
	protected SetAttributeResult setAttributeResult;

	/**
	 * Gets the value of the setAttributeResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SetAttributeResult }
	 *     
	 */
	public SetAttributeResult getSetAttributeResult() {
		return setAttributeResult;
	}

	/**
	 * Sets the value of the setAttributeResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SetAttributeResult }
	 *     
	 */
	public void setSetAttributeResult(SetAttributeResult value) {
		this.setAttributeResult = value;
	}

}
