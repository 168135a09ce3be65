/*
 * JAX-WS service client for the function layout management service: it looks up the bundled WSDL
 * on the classpath once, when the class loads, and hands out proxies typed as
 * FunctionLayoutPortType. The constructors that take no URL go through __getWsdlLocation, which
 * rethrows the load-time failure if the resource was missing. The constructors that take a URL
 * skip that check and use the caller's WSDL. Callers construct a service, then call
 * getFunctionLayoutManagementPort to get a proxy whose methods become SOAP calls.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "FunctionLayoutManagement", targetNamespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/FunctionLayout.wsdl")
public class FunctionLayoutManagement
    extends Service
{

    private final static URL FUNCTIONLAYOUTMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException FUNCTIONLAYOUTMANAGEMENT_EXCEPTION;
    private final static QName FUNCTIONLAYOUTMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl", "FunctionLayoutManagement");

    static {
        // The leading slash makes the path resolve from the classpath root rather than relative to
        // this class's package; getResource returns null when the file is absent.
        FUNCTIONLAYOUTMANAGEMENT_WSDL_LOCATION = jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutManagement.class.getResource("/jp/co/beltelio/WSDL/FunctionLayout.wsdl");
        WebServiceException e = null;
        // The failure is kept rather than thrown, so class loading still succeeds and the
        // constructors that take an explicit WSDL URL stay usable without the bundled file.
        if (FUNCTIONLAYOUTMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/FunctionLayout.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        FUNCTIONLAYOUTMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here when the bundled WSDL was not found.
     */
    public FunctionLayoutManagement() {
        super(__getWsdlLocation(), FUNCTIONLAYOUTMANAGEMENT_QNAME);
    }

    public FunctionLayoutManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), FUNCTIONLAYOUTMANAGEMENT_QNAME, features);
    }

    public FunctionLayoutManagement(URL wsdlLocation) {
        super(wsdlLocation, FUNCTIONLAYOUTMANAGEMENT_QNAME);
    }

    public FunctionLayoutManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FUNCTIONLAYOUTMANAGEMENT_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well, but the port QName used by the getters
     * below stays fixed, so it must exist under that service.
     */
    public FunctionLayoutManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FunctionLayoutManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutPortType
     */
    @WebEndpoint(name = "FunctionLayoutManagementPort")
    public FunctionLayoutPortType getFunctionLayoutManagementPort() {
        // The port QName must name a port of this service in the WSDL; the features overload
        // configures the proxy, and any feature it omits keeps its default.
        return super.getPort(new QName("http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl", "FunctionLayoutManagementPort"), FunctionLayoutPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutPortType
     */
    @WebEndpoint(name = "FunctionLayoutManagementPort")
    public FunctionLayoutPortType getFunctionLayoutManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/wsdl", "FunctionLayoutManagementPort"), FunctionLayoutPortType.class, features);
    }

    /**
     * The single gate for the bundled location: every call after a failed lookup throws the same
     * exception instance.
     */
    private static URL __getWsdlLocation() {
        if (FUNCTIONLAYOUTMANAGEMENT_EXCEPTION!= null) {
            throw FUNCTIONLAYOUTMANAGEMENT_EXCEPTION;
        }
        return FUNCTIONLAYOUTMANAGEMENT_WSDL_LOCATION;
    }

}
