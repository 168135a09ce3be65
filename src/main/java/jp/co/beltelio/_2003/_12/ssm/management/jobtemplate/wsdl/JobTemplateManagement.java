package jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JobTemplateManagement", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/JobTemplate.wsdl")
public class JobTemplateManagement
    extends Service
{

    private final static URL JOBTEMPLATEMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException JOBTEMPLATEMANAGEMENT_EXCEPTION;
    private final static QName JOBTEMPLATEMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement");

    static {
        JOBTEMPLATEMANAGEMENT_WSDL_LOCATION = JobTemplateManagement.class.getResource("/jp/co/beltelio/WSDL/JobTemplate.wsdl");
        WebServiceException e = null;
        if (JOBTEMPLATEMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/JobTemplate.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBTEMPLATEMANAGEMENT_EXCEPTION = e;
    }

    public JobTemplateManagement() {
        super(__getWsdlLocation(), JOBTEMPLATEMANAGEMENT_QNAME);
    }

    public JobTemplateManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBTEMPLATEMANAGEMENT_QNAME, features);
    }

    public JobTemplateManagement(URL wsdlLocation) {
        super(wsdlLocation, JOBTEMPLATEMANAGEMENT_QNAME);
    }

    public JobTemplateManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBTEMPLATEMANAGEMENT_QNAME, features);
    }

    public JobTemplateManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobTemplateManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagementPort")
    public JobTemplatePortType getJobTemplateManagementPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagementPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagementPort")
    public JobTemplatePortType getJobTemplateManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagementPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_WithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementWithoutLockPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_WithoutLockPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_WithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementWithoutLockPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_WithoutLockPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousWithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousWithoutLockPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousWithoutLockPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousWithoutLockPort")
    public JobTemplatePortType getJobTemplateManagementAnonymousWithoutLockPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousWithoutLockPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_CheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_CheckDocExistencePort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_CheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_CheckDocExistencePort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousCheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementAnonymousCheckDocExistencePort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousCheckDocExistencePort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_AnonymousCheckDocExistencePort")
    public JobTemplatePortType getJobTemplateManagementAnonymousCheckDocExistencePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_AnonymousCheckDocExistencePort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_ImageLogPort")
    public JobTemplatePortType getJobTemplateManagementImageLogPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_ImageLogPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_ImageLogPort")
    public JobTemplatePortType getJobTemplateManagementImageLogPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_ImageLogPort"), JobTemplatePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_NotificationPort")
    public JobTemplatePortType getJobTemplateManagementNotificationPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_NotificationPort"), JobTemplatePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplatePortType
     */
    @WebEndpoint(name = "JobTemplateManagement_NotificationPort")
    public JobTemplatePortType getJobTemplateManagementNotificationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl", "JobTemplateManagement_NotificationPort"), JobTemplatePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (JOBTEMPLATEMANAGEMENT_EXCEPTION!= null) {
            throw JOBTEMPLATEMANAGEMENT_EXCEPTION;
        }
        return JOBTEMPLATEMANAGEMENT_WSDL_LOCATION;
    }

}
