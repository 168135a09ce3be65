/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.JobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.Owner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.SetJobTemplateOwner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.SetJobTemplateOwnerResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType;

/** The owners (a user or a mailbox) of the job templates that {@link JobTemplateService} keeps. */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.wsdl.JobTemplateOwnerPortType",
        serviceName = "JobTemplateOwnerManagement", portName = "JobTemplateOwnerManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/JobTemplateOwner.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobTemplateOwnerService implements JobTemplateOwnerPortType {

    private final JobTemplateService templates;

    public JobTemplateOwnerService(JobTemplateService templates) {
        this.templates = templates;
    }

    private static JobTemplateOwner entry(String identifier, Owner owner) {
        JobTemplateOwner entry = new JobTemplateOwner();
        entry.setIdentifier(identifier);
        entry.setOwner(owner);
        return entry;
    }

    @Override
    public void getJobTemplateOwner(Scope scope, String identifier, Holder<String> context, Holder<List<JobTemplateOwner>> jobTemplates) {
        synchronized (templates) {
            if (identifier != null && !templates.has(identifier)) {
                throw Faults.soap(Faults.UNKNOWN, "no job template " + identifier);
            }
            List<JobTemplateOwner> found = new ArrayList<JobTemplateOwner>();
            for (Map.Entry<String, Owner> owner : templates.owners().entrySet()) {
                if (identifier == null || identifier.equals(owner.getKey())) {
                    found.add(entry(owner.getKey(), owner.getValue()));
                }
            }
            jobTemplates.value = Lists.narrow(found, JobTemplateOwner::getIdentifier, scope);
        }
    }

    @Override
    public SetJobTemplateOwnerResponse setJobTemplateOwner(SetJobTemplateOwner parameters) {
        SetJobTemplateOwnerResponse response = new SetJobTemplateOwnerResponse();
        synchronized (templates) {
            for (JobTemplateOwner request : parameters.getJobTemplates()) {
                String id = request.getIdentifier();
                if (templates.has(id)) {
                    templates.owners().put(id, request.getOwner());
                    response.getJobTemplatesAndFaults().add(entry(id, request.getOwner()));
                } else {
                    response.getJobTemplatesAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no job template " + id));
                }
            }
        }
        return response;
    }

}
