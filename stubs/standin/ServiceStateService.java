/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.Set;

import jp.co.beltelio._2003._12.ssm.management.state.StateTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.state.wsdl.ServiceStatePortType;

/**
 * The state of the device's services: the last state that OperateService moved it to. It operates
 * unless paused, asleep, shut down or powered off; resume applies only to a paused device and
 * wakeup only to a sleeping one.
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.state.wsdl.ServiceStatePortType",
        serviceName = "ServiceStateManagement", portName = "ServiceStateManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/ServiceState.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ServiceStateService implements ServiceStatePortType {

    private static final Set<StateTypeEnum> STOPPED = EnumSet.of(StateTypeEnum.PAUSE, StateTypeEnum.SLEEP,
            StateTypeEnum.SHUTDOWN, StateTypeEnum.POWER_OFF);

    private StateTypeEnum state = StateTypeEnum.POWER_ON;

    @Override
    public synchronized void operateService(BigInteger waitSeconds, StateTypeEnum state) {
        if (state == StateTypeEnum.RESUME && this.state != StateTypeEnum.PAUSE
                || state == StateTypeEnum.WAKEUP && this.state != StateTypeEnum.SLEEP) {
            throw Faults.soap(Faults.INVALID, "cannot " + state.value() + " a device in the state " + this.state.value());
        }
        this.state = state;
    }

    @Override
    public synchronized boolean isOperating() {
        return !STOPPED.contains(state);
    }

}
