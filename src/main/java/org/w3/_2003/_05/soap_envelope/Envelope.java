/*
 * Holds a SOAP 1.2 envelope as an optional header and a required body; the propOrder puts Header
 * before Body when marshalling.
 */
package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for Envelope complex type.
 * 
 * <pre>
 * &lt;complexType name="Envelope">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}Header" minOccurs="0"/>
 *     &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}Body"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "Envelope")
public class Envelope implements Serializable {

    // Left null, the Header element is simply omitted from the marshalled envelope.
    @XmlElement(name = "Header")
    protected Header header;
    // The required flag marks the element mandatory in the schema sense; setBody itself accepts
    // any value, including null.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

}
