package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>GetSupportedFunctionLayout complex type 的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetSupportedFunctionLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayoutGroup" type="{http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout}LayoutGroupEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedFunctionLayout", propOrder = {
    "layoutGroup"
})
@XmlRootElement(name = "GetSupportedFunctionLayout")
public class GetSupportedFunctionLayout
    implements Serializable
{

    @XmlElement(name = "LayoutGroup", required = true)
    @XmlSchemaType(name = "string")
    protected LayoutGroupEnum layoutGroup;

    /**
     * 获取layoutGroup属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LayoutGroupEnum }
     *     
     */
    public LayoutGroupEnum getLayoutGroup() {
        return layoutGroup;
    }

    /**
     * 设置layoutGroup属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutGroupEnum }
     *     
     */
    public void setLayoutGroup(LayoutGroupEnum value) {
        this.layoutGroup = value;
    }

}
