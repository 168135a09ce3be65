/*
 * Creates the JAX-WS client for the job log service, a Service bound to the JobLog WSDL from which
 * callers get a JobLogPortType proxy through getJobLogManagementPort. The WSDL is looked up on the
 * classpath once, when the class loads, and a missing file is stored as an exception rather than
 * thrown. Only the constructors without a URL argument use that lookup, and they throw the stored
 * exception when the file is absent.
 */
package jp.co.beltelio._2003._12.ssm.management.joblog.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "JobLogManagement", wsdlLocation = "jp/co/beltelio/WSDL/JobLog.wsdl", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl")
public class JobLogManagement
    extends Service
{
    /**
     * Null when the classpath resource is absent; assigned once in the static block below.
     */
    private final static URL JOBLOGMANAGEMENT_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null; __getWsdlLocation rethrows it instead of
     * class initialization failing, so the class still loads.
     */
    private final static WebServiceException JOBLOGMANAGEMENT_EXCEPTION;
    private final static QName JOBLOGMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl", "JobLogManagement");

    static {
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this class's package.
        JOBLOGMANAGEMENT_WSDL_LOCATION = JobLogManagement.class.getResource("/jp/co/beltelio/WSDL/JobLog.wsdl");
        WebServiceException e = null;
        if (JOBLOGMANAGEMENT_WSDL_LOCATION == null) {
        	e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/JobLog.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JOBLOGMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, so it throws the stored
     * WebServiceException when the WSDL was not found.
     */
    public JobLogManagement() {
        super(__getWsdlLocation(), JOBLOGMANAGEMENT_QNAME);
    }

    public JobLogManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBLOGMANAGEMENT_QNAME, features);
    }

    /**
     * Taking the WSDL URL from the caller skips the classpath check entirely, so a null or wrong
     * URL surfaces in the Service constructor instead.
     */
    public JobLogManagement(URL wsdlLocation) {
        super(wsdlLocation, JOBLOGMANAGEMENT_QNAME);
    }

    public JobLogManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBLOGMANAGEMENT_QNAME, features);
    }

    public JobLogManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobLogManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobLogPortType
     */
    @WebEndpoint(name = "JobLogManagementPort")
    public JobLogPortType getJobLogManagementPort() {
    	
    	// The port name shares the service's namespace; the proxy is typed by JobLogPortType,
    	// whose annotations shape the SOAP messages it sends.
    	JobLogPortType sb = (JobLogPortType)super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl", "JobLogManagementPort"), JobLogPortType.class);

        return sb;
    }
    
    /**
     * 
     * @param features
     *     A list of WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobLogPortType
     */
    @WebEndpoint(name = "JobLogManagementPort")
    public JobLogPortType getJobLogManagementPort(WebServiceFeature... features) {

    	JobLogPortType sb = (JobLogPortType)super.getPort(new QName("http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl", "JobLogManagementPort"), JobLogPortType.class, features);
        
        return sb;
    }

    private static URL __getWsdlLocation() {
        if (JOBLOGMANAGEMENT_EXCEPTION!= null) {
            throw JOBLOGMANAGEMENT_EXCEPTION;
        }
        return JOBLOGMANAGEMENT_WSDL_LOCATION;
    }

}
