/*
 * Checks that the exclusion port grants only one exclusive context at a time, that a released
 * context cannot be released a second time, and that a context can also be requested with both
 * arguments null.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.soap.SOAPFaultException;

import java.math.BigInteger;
import java.time.Instant;

import jp.co.beltelio._2007._07.ssm.management.exclusion.ExclusiveContext;
import jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl.ExclusionPortType;
import jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl.ExclusiveControl;

import org.junit.jupiter.api.Test;

class ExclusiveControlTest {

    private final ExclusionPortType port = Device.at("ExclusiveControl", new ExclusiveControl().getExclusiveControPort());

    @Test
    void holdsOneExclusiveContextAtATime() {
        ExclusiveContext first = port.createExclusiveContext(BigInteger.valueOf(30), false);
        // A 30-second request must expire more than 20 seconds from now, which leaves 10 seconds
        // of slack for the round trip.
        assertTrue(Instant.parse(first.getExpire()).isAfter(Instant.now().plusSeconds(20)));
        assertThrows(SOAPFaultException.class, () -> port.createExclusiveContext(BigInteger.valueOf(30), false));
        port.releaseExclusiveContext(first.getIdentifier());
        assertThrows(SOAPFaultException.class, () -> port.releaseExclusiveContext(first.getIdentifier()));
        port.releaseExclusiveContext(port.createExclusiveContext(null, null).getIdentifier());
    }

}
