package jp.co.beltelio._2003._12.ssm.management.fault;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.beltelio._2003._12.ssm.management.fault package.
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

    private static final QName _Role_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/fault", "Role");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * jp.co.beltelio._2003._12.ssm.management.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaxMessageSize }
     * 
     */
    public MaxMessageSize createMaxMessageSize() {
        return new MaxMessageSize();
    }

    /**
     * Create an instance of {@link MessagePath }
     * 
     */
    public MessagePath createMessagePath() {
        return new MessagePath();
    }

    /**
     * Create an instance of {@link Retry }
     * 
     */
    public Retry createRetry() {
        return new Retry();
    }

    /**
     * Create an instance of {@link Subcode }
     * 
     */
    public Subcode createSubcode() {
        return new Subcode();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", name = "Role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

}
