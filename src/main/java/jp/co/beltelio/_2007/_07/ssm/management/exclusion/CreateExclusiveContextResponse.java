package jp.co.beltelio._2007._07.ssm.management.exclusion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreateExclusiveContextResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateExclusiveContextResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExclusiveContext" type="{http://www.beltelio.co.jp/2007/07/ssm/management/exclusion}ExclusiveContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExclusiveContextResponse", propOrder = {
    "exclusiveContext"
})
@XmlRootElement(name = "CreateExclusiveContextResponse")
public class CreateExclusiveContextResponse implements Serializable {

	@XmlElement(name = "ExclusiveContext", required = true)
    protected ExclusiveContext exclusiveContext;

    /**
     * Gets the value of the exclusiveContext property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusiveContext }
     *     
     */
    public ExclusiveContext getExclusiveContext() {
        return exclusiveContext;
    }

    /**
     * Sets the value of the exclusiveContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusiveContext }
     *     
     */
    public void setExclusiveContext(ExclusiveContext value) {
        this.exclusiveContext = value;
    }

}
