/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;
import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.job.JobStatusEnum;
import jp.co.beltelio._2003._12.ssm.management.job.ListTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.job.OperateJob;
import jp.co.beltelio._2003._12.ssm.management.job.OperateJobResponse;
import jp.co.beltelio._2003._12.ssm.management.job.Respond;
import jp.co.beltelio._2003._12.ssm.management.job.wsdl.JobPortType;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListEx;
import jp.co.beltelio._2007._07.ssm.management.job.GetJobListExResponse;
import jp.co.beltelio._2007._07.ssm.management.job.JobEntryType;

/**
 * The device's jobs, seeded at start. OperateJob cancels (an active job), pauses (a pending or
 * processing job) or resumes (a paused job) and changes its status.
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.job.wsdl.JobPortType",
        serviceName = "JobManagement", portName = "JobManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/Job.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobService implements JobPortType {

    private static final Set<JobStatusEnum> ACTIVE = EnumSet.of(JobStatusEnum.PENDING, JobStatusEnum.PROCESSING, JobStatusEnum.PAUSED);

    private final Map<String, JobInfo> jobs = new LinkedHashMap<String, JobInfo>();
    private final Map<String, byte[]> images = new LinkedHashMap<String, byte[]>();

    public JobService(Seed seed) {
        seed.jobs.forEach(job -> jobs.put(job.getJobID(), job));
        seed.jobImages.forEach(image -> images.put(image.jobID, image.data));
    }

    private List<JobInfo> select(ListTypeEnum listType, String user, Scope scope, String jobID) {
        List<JobInfo> found = Lists.narrow(jobs.values(), JobInfo::getJobID, scope);
        found.removeIf(job -> listType != null && (listType == ListTypeEnum.ACTIVE) != ACTIVE.contains(job.getStatus())
                || user != null && !user.equals(job.getUser())
                || jobID != null && !jobID.equals(job.getJobID()));
        return found;
    }

    @Override
    public synchronized List<JobInfo> getJobList(ListTypeEnum listType, String user, Scope scope, String jobID, String jobClientID,
            Respond respond, SortKeys sortKeys, Scope scopeAfterSort) {
        return select(listType, user, scope, jobID);
    }

    @Override
    public synchronized OperateJobResponse operateJob(OperateJob parameters) {
        OperateJobResponse response = new OperateJobResponse();
        for (JAXBElement<String> operation : parameters.getCancelsAndResumesAndPauses()) {
            String id = operation.getValue();
            JobInfo job = jobs.get(id);
            JobStatusEnum from = job == null ? null : job.getStatus();
            String name = operation.getName().getLocalPart();
            JobStatusEnum to = null;
            if (name.equals("Cancel") && ACTIVE.contains(from)) {
                to = JobStatusEnum.CANCELED;
            } else if (name.equals("Pause") && (from == JobStatusEnum.PENDING || from == JobStatusEnum.PROCESSING)) {
                to = JobStatusEnum.PAUSED;
            } else if (name.equals("Resume") && from == JobStatusEnum.PAUSED) {
                to = JobStatusEnum.PROCESSING;
            }
            if (job == null) {
                response.getIdentifiersAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no job " + id));
            } else if (to == null) {
                response.getIdentifiersAndFaults().add(Faults.item(id, Faults.INVALID, name + " does not apply to a job that is " + from.value()));
            } else {
                job.setStatus(to);
                response.getIdentifiersAndFaults().add(id);
            }
        }
        return response;
    }

    /**
     * The jobs of GetJobList as JobEntry items. When JobImage is asked for, the image of the first
     * listed job that has one comes as the jobImage attachment, and that entry refers to it.
     */
    @Override
    public synchronized void getJobListEx(GetJobListEx parameters, Holder<GetJobListExResponse> getJobListExResponse,
            Holder<Object> childJob, Holder<byte[]> jobImage) {
        GetJobListExResponse response = new GetJobListExResponse();
        for (JobInfo job : select(parameters.getListType(), parameters.getUser(), parameters.getScope(), parameters.getJobID())) {
            JobEntryType entry = new JobEntryType();
            entry.setJobID(job.getJobID());
            entry.setRelatedJobs(new JobEntryType.RelatedJobs());
            entry.getRelatedJobs().setHref("");
            if (Boolean.TRUE.equals(parameters.isJobImage()) && jobImage.value == null && images.containsKey(job.getJobID())) {
                jobImage.value = images.get(job.getJobID());
                JobEntryType.JobImage image = new JobEntryType.JobImage();
                image.setHref("cid:jobImage");
                entry.getJobImages().add(image);
            }
            response.getJobEntries().add(entry);
        }
        getJobListExResponse.value = response;
    }

}
