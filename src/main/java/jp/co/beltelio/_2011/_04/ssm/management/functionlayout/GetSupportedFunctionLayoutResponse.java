package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2011._04.ssm.management.functionlayout.name.FunctionNameEnum;

/**
 * <p>GetSupportedFunctionLayoutResponse complex type 的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetSupportedFunctionLayoutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Positions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Functions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Function" type="{http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/name}FunctionNameEnum" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedFunctionLayoutResponse", propOrder = {
    "positions",
    "functions"
})
@XmlRootElement(name = "GetSupportedFunctionLayoutResponse")
public class GetSupportedFunctionLayoutResponse
    implements Serializable
{

    @XmlElement(name = "Positions", required = true)
    protected GetSupportedFunctionLayoutResponse.Positions positions;
    @XmlElement(name = "Functions", required = true)
    protected GetSupportedFunctionLayoutResponse.Functions functions;

    /**
     * 获取positions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetSupportedFunctionLayoutResponse.Positions }
     *     
     */
    public GetSupportedFunctionLayoutResponse.Positions getPositions() {
        return positions;
    }

    /**
     * 设置positions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetSupportedFunctionLayoutResponse.Positions }
     *     
     */
    public void setPositions(GetSupportedFunctionLayoutResponse.Positions value) {
        this.positions = value;
    }

    /**
     * 获取functions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetSupportedFunctionLayoutResponse.Functions }
     *     
     */
    public GetSupportedFunctionLayoutResponse.Functions getFunctions() {
        return functions;
    }

    /**
     * 设置functions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetSupportedFunctionLayoutResponse.Functions }
     *     
     */
    public void setFunctions(GetSupportedFunctionLayoutResponse.Functions value) {
        this.functions = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>下列模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Function" type="{http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/name}FunctionNameEnum" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "functions"
    })
    public static class Functions
        implements Serializable
    {

        @XmlElement(name = "Function", required = true)
        @XmlSchemaType(name = "string")
        protected List<FunctionNameEnum> functions;

        /**
         * Gets the value of the functions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the functions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFunctions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FunctionNameEnum }
         * 
         * 
         */
        public List<FunctionNameEnum> getFunctions() {
            if (functions == null) {
                functions = new ArrayList<FunctionNameEnum>();
            }
            return this.functions;
        }

    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>下列模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "positions"
    })
    public static class Positions
        implements Serializable
    {

        @XmlElement(name = "Position", required = true)
        protected List<String> positions;

        /**
         * Gets the value of the positions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the positions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPositions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPositions() {
            if (positions == null) {
                positions = new ArrayList<String>();
            }
            return this.positions;
        }

    }

}
