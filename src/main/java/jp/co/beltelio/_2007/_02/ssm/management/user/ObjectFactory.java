/*
 * Serves as the JAXB registry for the user package. A context built on this package uses it to
 * find and create Roles objects. It holds no state, and its single factory method returns a new
 * Roles on each call.
 */
package jp.co.beltelio._2007._02.ssm.management.user;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.beltelio._2007._02.ssm.management.user package.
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
     * schema derived classes for package:
     * jp.co.beltelio._2007._02.ssm.management.user
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        // Nothing is cached: each call gives a separate object owned by the caller.
        return new Roles();
    }

}
