/*
 * Registers factory methods with JAXB for the state namespace. The no-argument methods build each
 * of the four payload classes. The overloads marked with XmlElementDecl wrap an existing payload
 * in a JAXBElement that carries its element name. JAXB finds these element declarations through
 * this registry, so the payload types can be read and written as top-level elements even though
 * they carry only XmlType and no XmlRootElement.
 */
package jp.co.beltelio._2003._12.ssm.management.state;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the shared namespace URI with the local name used in the matching
     * XmlElementDecl below, and the wrapping methods reuse these constants instead of building a
     * new QName on every call.
     */
    private static final QName _OperateService_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state", "OperateService");
    private static final QName _OperateServiceResponse_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state", "OperateServiceResponse");
    private static final QName _IsOperating_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state", "IsOperating");
    private static final QName _IsOperatingResponse_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/state", "IsOperatingResponse");

    public ObjectFactory() {
    }

    public OperateService createOperateService() {
        return new OperateService();
    }

    public OperateServiceResponse createOperateServiceResponse() {
        return new OperateServiceResponse();
    }

    public IsOperating createIsOperating() {
        return new IsOperating();
    }

    public IsOperatingResponse createIsOperatingResponse() {
        return new IsOperatingResponse();
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state", name = "OperateService")
    public JAXBElement<OperateService> createOperateService(OperateService value) {
        // A null scope makes this a global element declaration, and the payload is passed through
        // as given, so the QName, not the payload class, decides which tag is written.
        return new JAXBElement<OperateService>(_OperateService_QNAME, OperateService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state", name = "OperateServiceResponse")
    public JAXBElement<OperateServiceResponse> createOperateServiceResponse(OperateServiceResponse value) {
        return new JAXBElement<OperateServiceResponse>(_OperateServiceResponse_QNAME, OperateServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state", name = "IsOperating")
    public JAXBElement<IsOperating> createIsOperating(IsOperating value) {
        return new JAXBElement<IsOperating>(_IsOperating_QNAME, IsOperating.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state", name = "IsOperatingResponse")
    public JAXBElement<IsOperatingResponse> createIsOperatingResponse(IsOperatingResponse value) {
        return new JAXBElement<IsOperatingResponse>(_IsOperatingResponse_QNAME, IsOperatingResponse.class, null, value);
    }

}
