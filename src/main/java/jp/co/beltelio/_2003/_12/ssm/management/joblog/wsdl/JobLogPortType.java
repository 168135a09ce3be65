/*
 * Declares the job log service's SOAP operations as a JAX-WS endpoint interface in the default
 * document/literal wrapped style. GetJobLogInfo sends an empty GetJobLogInfo element and unwraps
 * the single JobLogInfo (log count plus newest and oldest log numbers) from GetJobLogInfoResponse.
 * GetJobLog wraps the requested LogNumber, declared non-negative in the schema, in GetJobLog and
 * returns the JobInfo entries of GetJobLogResponse, whose elements live in the job namespace
 * rather than jobLog. The wrapper class names and namespaces here must agree with the annotations
 * on those JAXB classes for the messages to bind.
 */
package jp.co.beltelio._2003._12.ssm.management.joblog.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.job.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.joblog.JobLogInfo;

/**
 * The unqualified ObjectFactory is the one imported from the management.job package; listing these
 * factories puts the types of each listed package, the fault and SOAP envelope ones included, into
 * the JAXB context for this port, so JobInfo and fault elements can be bound.
 */
@WebService(targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl", name = "JobLogPortType")
@XmlSeeAlso({ObjectFactory.class, 
	jp.co.beltelio._2003._12.ssm.management.ObjectFactory.class, 
	jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class, 
	jp.co.beltelio._2003._12.ssm.management.joblog.ObjectFactory.class,
	jp.co.beltelio._2006._05.ssm.management.joblog.ObjectFactory.class,
	jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
	jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
	org.w3._2003._05.soap_envelope.ObjectFactory.class})
public interface JobLogPortType {

    /**
     * 
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.joblog.JobLogInfo
     */
    @WebMethod(operationName = "GetJobLogInfo", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog#GetJobLogInfo")
    @WebResult(name = "JobLogInfo", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog")
    @RequestWrapper(localName = "GetJobLogInfo", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog", className = "jp.co.beltelio._2003._12.ssm.management.joblog.GetJobLogInfo")
    @ResponseWrapper(localName = "GetJobLogInfoResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog", className = "jp.co.beltelio._2003._12.ssm.management.joblog.GetJobLogInfoResponse")
    public JobLogInfo getJobLogInfo();

    /**
     * 
     * @param logNumber
     * @return
     *     returns java.util.List<jp.co.beltelio._2003._12.ssm.management.job.JobInfo>
     */
    @WebMethod(operationName = "GetJobLog", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog#GetJobLog")
    @WebResult(name = "JobInfo", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
    @RequestWrapper(localName = "GetJobLog", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog", className = "jp.co.beltelio._2003._12.ssm.management.joblog.GetJobLog")
    @ResponseWrapper(localName = "GetJobLogResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog", className = "jp.co.beltelio._2003._12.ssm.management.joblog.GetJobLogResponse")
    public List<JobInfo> getJobLog(
        @WebParam(name = "LogNumber", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog")
        BigInteger logNumber);

}
