package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.beltelio.co.jp/2005/4/ssm/management/user/information}ServiceTypeEnum" />
 *       &lt;attribute name="colormode" type="{http://www.beltelio.co.jp/2005/4/ssm/management/user/information}ColorModeTypeEnum" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "anies"
})
public class Service
    implements Serializable
{

    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "type")
    protected ServiceTypeEnum type;
    @XmlAttribute(name = "colormode")
    protected ColorModeTypeEnum colormode;
    @XmlAttribute(name = "unit")
    protected BigDecimal unit;

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setType(ServiceTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the colormode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public ColorModeTypeEnum getColormode() {
        return colormode;
    }

    /**
     * Sets the value of the colormode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public void setColormode(ColorModeTypeEnum value) {
        this.colormode = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnit() {
        if (unit == null) {
            return new BigDecimal("1");
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnit(BigDecimal value) {
        this.unit = value;
    }

}
