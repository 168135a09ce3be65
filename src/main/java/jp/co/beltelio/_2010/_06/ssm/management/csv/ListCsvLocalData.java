package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.Filters;

/**
 * CSVロカールデータ一覧
 * 
 * 
 * <pre>
 * &lt;complexType name="ListCsvLocalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Area" type="AreaEnum" minOccurs="0"/>
 *         &lt;element name="Filters" type="Filters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvLocalData", propOrder = {
        "area",
        "filters"
})
@XmlRootElement(name = "ListCsvLocalData")
public class ListCsvLocalData
        implements Serializable
{

    @XmlElement(name = "Area")
    @XmlSchemaType(name = "string")
    protected AreaEnum area;
    @XmlElement(name = "Filters")
    protected Filters filters;

    /**
     * Area プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AreaEnum }
     *     
     */
    public AreaEnum getArea() {
        return area;
    }

    /**
     * Area プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AreaEnum }
     *     
     */
    public void setArea(AreaEnum value) {
        this.area = value;
    }

    /**
     * Filters プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Filters プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

}
