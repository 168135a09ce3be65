package jp.co.beltelio._2011._01.ssm.management.xcp.wsdl;

import jakarta.xml.ws.WebFault;

/**
 * サービスの名前空間にないフォルト
 * 
 */
@WebFault(name = "Fault", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private jp.co.beltelio._2003._12.ssm.management.fault.Fault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Fault(String message, jp.co.beltelio._2003._12.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Fault(String message, jp.co.beltelio._2003._12.ssm.management.fault.Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: jp.co.beltelio._2003._12.ssm.management.fault.Fault
     */
    public jp.co.beltelio._2003._12.ssm.management.fault.Fault getFaultInfo() {
        return faultInfo;
    }

}
