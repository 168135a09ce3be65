package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * XCPプラグインを起動する
 * 
 * <pre>
 * &lt;complexType name="StartXCPPlugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartXCPPlugin", propOrder = { "identifier" })
@XmlRootElement(name = "StartXCPPlugin")
public class StartXCPPlugin implements Serializable {

    @XmlElement(name = "Identifier", required = true)
    protected String identifier;

    /**
     * XCPプラグインを起動する.Identifier のgetter
     * 
     * @return String
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * XCPプラグインを起動する.Identifier のsetter
     * 
     * @param value String
     */
    public void setIdentifier(String value) {
        identifier = value;
    }
}
