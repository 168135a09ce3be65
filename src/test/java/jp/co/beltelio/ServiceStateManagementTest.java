/*
 * Walks the device's service state: it starts operating, stops operating after PAUSE, faults on
 * WAKEUP while paused, and operates again after RESUME. The sequence ends with RESUME, so the
 * device is left operating, as the first assertion requires it to be found.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.soap.SOAPFaultException;

import java.math.BigInteger;

import jp.co.beltelio._2003._12.ssm.management.state.StateTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.state.wsdl.ServiceStateManagement;
import jp.co.beltelio._2003._12.ssm.management.state.wsdl.ServiceStatePortType;

import org.junit.jupiter.api.Test;

class ServiceStateManagementTest {

    private final ServiceStatePortType port = Device.at("ServiceStateManagement", new ServiceStateManagement().getServiceStateManagementPort());

    @Test
    void pausesAndResumesTheDeviceAndRefusesToWakeAnAwakeOne() {
        assertTrue(port.isOperating());
        // The same BigInteger.ZERO first argument is passed to every operateService call.
        port.operateService(BigInteger.ZERO, StateTypeEnum.PAUSE);
        assertFalse(port.isOperating());
        // The fault is checked before RESUME, so it is raised while the device is paused.
        assertThrows(SOAPFaultException.class, () -> port.operateService(BigInteger.ZERO, StateTypeEnum.WAKEUP));
        port.operateService(BigInteger.ZERO, StateTypeEnum.RESUME);
        assertTrue(port.isOperating());
    }

}
