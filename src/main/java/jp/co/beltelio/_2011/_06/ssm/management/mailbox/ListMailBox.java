package jp.co.beltelio._2011._06.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype.BoxTypeEnum;

/**
 * <p>Java class for ListMailBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMailBox", propOrder = {
    "scope",
    "type"
})
@XmlRootElement(name = "ListMailBox")
public class ListMailBox implements Serializable {

    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected BoxTypeEnum type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BoxTypeEnum }
     *     
     */
    public BoxTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxTypeEnum }
     *     
     */
    public void setType(BoxTypeEnum value) {
        this.type = value;
    }

}
