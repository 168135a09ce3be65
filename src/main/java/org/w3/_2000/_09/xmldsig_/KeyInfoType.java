package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for KeyInfoType complex type: the key information of a signature or an encryption,
 * kept as its mixed content (text and elements such as KeyName, KeyValue or X509Data).
 * 
 * <pre>
 * &lt;complexType name="KeyInfoType" mixed="true">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyName"/>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyValue"/>
 *     &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data"/>
 *     ...
 *     &lt;any processContents="lax" namespace="##other"/>
 *   &lt;/choice>
 *   &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
public class KeyInfoType implements Serializable {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * The live list of the content: {@link String} text, and DOM {@link org.w3c.dom.Element}s.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
