/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplateResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.CategoryTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplateResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateInformation;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateSetRequest;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateSetResult;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.Respond;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplateResponse;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner.Owner;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplatePortType;

/**
 * The device's job templates, kept by Identifier with their header and their job template (the
 * envelope of RawData as it came), and the owner of each.
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplatePortType",
        serviceName = "JobTemplateManagement", portName = "JobTemplateManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/JobTemplate.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class JobTemplateService implements JobTemplatePortType {

    private final Map<String, JobTemplateInformation> templates = new TreeMap<String, JobTemplateInformation>();
    private final Map<String, Owner> owners = new TreeMap<String, Owner>();
    private int issued;

    synchronized Map<String, Owner> owners() {
        return owners;
    }

    synchronized boolean has(String identifier) {
        return identifier != null && templates.containsKey(identifier);
    }

    private JobTemplateSetResult store(String id, JobTemplateSetRequest request) {
        JobTemplateInformation info = new JobTemplateInformation();
        info.setIdentifier(id);
        info.setCategory(request.getCategory() != null ? request.getCategory() : CategoryTypeEnum.GENERAL);
        info.setJobTemplateHeader(request.getJobTemplateHeader());
        info.setJobTemplate(request.getJobTemplate());
        templates.put(id, info);
        if (request.getOwner() != null) {
            owners.put(id, request.getOwner());
        }
        JobTemplateSetResult result = new JobTemplateSetResult();
        result.setIdentifier(id);
        result.setJobTemplateHeader(info.getJobTemplateHeader());
        return result;
    }

    @Override
    public synchronized AddJobTemplateResponse addJobTemplate(AddJobTemplate parameters) {
        AddJobTemplateResponse response = new AddJobTemplateResponse();
        for (JobTemplateSetRequest request : parameters.getJobTemplates()) {
            String id = request.getIdentifier();
            if (id != null && templates.containsKey(id)) {
                response.getJobTemplatesAndFaults().add(Faults.item(id, Faults.INVALID, "Identifier " + id + " is already used"));
                continue;
            }
            while (id == null || templates.containsKey(id)) {
                id = String.format("JT%04d", ++issued);
            }
            response.getJobTemplatesAndFaults().add(store(id, request));
        }
        return response;
    }

    @Override
    public synchronized DeleteJobTemplateResponse deleteJobTemplate(DeleteJobTemplate parameters) {
        DeleteJobTemplateResponse response = new DeleteJobTemplateResponse();
        for (String id : parameters.getIdentifiers()) {
            if (templates.remove(id) != null) {
                owners.remove(id);
                response.getIdentifiersAndFaults().add(id);
            } else {
                response.getIdentifiersAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no job template " + id));
            }
        }
        return response;
    }

    @Override
    public synchronized void getJobTemplate(Object targetInterpreters, Scope scope, String identifier, CategoryTypeEnum category,
            Holder<String> context, Respond respond, Filters filters, SortKeys sortKeys, Scope scopeAfterSort,
            Holder<List<JobTemplateInformation>> jobTemplate) {
        if (identifier != null && !templates.containsKey(identifier)) {
            throw Faults.soap(Faults.UNKNOWN, "no job template " + identifier);
        }
        List<JobTemplateInformation> found = Lists.narrow(templates.values(), JobTemplateInformation::getIdentifier, scope);
        found.removeIf(t -> identifier != null && !identifier.equals(t.getIdentifier())
                || category != null && category != t.getCategory());
        jobTemplate.value = found;
    }

    @Override
    public synchronized SetJobTemplateResponse setJobTemplate(SetJobTemplate parameters) {
        SetJobTemplateResponse response = new SetJobTemplateResponse();
        for (JobTemplateSetRequest request : parameters.getJobTemplates()) {
            String id = request.getIdentifier();
            if (has(id)) {
                response.getJobTemplatesAndFaults().add(store(id, request));
            } else {
                response.getJobTemplatesAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no job template " + id));
            }
        }
        return response;
    }

}
