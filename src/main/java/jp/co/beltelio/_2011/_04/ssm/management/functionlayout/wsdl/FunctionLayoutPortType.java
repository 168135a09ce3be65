/*
 * Service endpoint interface for the function layout SOAP service; the proxy from
 * FunctionLayoutManagement implements it, and each method call becomes one SOAP operation with the
 * action given in its @WebMethod. The two read operations use wrapped style, so the runtime builds
 * the request and response wrapper classes from the parameters. getSupportedFunctionLayout returns
 * its two results through OUT Holders whose value fields are filled when the call returns, while
 * getFunctionLayout unwraps the Layout elements into a list. setFunctionLayout uses bare style:
 * the caller builds the whole SetFunctionLayout element and gets the whole response element back.
 * Any SOAP fault surfaces as the checked Fault.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl;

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

import jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayoutResponse;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.Layout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.LayoutGroupEnum;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.ObjectFactory;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayout;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayoutResponse;

/**
 * Name and namespace must match the portType in the WSDL for JAX-WS to bind this interface to the
 * port; the message elements use a separate namespace without the /wsdl suffix.
 */
@WebService(name = "FunctionLayoutPortType", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl")
@XmlSeeAlso({
    // Registers the ObjectFactory of each schema package whose types can appear in these messages,
    // including the fault detail and SOAP envelope packages. This lets the JAXB context created
    // for the proxy handle them even though no method signature names them directly, so a schema
    // package newly used in the messages needs its factory added here.
    ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class,
    jp.co.beltelio._2011._04.ssm.management.functionlayout.name.ObjectFactory.class
})
public interface FunctionLayoutPortType {


    /**
     * 機能単位での設定可能な位置を取得するオペレーションです。
     * 
     * @param layoutGroup
     * @param positions
     * @param functions
     * @throws Fault
     */
    @WebMethod(operationName = "GetSupportedFunctionLayout", action = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout#GetSupportedFunctionLayout")
    @RequestWrapper(localName = "GetSupportedFunctionLayout", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", className = "jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayout")
    @ResponseWrapper(localName = "GetSupportedFunctionLayoutResponse", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", className = "jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayoutResponse")
    public void getSupportedFunctionLayout(
        @WebParam(name = "LayoutGroup", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout")
        LayoutGroupEnum layoutGroup,
        @WebParam(name = "Positions", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", mode = WebParam.Mode.OUT)
        Holder<GetSupportedFunctionLayoutResponse.Positions> positions,
        @WebParam(name = "Functions", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", mode = WebParam.Mode.OUT)
        Holder<GetSupportedFunctionLayoutResponse.Functions> functions)
        throws Fault
    ;

    /**
     * 機能配置を取得するオペレーションです。
     * 
     * @param layoutGroup
     * @return
     *     returns java.util.List<jp.co.beltelio._2011._04.ssm.management.functionlayout.Layout>
     * @throws Fault
     */
    @WebMethod(operationName = "GetFunctionLayout", action = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout#GetFunctionLayout")
    @WebResult(name = "Layout", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout")
    @RequestWrapper(localName = "GetFunctionLayout", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", className = "jp.co.beltelio._2011._04.ssm.management.functionlayout.GetFunctionLayout")
    @ResponseWrapper(localName = "GetFunctionLayoutResponse", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", className = "jp.co.beltelio._2011._04.ssm.management.functionlayout.GetFunctionLayoutResponse")
    public List<Layout> getFunctionLayout(
        @WebParam(name = "LayoutGroup", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout")
        LayoutGroupEnum layoutGroup)
        throws Fault
    ;

    /**
     * 機能配置を設定するオペレーションです。
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2011._04.ssm.management.functionlayout.SetFunctionLayoutResponse
     * @throws Fault
     */
    @WebMethod(operationName = "SetFunctionLayout", action = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout#SetFunctionLayout")
    @WebResult(name = "SetFunctionLayoutResponse", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetFunctionLayoutResponse setFunctionLayout(
        @WebParam(name = "SetFunctionLayout", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", partName = "parameters")
        SetFunctionLayout parameters)
        throws Fault
    ;

}
