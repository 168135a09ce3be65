/*
 * Creates each listed generated Service class with its no-argument constructor and calls every
 * zero-argument getter marked @WebEndpoint, failing on any null result. Any exception thrown by a
 * constructor or a getter also fails the test, through newInstance or invoke.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServicePortsTest {

    /** Every port that a Service class hands out must stand in its WSDL, with a port type the runtime accepts. */
    @Test
    void everyServiceClassHandsOutEachOfItsPorts() throws Exception {
        // The list is fixed, so a Service class is checked only once it is named here.
        for (Class<? extends Service> type : List.of(
                jp.co.beltelio._2003._12.ssm.management.job.wsdl.JobManagement.class,
                jp.co.beltelio._2003._12.ssm.management.joblog.wsdl.JobLogManagement.class,
                jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplateManagement.class,
                jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerManagement.class,
                jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl.MailBoxManagement.class,
                jp.co.beltelio._2003._12.ssm.management.state.wsdl.ServiceStateManagement.class,
                jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl.StatusConfigManagement.class,
                jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserManagement.class,
                jp.co.beltelio._2003._12.ssm.management.user.information.wsdl.UserInformationManagement.class,
                jp.co.beltelio._2007._07.ssm.management.csv.wsdl.CsvManagement.class,
                jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl.ExclusiveControl.class,
                jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageWS.class,
                jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.XCPPluginManagement.class,
                jp.co.beltelio._2011._04.ssm.management.functionlayout.wsdl.FunctionLayoutManagement.class)) {
            Service service = type.getConstructor().newInstance();
            // getDeclaredMethods covers only methods the class itself declares, so methods
            // inherited from Service are never called here.
            for (Method getter : type.getDeclaredMethods()) {
                // Overloads that take parameters are skipped, since they would need arguments
                // supplied.
                if (getter.isAnnotationPresent(WebEndpoint.class) && getter.getParameterCount() == 0) {
                    // The method's signature is the failure message, so a null result names the
                    // getter that gave it.
                    assertNotNull(getter.invoke(service), getter.toString());
                }
            }
        }
    }

}
