/*
 * Creates JAX-WS client proxies for the user-information SOAP service. A static initializer looks
 * up the bundled WSDL on the classpath once. If the WSDL is missing, the failure is stored rather
 * than thrown, and only the constructors that rely on the bundled WSDL rethrow it through
 * __getWsdlLocation. Constructors that take a URL skip that lookup. Each port getter asks the base
 * Service for one of three named endpoints, all typed as UserInformationPortType, so callers
 * choose an endpoint only by which getter they call.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UserInformationManagement", 
    targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", 
    wsdlLocation = "jp/co/beltelio/WSDL/UserInformation.wsdl")
public class UserInformationManagement
    extends Service
{

    /**
     * Resolved once at class load, and null when the resource is absent from the classpath.
     */
    private final static URL USERINFORMATIONMANAGEMENT_WSDL_LOCATION;
    /**
     * Storing the lookup failure here instead of throwing from the static block lets the class
     * still load, so the URL-taking constructors stay usable without the bundled WSDL.
     */
    private final static WebServiceException USERINFORMATIONMANAGEMENT_EXCEPTION;
    /**
     * Service name used by every constructor that does not take one; it must match a service
     * declared in the WSDL that the base Service reads.
     */
    private final static QName USERINFORMATIONMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagement");

    static {
        // The leading slash resolves the path from the classpath root rather than relative to this
        // class's package.
        URL url = UserInformationManagement.class.getResource("/jp/co/beltelio/WSDL/UserInformation.wsdl");
        WebServiceException e = null;
        if ( url == null ) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/UserInformation.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        USERINFORMATIONMANAGEMENT_WSDL_LOCATION = url;
        USERINFORMATIONMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception when the bundled WSDL was not found at class load.
     */
    public UserInformationManagement() {
        super(__getWsdlLocation(), USERINFORMATIONMANAGEMENT_QNAME);
    }

    public UserInformationManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERINFORMATIONMANAGEMENT_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the classpath lookup, so this constructor works even when the
     * bundled resource is absent.
     */
    public UserInformationManagement(URL wsdlLocation) {
        super(wsdlLocation, USERINFORMATIONMANAGEMENT_QNAME);
    }

    public UserInformationManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERINFORMATIONMANAGEMENT_QNAME, features);
    }

    /**
     * Allows a service name other than the default, for a WSDL that declares the service under a
     * different name.
     */
    public UserInformationManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserInformationManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagementPort")
    public UserInformationPortType getUserInformationManagementPort() {
        // The getters differ only in the port QName, and all three ports share one interface, so
        // the returned proxy's type does not show which endpoint it talks to.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagementPort"), UserInformationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagementPort")
    public UserInformationPortType getUserInformationManagementPort(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features configured on
        // the returned proxy.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagementPort"), UserInformationPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_EncryptionPort")
    public UserInformationPortType getUserInformationManagementEncryptionPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagement_EncryptionPort"), UserInformationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_EncryptionPort")
    public UserInformationPortType getUserInformationManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagement_EncryptionPort"), UserInformationPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_AnonymousPort")
    public UserInformationPortType getUserInformationManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagement_AnonymousPort"), UserInformationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserInformationPortType
     */
    @WebEndpoint(name = "UserInformationManagement_AnonymousPort")
    public UserInformationPortType getUserInformationManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl", "UserInformationManagement_AnonymousPort"), UserInformationPortType.class, features);
    }

    /**
     * This method is static because it runs inside the super(...) argument, where no instance
     * method can be called yet; it rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (USERINFORMATIONMANAGEMENT_EXCEPTION!= null) {
            throw USERINFORMATIONMANAGEMENT_EXCEPTION;
        }
        return USERINFORMATIONMANAGEMENT_WSDL_LOCATION;
    }

}
