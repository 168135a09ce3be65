/*
 * Declares the JAX-WS service endpoint interface for job management; JobManagement's port getters
 * return proxies of it. GetJobList uses wrapped style: its eight parameters become children of a
 * GetJobList element, and the JobInfo children of GetJobListResponse come back as the list.
 * OperateJob and GetJobListEx use bare style, where one whole request object is the message body.
 * GetJobListEx returns nothing directly and instead fills three out Holders: the response element
 * plus the childJob and jobImage parts. Callers create empty Holder instances, pass them in, and
 * read their value after the call.
 */
package jp.co.beltelio._2003._12.ssm.management.job.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;
import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.job.ListTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.job.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.job.OperateJob;
import jp.co.beltelio._2003._12.ssm.management.job.OperateJobResponse;
import jp.co.beltelio._2003._12.ssm.management.job.Respond;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListEx;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListExResponse;

/**
 * The interface name and namespace must match the portType in the WSDL, since getPort binds this
 * interface to a port through that match. Each method's action string is sent as the SOAPAction.
 * GetJobListEx's request and response belong to a different job namespace from the other two
 * operations.
 */
@WebService(name = "JobPortType", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl")
@XmlSeeAlso({
    // Lists every ObjectFactory whose classes and element declarations must join the JAXB context
    // used for these messages, drawn from the job, management, fault, exclusion and SOAP envelope
    // packages. Respond's element references and Object-typed fields depend on this list, because
    // an element or value class that none of these factories reaches cannot be marshalled or
    // unmarshalled. A new package used in a message therefore has to be added here.
    ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.job.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface JobPortType {


    /**
     * ジョブ情報を取得します。
     * 
     * @param scope
     * @param jobClientID
     * @param jobID
     * @param scopeAfterSort
     * @param sortKeys
     * @param user
     * @param listType
     * @param respond
     * @return
     *     returns java.util.List<jp.co.beltelio._2003._12.ssm.management.job.JobInfo>
     */
    @WebMethod(operationName = "GetJobList", action = "http://www.beltelio.co.jp/2003/12/ssm/management/job#GetJobList")
    @WebResult(name = "JobInfo", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", className = "jp.co.beltelio._2003._12.ssm.management.job.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", className = "jp.co.beltelio._2003._12.ssm.management.job.GetJobListResponse")
    public List<JobInfo> getJobList(
        @WebParam(name = "ListType", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        ListTypeEnum listType,
        @WebParam(name = "User", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        String user,
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        Scope scope,
        @WebParam(name = "JobID", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        String jobID,
        @WebParam(name = "JobClientID", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        String jobClientID,
        @WebParam(name = "Respond", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        Respond respond,
        @WebParam(name = "SortKeys", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        SortKeys sortKeys,
        @WebParam(name = "ScopeAfterSort", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job")
        Scope scopeAfterSort);

    /**
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.job.OperateJobResponse
     */
    @WebMethod(operationName = "OperateJob", action = "http://www.beltelio.co.jp/2003/12/ssm/management/job#OperateJob")
    @WebResult(name = "OperateJobResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public OperateJobResponse operateJob(
        @WebParam(name = "OperateJob", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", partName = "parameters")
        OperateJob parameters);

    /**
     * 
     * @param parameters
     * @param jobImage
     * @param childJob
     * @param getJobListExResponse
     */
    @WebMethod(operationName = "GetJobListEx", action = "http://www.beltelio.co.jp/2007/07/ssm/management/job#GetJobListEx")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void getJobListEx(
        @WebParam(name = "GetJobListEx", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/job", partName = "parameters")
        GetJobListEx parameters,
        @WebParam(name = "GetJobListExResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/job", partName = "parameters", mode = WebParam.Mode.OUT)
        Holder<GetJobListExResponse> getJobListExResponse,
        @WebParam(name = "childJob", targetNamespace = "", partName = "childJob", mode = WebParam.Mode.OUT)
        Holder<Object> childJob,
        @WebParam(name = "jobImage", targetNamespace = "", partName = "jobImage", mode = WebParam.Mode.OUT)
        Holder<byte[]> jobImage);

}
