package jp.co.beltelio._2003._12.ssm.management.user.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UserManagement", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/User.wsdl")
public class UserManagement
    extends Service
{

    private final static URL USERMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException USERMANAGEMENT_EXCEPTION;
    private final static QName USERMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagement");

    static {
        URL url = null;
        WebServiceException e = null;
        url = UserManagement.class.getResource("/jp/co/beltelio/WSDL/User.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/User.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        USERMANAGEMENT_WSDL_LOCATION = url;
        USERMANAGEMENT_EXCEPTION = e;
    }

    public UserManagement() {
        super(__getWsdlLocation(), USERMANAGEMENT_QNAME);
    }

    public UserManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERMANAGEMENT_QNAME, features);
    }

    public UserManagement(URL wsdlLocation) {
        super(wsdlLocation, USERMANAGEMENT_QNAME);
    }

    public UserManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERMANAGEMENT_QNAME, features);
    }

    public UserManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagementPort")
    public UserPortType getUserManagementPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagementPort"), UserPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagementPort")
    public UserPortType getUserManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagementPort"), UserPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagement_EncryptionPort")
    public UserPortType getUserManagementEncryptionPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagement_EncryptionPort"), UserPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagement_EncryptionPort")
    public UserPortType getUserManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagement_EncryptionPort"), UserPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagement_AnonymousPort")
    public UserPortType getUserManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagement_AnonymousPort"), UserPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPortType
     */
    @WebEndpoint(name = "UserManagement_AnonymousPort")
    public UserPortType getUserManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl", "UserManagement_AnonymousPort"), UserPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (USERMANAGEMENT_EXCEPTION!= null) {
            throw USERMANAGEMENT_EXCEPTION;
        }
        return USERMANAGEMENT_WSDL_LOCATION;
    }

}
