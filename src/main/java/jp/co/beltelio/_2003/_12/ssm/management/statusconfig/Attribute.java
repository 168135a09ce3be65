package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 属性型
 * 
 *  
 * 
 *         属性型
 *       
 * <p>complex typeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期される内容を指定します。
 * <pre>
 * &lt;complexType name="Attribute"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="tns:AttributeInformation"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute")
public class Attribute
	extends AttributeInformation
	implements Serializable {

}
