/*
 * Root element carrying one required block of binary data. JAXB writes the bytes as base64 text in
 * the Data element and decodes them back into the byte array when reading.
 */
package jp.co.beltelio._2010._06.ssm.management.csv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>GetCsvLocalDataResponse 要素の Java 内容クラス。
 *
 * <p>このクラスの Java コンテンツ中に含まれるべきスキーマ断片を指定するための
 * スキーマ・コードは、次のとおりです。
 *
 * <pre>
 * &lt;complexType name="GetCsvLocalDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCsvLocalDataResponse", propOrder = {
    "data"
})
@XmlRootElement(name = "GetCsvLocalDataResponse")
public class GetCsvLocalDataResponse implements Serializable
{

    // Stored by reference: setData keeps the caller's array and getData hands back that same
    // array, so later changes on either side show through.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * data プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link byte[]}
     *
     */
    public byte[] getData()
    {
        return data;
    }

    /**
     * data プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *
     */
    public void setData(byte[] value)
    {
        // The cast to byte[] has no effect; the value is stored as given, null included.
        this.data = ((byte[]) value);
    }

}
