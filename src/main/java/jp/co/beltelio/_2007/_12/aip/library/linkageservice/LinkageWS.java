/*
 * JAX-WS client for the LinkageWS service. When the class loads, it looks up the bundled WSDL on
 * the classpath once. Its constructors pass that location, or a URL the caller supplies, to
 * Service together with a service QName, and getLinkageWSSoap then returns a LinkageWSSoap proxy
 * whose method calls go out as SOAP messages. Constructors without a URL argument throw the stored
 * WebServiceException if the WSDL was missing, while those taking a URL skip that check.
 */
package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "LinkageWS", 
                  wsdlLocation = "jp/co/beltelio/WSDL/LinkageWS.wsdl",
                  targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService") 
public class LinkageWS extends Service {

    private final static URL LINKAGEWS_WSDL_LOCATION;
    private final static WebServiceException LINKAGEWS_EXCEPTION;
    private final static QName SERVICE = new QName("http://www.beltelio.co.jp/2007/12/aip/library/linkageService", "LinkageWS");

    static {
        // The leading slash makes this an absolute classpath lookup; getResource returns null
        // rather than throwing when the file is absent.
        LINKAGEWS_WSDL_LOCATION = LinkageWS.class.getResource("/jp/co/beltelio/WSDL/LinkageWS.wsdl"); 
        WebServiceException e = null;
        if (LINKAGEWS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/LinkageWS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored rather than thrown here, so class loading still succeeds and only
        // the constructors that use the bundled WSDL fail later.
        LINKAGEWS_EXCEPTION = e;
    }

    public LinkageWS() {
        super(__getWsdlLocation(), SERVICE);
    }

    public LinkageWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public LinkageWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LinkageWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers bind to a different service name within the given WSDL instead of SERVICE.
     */
    public LinkageWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LinkageWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns LinkageWSSoap
     */
    @WebEndpoint(name = "LinkageWSSoap")
    public LinkageWSSoap getLinkageWSSoap() {
        // The port QName must name a port in the loaded WSDL for getPort to build the proxy.
        return (LinkageWSSoap)super.getPort(new QName("http://www.beltelio.co.jp/2007/12/aip/library/linkageService", "LinkageWSSoap"), LinkageWSSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LinkageWSSoap
     */
    @WebEndpoint(name = "LinkageWSSoap")
    public LinkageWSSoap getLinkageWSSoap(WebServiceFeature... features) {
        return (LinkageWSSoap)super.getPort(new QName("http://www.beltelio.co.jp/2007/12/aip/library/linkageService", "LinkageWSSoap"), LinkageWSSoap.class, features);
    }

    // Fails if the bundled WSDL could not be found on the classpath
    private static URL __getWsdlLocation() {
        if (LINKAGEWS_EXCEPTION != null) {
            throw LINKAGEWS_EXCEPTION;
        }
        return LINKAGEWS_WSDL_LOCATION;
    }

}
