/*
 * Builds the JAX-WS client service for job management and hands out JobPortType proxies for its
 * two ports. The WSDL is looked up on the classpath once, when the class loads. The constructors
 * without a URL use that WSDL, while the URL constructors take the caller's WSDL and skip the
 * lookup. A missing resource does not stop the class from loading; only the constructors without a
 * URL fail, with the stored exception.
 */
package jp.co.beltelio._2003._12.ssm.management.job.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Job Management
 * 
 */
@WebServiceClient(name = "JobManagement", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/Job.wsdl")
public class JobManagement
    extends Service
{

    private final static URL JOBMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException JOBMANAGEMENT_EXCEPTION;
    private final static QName JOBMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", "JobManagement");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        JOBMANAGEMENT_WSDL_LOCATION = JobManagement.class.getResource("/jp/co/beltelio/WSDL/Job.wsdl");
        WebServiceException e = null;
        // The error is created but not thrown here. Throwing in a static initializer would make
        // the class unusable even for callers who supply their own WSDL URL.
        if (JOBMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/Job.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public JobManagement() {
        super(__getWsdlLocation(), JOBMANAGEMENT_QNAME);
    }

    public JobManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBMANAGEMENT_QNAME, features);
    }

    public JobManagement(URL wsdlLocation) {
        super(wsdlLocation, JOBMANAGEMENT_QNAME);
    }

    public JobManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBMANAGEMENT_QNAME, features);
    }

    /**
     * The service QName given here must exist in the supplied WSDL, or the Service constructor
     * fails.
     */
    public JobManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagementPort")
    public JobPortType getJobManagementPort() {
        // Each call builds a new proxy for JobManagementPort. The QName must match a port in the
        // WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", "JobManagementPort"), JobPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagementPort")
    public JobPortType getJobManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", "JobManagementPort"), JobPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagement_AnonymousPort")
    public JobPortType getJobManagementAnonymousPort() {
        // Uses the same proxy interface but binds it to the JobManagement_AnonymousPort entry, so
        // the endpoint address and binding come from that port.
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", "JobManagement_AnonymousPort"), JobPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobPortType
     */
    @WebEndpoint(name = "JobManagement_AnonymousPort")
    public JobPortType getJobManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl", "JobManagement_AnonymousPort"), JobPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every attempt, so each failed construction
        // reports the original message.
        if (JOBMANAGEMENT_EXCEPTION!= null) {
            throw JOBMANAGEMENT_EXCEPTION;
        }
        return JOBMANAGEMENT_WSDL_LOCATION;
    }

}
