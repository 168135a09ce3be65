package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * CSVロカールデータ登録
 * 
 * 
 * <pre>
 * &lt;complexType name="SetCsvLocalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="LocalDataIdentifier"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCsvLocalData", propOrder = {
        "identifier",
        "data"
})
@XmlRootElement(name = "SetCsvLocalData")
public class SetCsvLocalData
        implements Serializable
{

    @XmlElement(name = "Identifier", required = true)
    protected LocalDataIdentifier identifier;
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * ロカールデータ識別子を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LocalDataIdentifier }
     *     
     */
    public LocalDataIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * ロカールデータ識別子を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDataIdentifier }
     *     
     */
    public void setIdentifier(LocalDataIdentifier value) {
        this.identifier = value;
    }

    /**
     * CSVデータを取得します。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * CSVデータを設定します。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

}
