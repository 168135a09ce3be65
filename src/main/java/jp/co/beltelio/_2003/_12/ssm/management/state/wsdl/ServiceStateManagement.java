/*
 * Builds a JAX-WS client for the service-state management service and returns typed
 * ServiceStatePortType proxies. A static initializer looks up the bundled WSDL on the classpath
 * once. Constructors without a URL go through __getWsdlLocation, which rethrows any stored lookup
 * failure, while constructors given a URL never consult that lookup. Port getters ask the Service
 * base class for a proxy bound to one of two named ports.
 */
package jp.co.beltelio._2003._12.ssm.management.state.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client of the <code>ServiceStateManagement</code> service.
 * 
 */
@WebServiceClient(name = "ServiceStateManagement",
                  targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl",
                  wsdlLocation = "jp/co/beltelio/WSDL/ServiceState.wsdl")
public class ServiceStateManagement extends Service {

	/**
	 * Both are set once in the static block, and the exception is non-null exactly when the
	 * location is null.
	 */
	private static final URL SERVICESTATEMANAGEMENT_WSDL_LOCATION;
    private static final WebServiceException SERVICESTATEMANAGEMENT_EXCEPTION;
    private static final QName SERVICESTATEMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl", "ServiceStateManagement");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package, and getResource returns null when the file is absent.
        SERVICESTATEMANAGEMENT_WSDL_LOCATION = ServiceStateManagement.class.getResource("/jp/co/beltelio/WSDL/ServiceState.wsdl"); 
        WebServiceException e = null;
        // The failure is stored instead of thrown, so loading this class succeeds even without the
        // WSDL, and only the no-URL constructors report it.
        if (SERVICESTATEMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "jp/co/beltelio/WSDL/ServiceState.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICESTATEMANAGEMENT_EXCEPTION = e;
    }

    public ServiceStateManagement() {
        // __getWsdlLocation runs while the super arguments are evaluated, so a missing WSDL throws
        // before any Service is built.
        super(__getWsdlLocation(), SERVICESTATEMANAGEMENT_QNAME);
    }

    public ServiceStateManagement(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICESTATEMANAGEMENT_QNAME, features);
    }

    public ServiceStateManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICESTATEMANAGEMENT_QNAME);
    }

    public ServiceStateManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICESTATEMANAGEMENT_QNAME, features);
    }

    /**
     * Lets the caller also replace the service name, for a WSDL whose service QName differs from
     * the default.
     */
    public ServiceStateManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceStateManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagementPort")
    public ServiceStatePortType getServiceStateManagementPort() {
        // The getters for the anonymous port below differ only in this local port name.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl", "ServiceStateManagementPort"), ServiceStatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagementPort")
    public ServiceStatePortType getServiceStateManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl", "ServiceStateManagementPort"), ServiceStatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagement_AnonymousPort")
    public ServiceStatePortType getServiceStateManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl", "ServiceStateManagement_AnonymousPort"), ServiceStatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceStatePortType
     */
    @WebEndpoint(name = "ServiceStateManagement_AnonymousPort")
    public ServiceStatePortType getServiceStateManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl", "ServiceStateManagement_AnonymousPort"), ServiceStatePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points at the
        // static initializer and not at the constructor that failed.
        if (SERVICESTATEMANAGEMENT_EXCEPTION!= null) {
            throw SERVICESTATEMANAGEMENT_EXCEPTION;
        }
        return SERVICESTATEMANAGEMENT_WSDL_LOCATION;
    }

}
