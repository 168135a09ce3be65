/*
 * Checked exception a JAX-WS client throws when the function layout service answers with a SOAP
 * fault; @WebFault maps the fault element to this class, and the fault bean carries its detail.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault")
public class Fault
    extends Exception
{

    /**
     * Detail bean from the fault schema, stored exactly as given to the constructor, so it is null
     * when the caller passes null.
     */
    private jp.co.beltelio._2003._12.ssm.management.fault.Fault faultInfo;

    public Fault(String message, jp.co.beltelio._2003._12.ssm.management.fault.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
