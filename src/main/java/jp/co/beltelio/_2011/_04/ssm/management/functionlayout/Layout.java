package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2011._04.ssm.management.functionlayout.name.FunctionNameEnum;

/**
 * <p>Layout complex type 的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Layout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout}Position"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout}Function"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layout", propOrder = {
    "position",
    "function"
})
@XmlRootElement(name = "Layout")
public class Layout
    implements Serializable
{

    @XmlElement(name = "Position", required = true)
    protected String position;
    @XmlElement(name = "Function", required = true)
    @XmlSchemaType(name = "string")
    protected FunctionNameEnum function;

    /**
     * 获取position属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * 设置position属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * 获取function属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FunctionNameEnum }
     *     
     */
    public FunctionNameEnum getFunction() {
        return function;
    }

    /**
     * 设置function属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionNameEnum }
     *     
     */
    public void setFunction(FunctionNameEnum value) {
        this.function = value;
    }

}
