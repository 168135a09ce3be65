package jp.co.beltelio._2003._12.ssm.management.fault;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxMessageSize">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="unit" type="{http://www.beltelio.co.jp/2003/12/ssm/management/fault}SizeUnitEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxMessageSize", propOrder = {
    "value"
})
@XmlRootElement(name = "MaxMessageSize")
public class MaxMessageSize
    implements Serializable
{

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "unit")
    protected SizeUnitEnum unit;

    /**
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SizeUnitEnum }
     *     
     */
    public SizeUnitEnum getUnit() {
        return unit;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SizeUnitEnum }
     *     
     */
    public void setUnit(SizeUnitEnum value) {
        this.unit = value;
    }

}
