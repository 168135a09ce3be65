/*
 * Serves as the JAXB registry for this package. It creates Scope objects and declares SSMIVersion,
 * a global element whose content is just a string. A context built on the package reads the
 * @XmlElementDecl to map that element name to createSSMIVersion. Every element it creates shares
 * one static QName, so all of them carry the same name.
 */
package jp.co.beltelio._2007._07.ssm.management;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.beltelio._2007._07.ssm.management package.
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

    private final static QName _SSMIVersion_QNAME = new QName("http://www.beltelio.co.jp/2007/07/ssm/management", "SSMIVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * jp.co.beltelio._2007._07.ssm.management
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Scope }
     * 
     */
    public Scope createScope() {
        // Returns a new Scope on each call; the subclass with after and before attributes is
        // built, not the base type.
        return new Scope();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2007/07/ssm/management", name = "SSMIVersion")
    public JAXBElement<String> createSSMIVersion(String value) {
        // A null scope argument makes this a global element rather than one local to a type. The
        // value is wrapped as given, with no checks.
        return new JAXBElement<>(_SSMIVersion_QNAME, String.class, null, value);
    }

}
