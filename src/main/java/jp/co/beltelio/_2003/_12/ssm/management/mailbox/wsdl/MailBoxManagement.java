package jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "MailBoxManagement", 
                  wsdlLocation = "jp/co/beltelio/WSDL/MailBox.wsdl",
                  targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl") 
public class MailBoxManagement extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement");
    static {
        URL url = MailBoxManagement.class.getResource("/jp/co/beltelio/WSDL/MailBox.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/MailBox.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public MailBoxManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MailBoxManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MailBoxManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MailBoxManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public MailBoxManagement() {
        super(__getWsdlLocation(), SERVICE);
    }

    public MailBoxManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagementPort")
    public MailBoxPortType getMailBoxManagementPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagementPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagementPort")
    public MailBoxPortType getMailBoxManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagementPort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionPort")
    public MailBoxPortType getMailBoxManagementEncryptionPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionPort")
    public MailBoxPortType getMailBoxManagementEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionPort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousPort")
    public MailBoxPortType getMailBoxManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousPort")
    public MailBoxPortType getMailBoxManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousPort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionPort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionPort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionPort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionPort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_CheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_CheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_CheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_CheckDocExistencePort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementEncryptionCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_EncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementEncryptionCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_EncryptionCheckDocExistencePort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousCheckDocExistencePort"), MailBoxPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort"), MailBoxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MailBoxPortType
     */
    @WebEndpoint(name = "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort")
    public MailBoxPortType getMailBoxManagementAnonymousEncryptionCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", "MailBoxManagement_AnonymousEncryptionCheckDocExistencePort"), MailBoxPortType.class, features);
    }

    // Fails with the exception recorded at class load when the bundled WSDL is missing.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
