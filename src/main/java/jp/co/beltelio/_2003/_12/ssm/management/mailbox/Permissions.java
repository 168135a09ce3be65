/*
 * Holds two optional flags for a mailbox, Read and Write, and is nested inside MailBoxInformation.
 * Each flag is a nullable Boolean, so three states are possible: true, false or not sent.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Permissions　complexType.
 * <pre><code>
 * &lt;complexType name="Permissions">
 *   &lt;sequence>
 *     &lt;element name="Read" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *     &lt;element name="Write" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
    "read",
    "write"
})
public class Permissions implements Serializable{

    // The false default is schema metadata only: the field starts null, and isRead returns null
    // until a value is set or read.
    @XmlElement(name = "Read", defaultValue = "false")
    protected Boolean read;
    // Independent of read; both may be true at once.
    @XmlElement(name = "Write", defaultValue = "false")
    protected Boolean write;

    /**
     * Gets the value of the read property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRead() {
        // Unboxing a null result to boolean throws NullPointerException, so callers should compare
        // the result with Boolean.TRUE.
        return read;
    }

    /**
     * Sets the value of the read property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

    /**
     * Gets the value of the write property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isWrite() {
        return write;
    }

    /**
     * Sets the value of the write property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setWrite(Boolean value) {
        this.write = value;
    }

}
