package jp.co.beltelio._2003._12.ssm.management.state;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Input parameters of operate service.
 *                 
 * 
 * <p>Java class for OperateService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperateService">
 *   &lt;sequence>
 *     &lt;element name="WaitSeconds" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *     &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateService", propOrder = {
    "waitSeconds",
    "state"
})
public class OperateService {
	
 	@XmlElement(name = "WaitSeconds", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger waitSeconds;
	
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected StateTypeEnum state;

    /**
     * Gets the value of the waitSeconds property.
     * 
     */   
    public BigInteger getWaitSeconds() {
        return waitSeconds;
    }

    /**
     * Sets the value of the waitSeconds property.
     * 
     */    
    public void setWaitSeconds(BigInteger value) {
        this.waitSeconds = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */      
    public StateTypeEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */    
    public void setState(StateTypeEnum value) {
        this.state = value;
    }
}
