/*
 * Builds the JAX-WS client service for the job template owner operations and hands out typed port
 * proxies. A static initializer looks up the bundled WSDL on the classpath once; when it is
 * absent, the error is stored rather than thrown, so loading the class still succeeds.
 * Constructors without a URL go through __getWsdlLocation, which throws that stored error, while
 * constructors taking a URL skip the lookup. getJobTemplateOwnerManagementPort then asks the base
 * Service for a proxy bound to the named port.
 */
package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(
   name = "JobTemplateOwnerManagement",
   wsdlLocation = "jp/co/beltelio/WSDL/JobTemplateOwner.wsdl",
   targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl")
public class JobTemplateOwnerManagement
   extends Service {

    private static final URL JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION;
    private static final WebServiceException JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION;
    private static final QName JOBTEMPLATEOWNERMANAGEMENT_QNAME = new QName(
      "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl",
      "JobTemplateOwnerManagement");

    static {
        JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION =
          JobTemplateOwnerManagement.class.getResource(
              "/jp/co/beltelio/WSDL/JobTemplateOwner.wsdl");
        WebServiceException e = null;
        if (JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException(
              "Cannot find 'jp/co/beltelio/WSDL/JobTemplateOwner.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Both static finals must be assigned exactly once, so a null exception here means the
        // WSDL resource was found.
        JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION = (e);
    }

    public JobTemplateOwnerManagement() {
        // Throws the stored WebServiceException before the base Service is built when the
        // classpath WSDL is missing.
        super(__getWsdlLocation(), JOBTEMPLATEOWNERMANAGEMENT_QNAME);
    }

    public JobTemplateOwnerManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBTEMPLATEOWNERMANAGEMENT_QNAME, features);
    }

    public JobTemplateOwnerManagement(URL wsdlLocation) {
        // Uses the caller's WSDL URL with the default service name, so it works even when the
        // bundled resource is absent.
        super(wsdlLocation, JOBTEMPLATEOWNERMANAGEMENT_QNAME);
    }

    public JobTemplateOwnerManagement(URL wsdlLocation,
      WebServiceFeature... features) {
        super(wsdlLocation, JOBTEMPLATEOWNERMANAGEMENT_QNAME, features);
    }

    public JobTemplateOwnerManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobTemplateOwnerManagement(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagementPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementPort() {
        // Asks the base Service for a proxy implementing JobTemplateOwnerPortType, bound to the
        // port of this name in the WSDL's service.
        return (JobTemplateOwnerPortType)super.getPort(
          new QName(
            "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl",
            "JobTemplateOwnerManagementPort"), JobTemplateOwnerPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobTemplateOwnerPortType
     */
    @WebEndpoint(name = "JobTemplateOwnerManagementPort")
    public JobTemplateOwnerPortType getJobTemplateOwnerManagementPort(
      WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return (JobTemplateOwnerPortType)super.getPort(
          new QName(
            "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl",
            "JobTemplateOwnerManagementPort"), JobTemplateOwnerPortType.class,
          features);
    }

    private static URL __getWsdlLocation() {
        if (JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION != null) {
            throw JOBTEMPLATEOWNERMANAGEMENT_EXCEPTION;
        }
        return JOBTEMPLATEOWNERMANAGEMENT_WSDL_LOCATION;
    }

}
