package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jp.co.beltelio._2003._12.ssm.management.jobtemplate package.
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


    public JobTemplate createJobTemplate() {
        return new JobTemplate();
    }

    /**
     * Create a new AddJobTemplate object.
     * 
     */
    public AddJobTemplate createAddJobTemplate() {
            return new AddJobTemplate();
    }

    /**
     * Create a new JobTemplateSetRequest object.
     * 
     */
    public JobTemplateSetRequest createJobTemplateSetRequest() {
            return new JobTemplateSetRequest();
    }

    /**
     * Create a new AddJobTemplateResponse object.
     * 
     */
    public AddJobTemplateResponse createAddJobTemplateResponse() {
            return new AddJobTemplateResponse();
    }

    /**
     * Create a new JobTemplateSetResult object.
     * 
     */
    public JobTemplateSetResult createJobTemplateSetResult() {
            return new JobTemplateSetResult();
    }

    /**
     * Create a new DeleteJobTemplate object.
     * 
     */
    public DeleteJobTemplate createDeleteJobTemplate() {
            return new DeleteJobTemplate();
    }

    /**
     * Create a new DeleteJobTemplateResponse object.
     * 
     */
    public DeleteJobTemplateResponse createDeleteJobTemplateResponse() {
            return new DeleteJobTemplateResponse();
    }

    /**
     * Create a new GetJobTemplate object.
     * 
     */
    public GetJobTemplate createGetJobTemplate() {
            return new GetJobTemplate();
    }

    /**
     * Create a new Respond object.
     * 
     */
    public Respond createRespond() {
            return new Respond();
    }

    /**
     * Create a new GetJobTemplateResponse object.
     * 
     */
    public GetJobTemplateResponse createGetJobTemplateResponse() {
            return new GetJobTemplateResponse();
    }

    /**
     * Create a new JobTemplateInformation object.
     * 
     */
    public JobTemplateInformation createJobTemplateInformation() {
            return new JobTemplateInformation();
    }

    /**
     * Create a new SetJobTemplate object.
     * 
     */
    public SetJobTemplate createSetJobTemplate() {
            return new SetJobTemplate();
    }

    /**
     * Create a new SetJobTemplateResponse object.
     * 
     */
    public SetJobTemplateResponse createSetJobTemplateResponse() {
            return new SetJobTemplateResponse();
    }

    /**
     * Create a new Versions object.
     * 
     */
    public Versions createVersions() {
            return new Versions();
    }

    /**
     * Create a new Owners object.
     * 
     */
    public Owners createOwners() {
            return new Owners();
    }

    /**
     * Create a new JobTemplateHeader object.
     * 
     */
    public JobTemplateHeader createJobTemplateHeader() {
            return new JobTemplateHeader();
    }

    /**
     * Create a new Permissions object.
     * 
     */
    public Permissions createPermissions() {
            return new Permissions();
    }

    /**
     * Create a new JobTemplate.RawData object.
     * 
     */
    public JobTemplate.RawData createJobTemplateRawData() {
            return new JobTemplate.RawData();
    }
}
