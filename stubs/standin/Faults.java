/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.soap.SOAPFaultException;

import javax.xml.namespace.QName;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.fault.Subcode;

import org.w3._2003._05.soap_envelope.Reasontext;

/** The refusals of the stand-in, in the library's own fault shapes. */
final class Faults {

    static final String FAULT_NS = "http://www.beltelio.co.jp/2003/12/ssm/management/fault";
    /** The caller's mistakes: an empty or already used identifier, an unsupported value. */
    static final QName INVALID = new QName(FAULT_NS, "InvalidArgument");
    /** An identifier that the device does not hold. */
    static final QName UNKNOWN = new QName(FAULT_NS, "UnknownIdentifier");
    /** A missing or wrong password, or a resource that another caller holds. */
    static final QName REFUSED = new QName(FAULT_NS, "NotAuthorized");

    private Faults() {
    }

    /** A {@code Fault} item of the {@code ...AndFaults} lists, for the item named {@code identifier}. */
    static Fault item(String identifier, QName subcode, String reason) {
        Fault fault = new Fault();
        fault.setIdentifier(identifier);
        fault.setCode(new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"));
        fault.setSubcode(subcode);
        Reasontext text = new Reasontext();
        text.setLang("en");
        text.setValue(reason);
        fault.getReasons().add(text);
        return fault;
    }

    /** The faultInfo of a port type's checked {@code Fault}: the subcode of the refusal. */
    static jp.co.beltelio._2003._12.ssm.management.fault.Fault detail(QName subcode) {
        Subcode code = new Subcode();
        code.setValue(subcode);
        jp.co.beltelio._2003._12.ssm.management.fault.Fault detail = new jp.co.beltelio._2003._12.ssm.management.fault.Fault();
        detail.getSubcodesAndRolesAndMaxMessageSizes().add(code);
        return detail;
    }

    /** A SOAP 1.2 Sender fault, for a refusal that a response has no item for. */
    static SOAPFaultException soap(QName subcode, String reason) {
        try {
            SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                    .createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"));
            fault.appendFaultSubcode(subcode);
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    /** A SOAP 1.1 Client fault, for the services bound to SOAP 1.1. */
    static SOAPFaultException soap11(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL)
                    .createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

}
