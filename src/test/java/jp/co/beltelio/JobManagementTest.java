/*
 * Checks job listing and job operations on the device's seeded jobs. Listing filters by list type
 * and user, and a null type covers both active and completed jobs. The extended listing returns a
 * job's image as an attachment. Operating on jobs answers each requested action in order with the
 * job identifier or a Fault, and the status changes show up in a later listing.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.job.JobStatusEnum;
import jp.co.beltelio._2003._12.ssm.management.job.ListTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.job.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.job.OperateJob;
import jp.co.beltelio._2003._12.ssm.management.job.wsdl.JobManagement;
import jp.co.beltelio._2003._12.ssm.management.job.wsdl.JobPortType;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListEx;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListExResponse;
import jp.co.beltelio._2007._07.ssm.management.job.JobEntryType;

import org.junit.jupiter.api.Test;

class JobManagementTest {

    private final JobPortType port = Device.at("JobManagement", new JobManagement().getJobManagementPort());

    /**
     * Returns job IDs in the device's order for a list type and user; the six trailing nulls leave
     * the other filters unset.
     */
    private List<String> ids(ListTypeEnum listType, String user) {
        return port.getJobList(listType, user, null, null, null, null, null, null).stream().map(JobInfo::getJobID).toList();
    }

    @Test
    void listsTheSeededJobsWithTheirImage() {
        // With a null list type, the user's active job J1 and completed job J3 both appear, in
        // that order.
        assertEquals(List.of("J1", "J3"), ids(null, "kim"));
        assertEquals(List.of("J1"), ids(ListTypeEnum.ACTIVE, "kim"));
        assertEquals(List.of("J3"), ids(ListTypeEnum.COMPLETED, "kim"));
        assertEquals("Scan B", port.getJobList(null, null, null, "J2", null, null, null, null).get(0).getName());

        GetJobListEx ask = new GetJobListEx();
        ask.setJobID("J2");
        ask.setJobImage(true);
        Holder<GetJobListExResponse> response = new Holder<GetJobListExResponse>();
        Holder<byte[]> image = new Holder<byte[]>();
        // The image comes back in the byte[] holder, and the entry refers to it by the
        // cid:jobImage content ID; the Object holder's value is not checked.
        port.getJobListEx(ask, response, new Holder<Object>(), image);
        List<JobEntryType> entries = response.value.getJobEntries();
        assertEquals(List.of("J2"), entries.stream().map(JobEntryType::getJobID).toList());
        assertEquals("cid:jobImage", entries.get(0).getJobImages().get(0).getHref());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, image.value);
    }

    @Test
    void pausesResumesAndCancelsJobsAndRefusesAnUnknownOne() {
        ObjectFactory factory = new ObjectFactory();
        OperateJob pause = new OperateJob();
        // One request mixes actions; J9 is unknown, so only the third answer is a Fault, while J4
        // is paused and J5 cancelled.
        pause.getCancelsAndResumesAndPauses().add(factory.createOperateJobPause("J4"));
        pause.getCancelsAndResumesAndPauses().add(factory.createOperateJobCancel("J5"));
        pause.getCancelsAndResumesAndPauses().add(factory.createOperateJobCancel("J9"));
        List<?> answers = port.operateJob(pause).getIdentifiersAndFaults();
        assertEquals(List.of("J4", "J5"), answers.subList(0, 2));
        assertEquals("J9", assertInstanceOf(Fault.class, answers.get(2)).getIdentifier());
        assertEquals(JobStatusEnum.PAUSED, port.getJobList(null, null, null, "J4", null, null, null, null).get(0).getStatus());
        // The cancelled J5 moves to the completed list and is its owner's only completed job
        // there.
        assertEquals(List.of("J5"), ids(ListTypeEnum.COMPLETED, "ops"));

        OperateJob resume = new OperateJob();
        resume.getCancelsAndResumesAndPauses().add(factory.createOperateJobResume("J4"));
        // The same resume is sent twice: the first succeeds and the second is refused, and the
        // status below shows J4 running again.
        resume.getCancelsAndResumesAndPauses().add(factory.createOperateJobResume("J4"));
        answers = port.operateJob(resume).getIdentifiersAndFaults();
        assertEquals("J4", answers.get(0));
        assertInstanceOf(Fault.class, answers.get(1));
        assertEquals(JobStatusEnum.PROCESSING, port.getJobList(null, null, null, "J4", null, null, null, null).get(0).getStatus());
    }

}
