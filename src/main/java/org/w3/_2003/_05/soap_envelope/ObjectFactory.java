package org.w3._2003._05.soap_envelope;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Creates the Java content of the http://www.w3.org/2003/05/soap-envelope schema that this library uses.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }

    public Header createHeader() {
        return new Header();
    }

    public Body createBody() {
        return new Body();
    }

    public Reasontext createReasontext() {
        return new Reasontext();
    }

}
