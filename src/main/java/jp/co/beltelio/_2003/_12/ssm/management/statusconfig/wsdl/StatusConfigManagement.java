/*
 * Builds a JAX-WS client service tied to a WSDL file on the classpath and hands out proxies for
 * three ports, all of which implement StatusConfigPortType. The static initializer looks up the
 * WSDL resource once, when the class loads. If the resource is missing, it stores an exception
 * instead of failing at that point. The constructors without a URL get the location through
 * __getWsdlLocation, which rethrows that stored exception. The constructors that take a URL skip
 * the lookup entirely. Each port getter asks the Service superclass for a proxy by port QName,
 * with or without extra features.
 */
package jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "StatusConfigManagement", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/StatusConfig.wsdl")
public class StatusConfigManagement
    extends Service
{

    /**
     * Null only when the resource lookup failed, and in that case the exception field below is set
     * instead.
     */
    private final static URL STATUSCONFIGMANAGEMENT_WSDL_LOCATION;
    /**
     * Stored rather than thrown, so the class loads even without the WSDL; the failure appears
     * only when a constructor that relies on the bundled location is called.
     */
    private final static WebServiceException STATUSCONFIGMANAGEMENT_EXCEPTION;
    private final static QName STATUSCONFIGMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagement");

    static {
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this class's package directory.
        STATUSCONFIGMANAGEMENT_WSDL_LOCATION = StatusConfigManagement.class.getResource("/jp/co/beltelio/WSDL/StatusConfig.wsdl");
        WebServiceException e = null;
        if (STATUSCONFIGMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/StatusConfig.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both paths, as the final field requires: null when the resource
        // was found, the exception otherwise.
        STATUSCONFIGMANAGEMENT_EXCEPTION = e;
    }

    public StatusConfigManagement() {
        // __getWsdlLocation is evaluated as the argument to super, so a missing resource throws
        // before any Service state is built.
        super(__getWsdlLocation(), STATUSCONFIGMANAGEMENT_QNAME);
    }

    public StatusConfigManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATUSCONFIGMANAGEMENT_QNAME, features);
    }

    public StatusConfigManagement(URL wsdlLocation) {
        // The caller's URL is used as given; the missing-resource check does not apply here.
        super(wsdlLocation, STATUSCONFIGMANAGEMENT_QNAME);
    }

    public StatusConfigManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATUSCONFIGMANAGEMENT_QNAME, features);
    }

    public StatusConfigManagement(URL wsdlLocation, QName serviceName) {
        // The service name may differ from the default, but the port getters still ask for ports
        // in the fixed namespace, so those ports must exist under the chosen service.
        super(wsdlLocation, serviceName);
    }

    public StatusConfigManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort() {
        // A new QName is built on each call; the local part must match a port of the service in
        // the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagementPort")
    public StatusConfigPortType getStatusConfigManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagementPort"), StatusConfigPortType.class, features);
    }

    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort() {
        // Returns the same interface as the default port; only the port name differs, so the
        // binding and address come from that port's WSDL entry.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_EncryptionPort")
    public StatusConfigPortType getStatusConfigManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagement_EncryptionPort"), StatusConfigPortType.class, features);
    }

    /**
     *
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort() {
        // Same pattern as the other two getters, with a third port name.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusConfigPortType
     */
    @WebEndpoint(name = "StatusConfigManagement_AnonymousPort")
    public StatusConfigPortType getStatusConfigManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl", "StatusConfigManagement_AnonymousPort"), StatusConfigPortType.class, features);
    }

    /**
     * Throws the single exception instance created at class load, so every failing call rethrows
     * the same object with the same stack trace.
     */
    private static URL __getWsdlLocation() {
        if (STATUSCONFIGMANAGEMENT_EXCEPTION!= null) {
            throw STATUSCONFIGMANAGEMENT_EXCEPTION;
        }
        return STATUSCONFIGMANAGEMENT_WSDL_LOCATION;
    }

}
