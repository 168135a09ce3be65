/*
 * Reads the device's seeded job log of three entries, numbered 1 to 3, and fetches the entries
 * from a given log number on.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.joblog.JobLogInfo;
import jp.co.beltelio._2003._12.ssm.management.joblog.wsdl.JobLogManagement;
import jp.co.beltelio._2003._12.ssm.management.joblog.wsdl.JobLogPortType;

import org.junit.jupiter.api.Test;

class JobLogManagementTest {

    private final JobLogPortType port = Device.at("JobLogManagement", new JobLogManagement().getJobLogManagementPort());

    @Test
    void answersTheLogAndItsEntriesFromANumberOn() {
        JobLogInfo info = port.getJobLogInfo();
        assertEquals(List.of(BigInteger.valueOf(3), BigInteger.ONE, BigInteger.valueOf(3)),
                List.of(info.getNumberOfLogs(), info.getOldestLogNumber(), info.getNewestLogNumber()));

        // The given number is inclusive: from 2 yields L2 and L3, and 4, past the newest, yields
        // an empty list rather than a fault.
        List<JobInfo> fromTwo = port.getJobLog(BigInteger.TWO);
        assertEquals(List.of("L2", "L3"), fromTwo.stream().map(JobInfo::getJobID).toList());
        assertEquals("paper jam", fromTwo.get(0).getFaultReason());
        assertEquals(List.of(), port.getJobLog(BigInteger.valueOf(4)));
    }

}
