/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.math.BigInteger;
import java.time.Instant;
import java.util.UUID;

import jp.co.beltelio._2007._07.ssm.management.exclusion.ExclusiveContext;
import jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl.ExclusionPortType;

/**
 * The device's exclusive context: at most one is held at a time, until it is released or its
 * expiry (Expire seconds from its creation, 60 when none is asked for) passes.
 */
@WebService(endpointInterface = "jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl.ExclusionPortType",
        serviceName = "ExclusiveControl", portName = "ExclusiveControPort",
        targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/Exclusion.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ExclusiveControlService implements ExclusionPortType {

    private ExclusiveContext held;

    @Override
    public synchronized ExclusiveContext createExclusiveContext(BigInteger expire, Boolean jobRestriction) {
        if (held != null && Instant.parse(held.getExpire()).isAfter(Instant.now())) {
            throw Faults.soap(Faults.REFUSED, "an exclusive context is already held until " + held.getExpire());
        }
        held = new ExclusiveContext();
        held.setIdentifier(UUID.randomUUID().toString());
        held.setExpire(Instant.now().plusSeconds(expire != null ? expire.longValue() : 60).toString());
        return held;
    }

    @Override
    public synchronized void releaseExclusiveContext(String identifier) {
        if (held == null || !held.getIdentifier().equals(identifier)) {
            throw Faults.soap(Faults.UNKNOWN, "no exclusive context " + identifier);
        }
        held = null;
    }

}
