/*
 * Registers the KeyInfo element of the XML Signature namespace with JAXB: createKeyInfo wraps a
 * KeyInfoType in a JAXBElement named by the shared QName, so it can be marshalled as an element of
 * its own.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Creates the Java content of the http://www.w3.org/2000/09/xmldsig# schema that this library uses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyInfo_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

    public ObjectFactory() {
    }

    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "KeyInfo")
    public JAXBElement<KeyInfoType> createKeyInfo(KeyInfoType value) {
        // A null scope makes JAXBElement use its global scope, matching the global element
        // declaration above.
        return new JAXBElement<KeyInfoType>(_KeyInfo_QNAME, KeyInfoType.class, null, value);
    }

}
