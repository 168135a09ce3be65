package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2007._07.ssm.management.Scope;

/**
 * XCPプラグイン取得
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="GetXCPPlugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scope" type="Scope" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Respond" type="Respond" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXCPPlugin", propOrder = {
    "scope",
    "identifiers",
    "respond"
})
@XmlRootElement(name = "GetXCPPlugin")
public class GetXCPPlugin
    implements Serializable
{

    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "Identifier")
    protected List<String> identifiers;
    @XmlElement(name = "Respond")
    protected Respond respond;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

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
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifiers() {
        if (identifiers == null) {
            identifiers = new ArrayList<String>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the respond property.
     * 
     * @return
     *     possible object is
     *     {@link Respond }
     *     
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respond }
     *     
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

}
