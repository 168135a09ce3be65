/*
 * Checks the job-template owner service against a device. Two templates are first added through
 * the job-template service, then owners are set for three entries in one batch, and each owner is
 * read back one template at a time. The set call answers entry by entry. An entry whose identifier
 * was never added comes back as a Fault at its own position, and the other entries still take
 * effect.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.JobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.Owner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.SetJobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerManagement;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplateManagement;

import org.junit.jupiter.api.Test;

class JobTemplateOwnerManagementTest {

    private final JobTemplateOwnerPortType port =
            Device.at("JobTemplateOwnerManagement", new JobTemplateOwnerManagement().getJobTemplateOwnerManagementPort());

    /**
     * Builds one set entry. The owner can be named by user ID, by mailbox ID or by both, and
     * passing null leaves that field unset. The test gives exactly one of the two for each
     * template.
     */
    private static JobTemplateOwner owned(String identifier, String userID, String mailBoxID) {
        JobTemplateOwner entry = new JobTemplateOwner();
        entry.setIdentifier(identifier);
        entry.setOwner(new Owner());
        entry.getOwner().setUserID(userID);
        entry.getOwner().setMailBoxID(mailBoxID);
        return entry;
    }

    @Test
    void setsAndAnswersTheOwnersOfJobTemplates() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        add.getJobTemplates().add(JobTemplateManagementTest.template("ow-1", "One"));
        add.getJobTemplates().add(JobTemplateManagementTest.template("ow-2", "Two"));
        // The templates must exist before their owners are set, because the test expects only
        // "ow-none", which is never added here, to be answered with a Fault.
        Device.at("JobTemplateManagement", new JobTemplateManagement().getJobTemplateManagementPort()).addJobTemplate(add);

        SetJobTemplateOwner set = new SetJobTemplateOwner();
        set.getJobTemplates().add(owned("ow-1", "alice", null));
        set.getJobTemplates().add(owned("ow-2", null, "box-7"));
        set.getJobTemplates().add(owned("ow-none", "bob", null));
        // The answer list mixes owner entries and Faults, hence List<?>. Its positions follow the
        // request, so index 2 is the third entry, "ow-none".
        List<?> answers = port.setJobTemplateOwner(set).getJobTemplatesAndFaults();
        assertEquals("ow-none", assertInstanceOf(Fault.class, answers.get(2)).getIdentifier());

        // One Holder serves both reads. Each call replaces found.value, so the second assertion
        // sees only the answer for "ow-2".
        Holder<List<JobTemplateOwner>> found = new Holder<List<JobTemplateOwner>>();
        // The first argument is null, and the Holder<String> is a throwaway whose returned value
        // is never checked.
        port.getJobTemplateOwner(null, "ow-1", new Holder<String>(), found);
        assertEquals("alice", found.value.get(0).getOwner().getUserID());
        port.getJobTemplateOwner(null, "ow-2", new Holder<String>(), found);
        assertEquals("box-7", found.value.get(0).getOwner().getMailBoxID());
    }

}
