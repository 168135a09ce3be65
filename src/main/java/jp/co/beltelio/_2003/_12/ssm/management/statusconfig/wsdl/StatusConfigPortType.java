/*
 * Declares the service endpoint interface that the proxies from StatusConfigManagement implement.
 * It has three SOAP operations on status and configuration objects. Each operation is bound to
 * request and response wrapper classes in the statusConfig namespace, and JAX-WS maps parameters
 * to and from those wrappers. Holder parameters carry INOUT and OUT values: the caller passes
 * holders, and after the call reads the values the response put into them. @XmlSeeAlso registers
 * object factories from several packages, so the JAXB context can bind the fault, exclusion and
 * SOAP envelope types as well.
 */
package jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfAttributeInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ConfigObject;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttributeResult;

/**
 * The name and targetNamespace must match the WSDL portType, or proxy creation for the ports
 * fails.
 */
@WebService(targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", name = "StatusConfigPortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class, jp.co.beltelio._2003._12.ssm.management.statusconfig.ObjectFactory.class, jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class, jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class})
public interface StatusConfigPortType {

    // The Object holder's value is sent and then replaced from the response. The attribute list
    // and object list holders are OUT only, so any value they hold going in is not sent and is
    // overwritten with the response content.
    @WebMethod(operationName = "GetDescription", action = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig#GetDescription")
    @RequestWrapper(localName = "GetDescription", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.GetDescription")
    @ResponseWrapper(localName = "GetDescriptionResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.GetDescriptionResponse")
    public void getDescription(

	    @WebParam(name = "Object", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig") Holder<ObjectInformation> object,
	    @WebParam(name = "AttributeList", mode = WebParam.Mode.OUT, targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig") Holder<ArrayOfAttributeInformation> attributeList,
	    @WebParam(name = "ObjectList", mode = WebParam.Mode.OUT, targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig") Holder<ArrayOfObjectInformation> objectList);

    // A single INOUT holder wraps a list: its current list is sent, and the holder's value is
    // replaced with the list from GetAttributeResponse.
    @WebMethod(operationName = "GetAttribute", action = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig#GetAttribute")
    @RequestWrapper(localName = "GetAttribute", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.GetAttribute")
    @ResponseWrapper(localName = "GetAttributeResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.GetAttributeResponse")
    public void getAttribute(

	    @WebParam(name = "Object", mode = WebParam.Mode.INOUT, targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig") Holder<List< ConfigObject >> object);

    // The list is a plain IN parameter. Its result is taken from inside SetAttributeResponse and
    // returned directly rather than through a holder.
    @WebMethod(operationName = "SetAttribute", action = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig#SetAttribute")
    @WebResult(name = "SetAttributeResult", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig")
    @RequestWrapper(localName = "SetAttribute", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttribute")
    @ResponseWrapper(localName = "SetAttributeResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", className = "jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttributeResponse")
    public SetAttributeResult setAttribute(

	    @WebParam(name = "Object", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig") List<ConfigObject> object);
}
