package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for Header complex type: any elements, in any namespace.
 * 
 * <pre>
 * &lt;complexType name="Header">
 *   &lt;sequence>
 *     &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "any"
})
public class Header implements Serializable {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * The elements of the header: DOM {@link org.w3c.dom.Element}s, or objects of a class
     * that the JAXB context knows.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
