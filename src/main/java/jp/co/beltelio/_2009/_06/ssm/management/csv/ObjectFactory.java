package jp.co.beltelio._2009._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2009._06.ssm.management.csv package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2009._06.ssm.management.csv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthInformation }
     * 
     */
    public AuthInformation createAuthInformation() {
        return new AuthInformation();
    }

    /**
     * Create an instance of {@link SendInformation }
     * 
     */
    public SendInformation createSendInformation() {
        return new SendInformation();
    }

    /**
     * Create an instance of {@link ServiceAccessRule }
     * 
     */
    public ServiceAccessRule createServiceAccessRule() {
        return new ServiceAccessRule();
    }

}
