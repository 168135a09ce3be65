package jp.co.beltelio._2007._07.ssm.management.exclusion;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2007._07.ssm.management.exclusion package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2007._07.ssm.management.exclusion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExclusiveContext }
     * 
     */
    public ExclusiveContext createExclusiveContext() {
        return new ExclusiveContext();
    }

    /**
     * Create an instance of {@link CreateExclusiveContext }
     * 
     */
    public CreateExclusiveContext createCreateExclusiveContext() {
        return new CreateExclusiveContext();
    }

    /**
     * Create an instance of {@link CreateExclusiveContextResponse }
     * 
     */
    public CreateExclusiveContextResponse createCreateExclusiveContextResponse() {
        return new CreateExclusiveContextResponse();
    }

    /**
     * Create an instance of {@link ReleaseExclusiveContext }
     * 
     */
    public ReleaseExclusiveContext createReleaseExclusiveContext() {
        return new ReleaseExclusiveContext();
    }

    /**
     * Create an instance of {@link ReleaseExclusiveContextResponse }
     * 
     */
    public ReleaseExclusiveContextResponse createReleaseExclusiveContextResponse() {
        return new ReleaseExclusiveContextResponse();
    }

}
