package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputSheets", propOrder = {
    "value"
})
public class OutputSheets implements Serializable
{

    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "countType")
    protected OutputCountTypeEnum countType;

    /**
     * valueを取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * valueを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * countTypeを取得します。
     * 
     * @return
     *     possible object is
     *     {@link OutputCountTypeEnum }
     *     
     */
    public OutputCountTypeEnum getCountType() {
        return countType;
    }

    /**
     * countTypeを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OutputCountTypeEnum }
     *     
     */
    public void setCountType(OutputCountTypeEnum value) {
        this.countType = value;
    }

}
