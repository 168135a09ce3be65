/*
 * Service endpoint interface for XCP plugin management with six operations: add, delete, set,
 * start, stop and get. Add and set are BARE, so the caller builds the AddXCPPlugin or SetXCPPlugin
 * bean and gets the response bean back, while the plugin bytes travel as a second, unqualified
 * part named pluginFile. The other four are wrapped: JAX-WS places Identifier inside a wrapper
 * such as StartXCPPlugin and unwraps the single result. For example, startXCPPlugin returns
 * StartXCPPluginResponse's NeedReboot, and because that field is a primitive boolean, a reply
 * without the element yields false. Each operation can throw Fault, which carries the 2003/12
 * fault bean as its detail.
 */
package jp.co.beltelio._2011._01.ssm.management.xcp.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.ObjectFactory;
import jp.co.beltelio._2007._07.ssm.management.Scope;
import jp.co.beltelio._2011._01.ssm.management.xcp.AddXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.AddXCPPluginResponse;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginInformation;
import jp.co.beltelio._2011._01.ssm.management.xcp.Respond;
import jp.co.beltelio._2011._01.ssm.management.xcp.SetXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.SetXCPPluginResponse;

/**
 * This namespace and name must match the portType in XCPPlugin.wsdl, yet each operation's
 * SOAPAction and elements use the xcp namespace instead of this wsdl one.
 */
@WebService(targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp/wsdl", name = "XCPPluginPortType")
@XmlSeeAlso({
    // These factories put the types of the 2003/12 management and fault, 2007/07 management and
    // exclusion, 2008/06 management, xcp and SOAP envelope packages into the JAXB context built
    // for this port. Those types are then known when messages and faults are marshalled or
    // unmarshalled, including ones not named in a method signature, such as the fault detail bean
    // or whatever the Scope and Respond parameters refer to. Removing an entry can leave the
    // elements of that package unknown to the proxy. In getXCPPlugin, Identifier is a list, so it
    // is sent as repeated Identifier elements, and the repeated Plugin elements come back as a
    // list of PluginInformation.
    ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2011._01.ssm.management.xcp.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface XCPPluginPortType {

    /**
     * 
     * @param pluginFile 
     * @return response The AddXCPPluginResponse parameter.
     * @throws Fault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#AddXCPPlugin", operationName = "AddXCPPlugin")
    @WebResult(name = "AddXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", partName = "parameters")
    public AddXCPPluginResponse addXCPPlugin(
        @WebParam(partName = "parameters", name = "AddXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        AddXCPPlugin parameters,
        @WebParam(partName = "pluginFile", name = "pluginFile", targetNamespace = "")
        byte[] pluginFile
    ) throws Fault;

    /**
     * 
     * @param identifier 
     * @throws Fault
     */
    @RequestWrapper(localName = "DeleteXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.DeleteXCPPlugin")
    @ResponseWrapper(localName = "DeleteXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.DeleteXCPPluginResponse")
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#DeleteXCPPlugin", operationName = "DeleteXCPPlugin")
    public void deleteXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        java.lang.String identifier
    ) throws Fault;

    /**
     * 
     * @param pluginFile 
     * @return response The SetXCPPluginResponse parameter.
     * @throws Fault
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#SetXCPPlugin", operationName = "SetXCPPlugin")
    @WebResult(name = "SetXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", partName = "parameters")
    public SetXCPPluginResponse setXCPPlugin(
        @WebParam(partName = "parameters", name = "SetXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        SetXCPPlugin parameters,
        @WebParam(partName = "pluginFile", name = "pluginFile", targetNamespace = "")
        byte[] pluginFile
    ) throws Fault;

    /**
     * 
     * @param identifier 
     * @return needReboot
     * @throws Fault
     */
    @WebResult(name = "NeedReboot", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
    @RequestWrapper(localName = "StartXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.StartXCPPlugin")
    @ResponseWrapper(localName = "StartXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.StartXCPPluginResponse")
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#StartXCPPlugin", operationName = "StartXCPPlugin")
    public boolean startXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        java.lang.String identifier
    ) throws Fault;

    /**
     * 
     * @param identifier 
     * @return needReboot
     * @throws Fault
     */
    @WebResult(name = "NeedReboot", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
    @RequestWrapper(localName = "StopXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.StopXCPPlugin")
    @ResponseWrapper(localName = "StopXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.StopXCPPluginResponse")
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#StopXCPPlugin", operationName = "StopXCPPlugin")
    public boolean stopXCPPlugin(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        java.lang.String identifier
    ) throws Fault;

    /**
     * 
     * @param scopeCode 
     * @param identifier 
     * @param respond 
     * @return plugin
     * @throws Fault
     */
    @WebResult(name = "Plugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
    @RequestWrapper(localName = "GetXCPPlugin", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.GetXCPPlugin")
    @ResponseWrapper(localName = "GetXCPPluginResponse", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", className = "jp.co.beltelio._2011._01.ssm.management.xcp.GetXCPPluginResponse")
    @WebMethod(action = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp#GetXCPPlugin", operationName = "GetXCPPlugin")
    public List<PluginInformation> getXCPPlugin(
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        Scope scopeCode,
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        List<String> identifier,
        @WebParam(name = "Respond", targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp")
        Respond respond
    ) throws Fault;
}
