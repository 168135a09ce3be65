/*
 * Declares the client-side contract for a SOAP job-template service with four operations: add,
 * delete, get and overwrite a template. The proxies returned by each getPort method of
 * JobTemplateManagement implement this interface, so every named port exposes the same four calls.
 * AddJobTemplate, DeleteJobTemplate and SetJobTemplate use bare style: the caller builds one
 * request element object and receives one response element object. GetJobTemplate uses wrapped
 * style instead. Its separate Java arguments are packed into a GetJobTemplate request element, and
 * the reply is unpacked back into the holders. The Context holder is in-out: its value is sent and
 * then overwritten with the value the service returns. The JobTemplate holder is out-only: its
 * incoming value is ignored and it receives the returned list of template records. Each operation
 * carries its own SOAPAction URI, which the runtime sends with the request so the endpoint can
 * route it.
 */
package jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl;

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

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplateResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.CategoryTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplateResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateInformation;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.Respond;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplateResponse;

/**
 * The name and namespace here are how the JAX-WS runtime matches this interface to the port type
 * in the service WSDL. If they are renamed, the getPort calls in JobTemplateManagement can no
 * longer bind a proxy to the WSDL port. The annotations on each method must likewise keep matching
 * the WSDL operations and element names, otherwise requests are built with elements the service
 * does not expect.
 */
@WebService(name = "JobTemplatePortType", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl")
@XmlSeeAlso({
    // These object factories add their packages to the JAXB context created for this interface.
    // That context must cover types that appear in messages but not in any method signature, such
    // as the fault, owner and exclusion types and the SOAP envelope types. The targetInterpreters
    // argument of getJobTemplate is declared as Object, so the runtime can marshal it only if its
    // actual class belongs to one of these packages. Removing an entry can make marshalling or
    // unmarshalling fail for messages that use that package's types.
    ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface JobTemplatePortType {


    /**
     * 指定されたジョブテンプレートを追加する。
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplateResponse
     */
    @WebMethod(operationName = "AddJobTemplate", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate#AddJobTemplate")
    @WebResult(name = "AddJobTemplateResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddJobTemplateResponse addJobTemplate(
        @WebParam(name = "AddJobTemplate", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
        AddJobTemplate parameters);

    /**
     * 指定されたジョブテンプレートを削除する。
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplateResponse
     */
    @WebMethod(operationName = "DeleteJobTemplate", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate#DeleteJobTemplate")
    @WebResult(name = "DeleteJobTemplateResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteJobTemplateResponse deleteJobTemplate(
        @WebParam(name = "DeleteJobTemplate", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
        DeleteJobTemplate parameters);

    /**
     * 指定されたジョブテンプレートを取得する。
     * 
     * @param filters
     * @param sortKeys
     * @param respond
     * @param scopeAfterSort
     * @param targetInterpreters
     * @param identifier
     * @param jobTemplate
     * @param context
     * @param category
     * @param scope
     */
    @WebMethod(operationName = "GetJobTemplate", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate#GetJobTemplate")
    @RequestWrapper(localName = "GetJobTemplate", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", className = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.GetJobTemplate")
    @ResponseWrapper(localName = "GetJobTemplateResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", className = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.GetJobTemplateResponse")
    public void getJobTemplate(
        @WebParam(name = "TargetInterpreters", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        Object targetInterpreters,
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        Scope scope,
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        String identifier,
        @WebParam(name = "Category", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        CategoryTypeEnum category,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Respond", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        Respond respond,
        @WebParam(name = "Filters", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        Filters filters,
        @WebParam(name = "SortKeys", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        SortKeys sortKeys,
        @WebParam(name = "ScopeAfterSort", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate")
        Scope scopeAfterSort,
        @WebParam(name = "JobTemplate", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", mode = WebParam.Mode.OUT)
        Holder<List<JobTemplateInformation>> jobTemplate);

    /**
     * 指定されたジョブテンプレートを上書きする。
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplateResponse
     */
    @WebMethod(operationName = "SetJobTemplate", action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate#SetJobTemplate")
    @WebResult(name = "SetJobTemplateResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetJobTemplateResponse setJobTemplate(
        @WebParam(name = "SetJobTemplate", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate", partName = "parameters")
        SetJobTemplate parameters);

}
