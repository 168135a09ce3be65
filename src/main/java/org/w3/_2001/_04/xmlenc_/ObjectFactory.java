package org.w3._2001._04.xmlenc_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the http://www.w3.org/2001/04/xmlenc# schema. No class of this library binds its
 * elements: an encrypted value (an EncryptedData element) stays a DOM element inside the
 * {@code EncryptedString} that carries it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
