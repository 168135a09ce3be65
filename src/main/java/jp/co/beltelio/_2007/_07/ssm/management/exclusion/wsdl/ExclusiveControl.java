/*
 * Acts as a JAX-WS client factory that resolves the bundled WSDL once, when the class loads, and
 * then hands out typed ExclusionPortType proxies. A missing resource is recorded rather than
 * thrown during static initialization. Only the constructors that rely on the bundled WSDL fail,
 * and constructors given an explicit URL keep working.
 */
package jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ExclusiveControl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/Exclusion.wsdl")
public class ExclusiveControl
    extends Service
{

    /**
     * Null when the resource is absent from the classpath.
     */
    private final static URL EXCLUSIVECONTROL_WSDL_LOCATION;
    /**
     * Non-null exactly when the location is null; this one instance is rethrown on every failing
     * construction.
     */
    private final static WebServiceException EXCLUSIVECONTROL_EXCEPTION;
    /**
     * Service name used by every constructor that is not passed its own QName.
     */
    private final static QName EXCLUSIVECONTROL_QNAME = new QName("http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl", "ExclusiveControl");

    static {
        // The leading slash makes the lookup start at the classpath root instead of this class's
        // package.
        EXCLUSIVECONTROL_WSDL_LOCATION = ExclusiveControl.class.getResource("/jp/co/beltelio/WSDL/Exclusion.wsdl");
        // Storing the exception instead of throwing keeps static initialization from failing,
        // which would leave the whole class unloadable.
        EXCLUSIVECONTROL_EXCEPTION = ((EXCLUSIVECONTROL_WSDL_LOCATION == null)?new WebServiceException("Cannot find \'jp/co/beltelio/WSDL/Exclusion.wsdl\' wsdl. Place the resource correctly in the classpath."):null);
    }

    /**
     * Throws WebServiceException if the bundled WSDL was not found.
     */
    public ExclusiveControl() {
        super(__getWsdlLocation(), EXCLUSIVECONTROL_QNAME);
    }

    public ExclusiveControl(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXCLUSIVECONTROL_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the bundled-resource check entirely.
     */
    public ExclusiveControl(URL wsdlLocation) {
        super(wsdlLocation, EXCLUSIVECONTROL_QNAME);
    }

    public ExclusiveControl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXCLUSIVECONTROL_QNAME, features);
    }

    public ExclusiveControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExclusiveControl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExclusionPortType
     */
    @WebEndpoint(name = "ExclusiveControPort")
    public ExclusionPortType getExclusiveControPort() {
        // The port QName must match the port name in the WSDL exactly as spelled here.
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl", "ExclusiveControPort"), ExclusionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExclusionPortType
     */
    @WebEndpoint(name = "ExclusiveControPort")
    public ExclusionPortType getExclusiveControPort(WebServiceFeature... features) {
        // The features apply only to this proxy.
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl", "ExclusiveControPort"), ExclusionPortType.class, features);
    }

    /**
     * Evaluated as a super(...) argument, so a throw here aborts construction before the Service
     * exists.
     */
    private static URL __getWsdlLocation() {
        if (EXCLUSIVECONTROL_EXCEPTION!= null) {
            // The stack trace of this shared exception points to class initialization, not to the
            // current caller.
            throw EXCLUSIVECONTROL_EXCEPTION;
        }
        return EXCLUSIVECONTROL_WSDL_LOCATION;
    }

}
