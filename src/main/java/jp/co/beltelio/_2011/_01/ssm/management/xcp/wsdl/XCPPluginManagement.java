/*
 * JAX-WS client Service for the XCPPluginManagement service. The bundled WSDL is looked up once on
 * the classpath when the class loads, and the outcome is kept in two static fields. The
 * no-argument and features-only constructors depend on that lookup, while the others take a URL
 * from the caller. getXCPPluginManagementPort then binds the named port to a XCPPluginPortType
 * proxy.
 */
package jp.co.beltelio._2011._01.ssm.management.xcp.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Webサービス名、バインディング、入出力定義
 */
@WebServiceClient(name = "XCPPluginManagement", 
                  wsdlLocation = "jp/co/beltelio/WSDL/XCPPlugin.wsdl",
                  targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp/wsdl")
public class XCPPluginManagement extends Service {

    /**
     * Must match the service name in the WSDL; the first four constructors pass it to Service.
     */
    private final static QName SERVICE = new QName("http://www.beltelio.co.jp/2011/01/ssm/management/xcp/wsdl", "XCPPluginManagement");
    /**
     * Port name handed to getPort; it must name a port of the service in the WSDL being used.
     */
    private final static QName XCPPluginManagementPort = new QName("http://www.beltelio.co.jp/2011/01/ssm/management/xcp/wsdl", "XCPPluginManagementPort");

    /**
     * Null when the resource is absent from the classpath.
     */
    private final static URL XCPPLUGINMANAGEMENT_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL lookup failed.
     */
    private final static WebServiceException XCPPLUGINMANAGEMENT_EXCEPTION;

    static {
        // The leading slash makes the lookup absolute from the classpath root instead of relative
        // to this class's package.
        XCPPLUGINMANAGEMENT_WSDL_LOCATION = XCPPluginManagement.class.getResource("/jp/co/beltelio/WSDL/XCPPlugin.wsdl");
        WebServiceException e = null;
        if (XCPPLUGINMANAGEMENT_WSDL_LOCATION == null) {
            // the error is raised later, when a constructor needs the default WSDL
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/XCPPlugin.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL therefore never fails class loading, and constructors given an explicit
        // URL still work.
        XCPPLUGINMANAGEMENT_EXCEPTION = e;
    }

    /**
     * 
     */
    public XCPPluginManagement() {
        // Throws the stored exception before Service is built if the bundled WSDL was not found.
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * 
     * @param features 
     */
    public XCPPluginManagement(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation 
     */
    public XCPPluginManagement(URL wsdlLocation) {
        // Skips the bundled-WSDL check, so it works even when the resource is missing.
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param features
     */
    public XCPPluginManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName 
     */
    public XCPPluginManagement(URL wsdlLocation, QName serviceName) {
        // serviceName replaces SERVICE and must name a service in the WSDL at wsdlLocation.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     * @param features 
     */
    public XCPPluginManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagementPort")
    public XCPPluginPortType getXCPPluginManagementPort() {
        // Maps the XCPPluginManagementPort from the WSDL to XCPPluginPortType, whose annotations
        // decide the messages each call sends.
        return super.getPort(XCPPluginManagementPort, XCPPluginPortType.class);
    }

    /**
     * 
     * @param features
     * @return XCPPluginPortType
     */
    @WebEndpoint(name = "XCPPluginManagementPort")
    public XCPPluginPortType getXCPPluginManagementPort(WebServiceFeature... features) {
        return super.getPort(XCPPluginManagementPort, XCPPluginPortType.class, features);
    }

    /**
     * Each failing call rethrows the same exception instance, so its stack trace points to class
     * initialisation, not to the caller.
     */
    private static URL __getWsdlLocation() {
        if (XCPPLUGINMANAGEMENT_EXCEPTION != null) {
            throw XCPPLUGINMANAGEMENT_EXCEPTION;
        }
        return XCPPLUGINMANAGEMENT_WSDL_LOCATION;
    }

}
