/*
 * Registers the package's bound classes with JAXB and builds new EncryptedString objects on
 * request. A JAXBContext created for this package finds its classes through this @XmlRegistry
 * class. Callers can also use the factory method directly instead of calling the constructor. It
 * keeps no state, so one instance can serve any number of calls.
 */
package jp.co.beltelio._2006._05.ssm.management;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.beltelio._2006._05.ssm.management package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jp.co.beltelio._2006._05.ssm.management
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EncryptedString }
     * 
     */
    public EncryptedString createEncryptedString() {
        // Returns a separate object on every call; nothing is cached or shared between callers.
        return new EncryptedString();
    }

}
