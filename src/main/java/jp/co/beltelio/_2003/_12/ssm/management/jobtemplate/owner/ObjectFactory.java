package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetJobTemplateOwner }
     * 
     */
    public GetJobTemplateOwner createGetJobTemplateOwner() {
        return new GetJobTemplateOwner();
    }

    /**
     * Create an instance of {@link GetJobTemplateOwnerResponse }
     * 
     */
    public GetJobTemplateOwnerResponse createGetJobTemplateOwnerResponse() {
        return new GetJobTemplateOwnerResponse();
    }

    /**
     * Create an instance of {@link JobTemplateOwner }
     * 
     */
    public JobTemplateOwner createJobTemplateOwner() {
        return new JobTemplateOwner();
    }

    /**
     * Create an instance of {@link SetJobTemplateOwner }
     * 
     */
    public SetJobTemplateOwner createSetJobTemplateOwner() {
        return new SetJobTemplateOwner();
    }

    /**
     * Create an instance of {@link SetJobTemplateOwnerResponse }
     * 
     */
    public SetJobTemplateOwnerResponse createSetJobTemplateOwnerResponse() {
        return new SetJobTemplateOwnerResponse();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

}
