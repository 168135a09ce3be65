package jp.co.beltelio._2006._05.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * <p>Java class for EncryptedString complex type: a string in its encrypted form, an
 * {@code EncryptedData} element of http://www.w3.org/2001/04/xmlenc#. This class neither encrypts
 * nor decrypts it.
 * 
 * <pre>
 * &lt;complexType name="EncryptedString">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2001/04/xmlenc#}EncryptedData"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedString", propOrder = {
    "encryptedData"
})
public class EncryptedString implements Serializable {

    @XmlAnyElement
    protected Element encryptedData;

    public Element getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(Element value) {
        this.encryptedData = value;
    }

}
