/*
 * Declares the SOAP operations of the job template owner service, which a JAX-WS runtime turns
 * into a client proxy or an endpoint. The two operations use different styles: GetJobTemplateOwner
 * is wrapped, so the runtime builds a GetJobTemplateOwner element from scope, identifier and
 * context, then unpacks GetJobTemplateOwnerResponse back into the holders, while
 * SetJobTemplateOwner is bare and exchanges whole SetJobTemplateOwner and
 * SetJobTemplateOwnerResponse objects. Context travels both ways in its holder, and jobTemplates
 * is filled only on return. The runtime takes namespaces, element names and SOAP actions from
 * these annotations, so they must stay in line with the WSDL.
 */
package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl;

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

import jp.co.beltelio._2003._12.ssm.management.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.JobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.SetJobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.SetJobTemplateOwnerResponse;

/**
 * Registers the object factories of the related schema packages, the SOAP envelope package
 * included, with the JAXB context the runtime builds for this interface, so elements from those
 * packages can be marshalled and unmarshalled in these messages even when no operation signature
 * names their classes.
 */
@XmlSeeAlso(
   {org.w3._2003._05.soap_envelope.ObjectFactory.class, ObjectFactory.class,
   jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.ObjectFactory.class,
   jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
   jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
   jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class})
@WebService(
   name = "JobTemplateOwnerPortType",
   targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl")
public interface JobTemplateOwnerPortType {

    /**
     *
     * @param context
     * @param jobTemplates
     * @param scope
     * @param identifier
     */
    @WebMethod(
       operationName = "GetJobTemplateOwner",
       action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner#GetJobTemplateOwner")
    @RequestWrapper(
       localName = "GetJobTemplateOwner",
       targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner",
       className = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.GetJobTemplateOwner")
    @ResponseWrapper(
       localName = "GetJobTemplateOwnerResponse",
       targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner",
       className = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.GetJobTemplateOwnerResponse")
    public void getJobTemplateOwner(
      @WebParam(name = "Scope",
      targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner")
      Scope scope,
      @WebParam(name = "Identifier",
      targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner")
      String identifier,
      @WebParam(name = "Context", mode = WebParam.Mode.INOUT,
      targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner")
      Holder<String> context,
      @WebParam(name = "JobTemplate", mode = WebParam.Mode.OUT,
      targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner")
      Holder<List<JobTemplateOwner>> jobTemplates);

    /**
     *
     * @param parameters
     * @return
     *     returns SetJobTemplateOwnerResponse
     */
    @WebMethod(
       operationName = "SetJobTemplateOwner",
       action = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner#SetJobTemplateOwner")
    @WebResult(name = "SetJobTemplateOwnerResponse",
       targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner",
       partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetJobTemplateOwnerResponse setJobTemplateOwner(
      @WebParam(name = "SetJobTemplateOwner", partName = "parameters",
      targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner")
      SetJobTemplateOwner parameters);
}
