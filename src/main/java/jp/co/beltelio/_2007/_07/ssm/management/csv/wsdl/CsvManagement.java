/*
 * Provides a JAX-WS client service for the CSV management web service and hands out CsvPortType
 * proxies. The static initializer looks up the WSDL on the classpath once and keeps either its URL
 * or a pending exception. Constructors without a URL get the WSDL through __getWsdlLocation, which
 * throws that exception when the lookup failed. Constructors that take a URL skip the lookup
 * entirely. Each port getter asks the base Service for a proxy bound to one of two port names,
 * with optional features.
 */
package jp.co.beltelio._2007._07.ssm.management.csv.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "CsvManagement", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", wsdlLocation = "jp/co/beltelio/WSDL/Csv.wsdl")
public class CsvManagement
    extends Service
{

    private final static URL CSVMANAGEMENT_WSDL_LOCATION;
    private final static WebServiceException CSVMANAGEMENT_EXCEPTION;
    private final static QName CSVMANAGEMENT_QNAME = new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", "CsvManagement");

    static {
        // The leading slash resolves the path from the classpath root, and getResource returns
        // null when the file is absent.
        CSVMANAGEMENT_WSDL_LOCATION = CsvManagement.class.getResource("/jp/co/beltelio/WSDL/Csv.wsdl");
        WebServiceException e = null;
        if (CSVMANAGEMENT_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'jp/co/beltelio/WSDL/Csv.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so loading the class still succeeds; only
        // the no-URL constructors fail later.
        CSVMANAGEMENT_EXCEPTION = e;
    }

    public CsvManagement() {
        super(__getWsdlLocation(), CSVMANAGEMENT_QNAME);
    }

    public CsvManagement(WebServiceFeature... features) {
        super(__getWsdlLocation(), CSVMANAGEMENT_QNAME, features);
    }

    /**
     * An explicit URL bypasses the classpath lookup, so this works even when the bundled WSDL is
     * missing.
     */
    public CsvManagement(URL wsdlLocation) {
        super(wsdlLocation, CSVMANAGEMENT_QNAME);
    }

    public CsvManagement(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CSVMANAGEMENT_QNAME, features);
    }

    public CsvManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CsvManagement(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagementPort")
    public CsvPortType getCsvManagementPort() {
        // The port QName must name a port in the WSDL. This getter and the anonymous-port getters
        // return the same interface and differ only in that local name.
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", "CsvManagementPort"), CsvPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagementPort")
    public CsvPortType getCsvManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", "CsvManagementPort"), CsvPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagement_AnonymousPort")
    public CsvPortType getCsvManagementAnonymousPort() {
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", "CsvManagement_AnonymousPort"), CsvPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CsvPortType
     */
    @WebEndpoint(name = "CsvManagement_AnonymousPort")
    public CsvPortType getCsvManagementAnonymousPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl", "CsvManagement_AnonymousPort"), CsvPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (CSVMANAGEMENT_EXCEPTION!= null) {
            throw CSVMANAGEMENT_EXCEPTION;
        }
        return CSVMANAGEMENT_WSDL_LOCATION;
    }

}
