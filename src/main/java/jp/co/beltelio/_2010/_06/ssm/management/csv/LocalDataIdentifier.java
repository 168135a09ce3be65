package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * CSVロカールデータ識別子
 * 
 * 
 * <pre>
 * &lt;complexType name="LocalDataIdentifier">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="area" type="AreaEnum" default="NVRAM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDataIdentifier", propOrder = {
        "value"
})
public class LocalDataIdentifier
        implements Serializable
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "area")
    protected AreaEnum area;

    /**
     * 識別子の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 識別子の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * スマートスペースタイプを取得します。
     * 
     * @return
     *     possible object is
     *     {@link AreaEnum }
     *     
     */
    public AreaEnum getArea() {
        if (area == null) {
            return AreaEnum.NVRAM;
        } else {
            return area;
        }
    }

    /**
     * スマートスペースタイプを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AreaEnum }
     *     
     */
    public void setArea(AreaEnum value) {
        this.area = value;
    }

}
