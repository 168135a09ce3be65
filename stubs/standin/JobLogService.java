/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.math.BigInteger;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.joblog.JobLogInfo;
import jp.co.beltelio._2003._12.ssm.management.joblog.wsdl.JobLogPortType;

/** The device's job log, seeded at start; its entries are numbered from 1 in the seed's order. */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.joblog.wsdl.JobLogPortType",
        serviceName = "JobLogManagement", portName = "JobLogManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobLog/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/JobLog.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobLogService implements JobLogPortType {

    private final List<JobInfo> log;

    public JobLogService(Seed seed) {
        this.log = seed.jobLog;
    }

    @Override
    public JobLogInfo getJobLogInfo() {
        JobLogInfo info = new JobLogInfo();
        info.setNumberOfLogs(BigInteger.valueOf(log.size()));
        info.setOldestLogNumber(log.isEmpty() ? BigInteger.ZERO : BigInteger.ONE);
        info.setNewestLogNumber(BigInteger.valueOf(log.size()));
        return info;
    }

    /** The entries from {@code logNumber} on, the oldest first. */
    @Override
    public List<JobInfo> getJobLog(BigInteger logNumber) {
        int from = Math.max(1, logNumber.min(BigInteger.valueOf(log.size() + 1L)).intValue());
        return log.subList(from - 1, log.size());
    }

}
