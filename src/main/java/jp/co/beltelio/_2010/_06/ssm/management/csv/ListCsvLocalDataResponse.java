package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * CSVロカールデータ一覧レスポンス
 * 
 * 
 * <pre>
 * &lt;complexType name="ListCsvLocalDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="LocalDataIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCsvLocalDataResponse", propOrder = {
        "identifiers"
})
@XmlRootElement(name = "ListCsvLocalDataResponse")
public class ListCsvLocalDataResponse
        implements Serializable
{

    @XmlElement(name = "Identifier")
    protected List<LocalDataIdentifier> identifiers;

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalDataIdentifier }
     * 
     * 
     * @return
     *     The value of the identifiers property.
     */
    public List<LocalDataIdentifier> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<LocalDataIdentifier>();
        }
        return this.identifiers;
    }

}
