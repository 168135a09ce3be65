package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the jp.co.beltelio._2003._12.ssm.management.joblog package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * 
     * @return
     *     {@link GetJobLogInfo }
     *     
     */
    public GetJobLogInfo createGetJobLogInfo() {
        return new GetJobLogInfo();
    }

    /**
     * 
     * 
     * @return
     *     {@link GetJobLogInfoResponse }
     *     
     */
    public GetJobLogInfoResponse createGetJobLogInfoResponse() {
        return new GetJobLogInfoResponse();
    }

    /**
     * 
     * 
     * @return
     *     {@link JobLogInfo }
     *     
     */
    public JobLogInfo createJobLogInfo() {
        return new JobLogInfo();
    }

    /**
     * 
     * 
     * @return
     *     {@link GetJobLog }
     *     
     */
    public GetJobLog createGetJobLog() {
        return new GetJobLog();
    }

    /**
     * 
     * 
     * @return
     *     {@link GetJobLogResponse }
     *     
     */
    public GetJobLogResponse createGetJobLogResponse() {
        return new GetJobLogResponse();
    }

    
}
