/*
 * Checks job template management: templates are added, read by identifier or category, replaced
 * and deleted, and each batch call answers per template, in request order, with a result or a
 * Fault. template builds a request whose header and SOAP envelope carry DOM elements marshalled
 * from the job template schema classes. The last test unmarshals the returned envelope to check
 * that the document comes back unchanged.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import jp.co.beltelio._2003._12.ssm.jobtemplate.Acquire;
import jp.co.beltelio._2003._12.ssm.jobtemplate.Distribute;
import jp.co.beltelio._2003._12.ssm.jobtemplate.FilingPolicy;
import jp.co.beltelio._2003._12.ssm.jobtemplate.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.jobtemplate.ProcessRequest;
import jp.co.beltelio._2003._12.ssm.jobtemplate.Transform;
import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.AddJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.CategoryTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.DeleteJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateHeader;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateInformation;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateSetRequest;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.JobTemplateSetResult;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.SetJobTemplate;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplateManagement;
import jp.co.beltelio._2003._12.ssm.management.jobtemplate.wsdl.JobTemplatePortType;

import org.junit.jupiter.api.Test;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;
import org.w3._2003._05.soap_envelope.Header;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class JobTemplateManagementTest {

    private final JobTemplatePortType port = Device.at("JobTemplateManagement", new JobTemplateManagement().getJobTemplateManagementPort());

    /** A job template document of {@code name}: its JobTemplate header and a ProcessRequest body. */
    static JobTemplateSetRequest template(String identifier, String name) throws Exception {
        // The context comes from the job template schema's ObjectFactory, so it can marshal both
        // the JobTemplate header and the ProcessRequest element.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        // This JobTemplate is the schema's header type, not the management JobTemplate that holds
        // the raw data below.
        jp.co.beltelio._2003._12.ssm.jobtemplate.JobTemplate header = factory.createJobTemplate();
        header.setName(name);
        ProcessRequest process = factory.createProcessRequest();
        process.setDocumentProcess(factory.createDocumentProcess());
        // The process is one list of JAXBElement steps; the order Acquire, Transform, Distribute
        // is what the last test expects back.
        List<JAXBElement<?>> steps = process.getDocumentProcess().getSequenceOrConcurrenceOrAssign();
        steps.add(factory.createAcquire(new Acquire()));
        steps.add(factory.createTransform(new Transform()));
        Distribute distribute = new Distribute();
        distribute.setAssociationName(name);
        Distribute.Destinations.FileTransfer transfer = new Distribute.Destinations.FileTransfer();
        transfer.setFilingPolicy(new Distribute.Destinations.FileTransfer.FilingPolicy());
        // FilingPolicy carries both a value, NEW_EXACT, and an Arrangement attribute, Flat, which
        // the last test reads from the DOM and from the bound object.
        transfer.getFilingPolicy().setValue(FilingPolicy.NEW_EXACT);
        transfer.getFilingPolicy().setArrangement("Flat");
        distribute.setDestinations(new Distribute.Destinations());
        distribute.getDestinations().getMailboxOrFileTransferOrFax().add(transfer);
        steps.add(factory.createDistribute(distribute));

        Envelope envelope = new Envelope();
        envelope.setHeader(new Header());
        // dom is called for each use, so the header inside the envelope and the one in
        // JobTemplateHeader are separate elements from separate documents.
        envelope.getHeader().getAny().add(dom(context, header));
        envelope.setBody(new Body());
        // The body holds the JAXBElement form of the process, so its element name comes from the
        // factory; the last test unmarshals it back to a JAXBElement.
        envelope.getBody().getAny().add(dom(context, factory.createProcessRequest(process)));
        JobTemplateSetRequest request = new JobTemplateSetRequest();
        request.setIdentifier(identifier);
        request.setJobTemplateHeader(new JobTemplateHeader());
        request.getJobTemplateHeader().setAny(dom(context, header));
        request.setJobTemplate(new JobTemplate());
        request.getJobTemplate().setRawData(new JobTemplate.RawData());
        request.getJobTemplate().getRawData().setEnvelope(envelope);
        return request;
    }

    /**
     * Marshals content into a new, empty, namespace-aware document and returns its root element,
     * ready to be added to a header's or body's any content.
     */
    private static Element dom(JAXBContext context, Object content) throws Exception {
        Document document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(content, document);
        return document.getDocumentElement();
    }

    /**
     * Reads templates by identifier or category, with the other filters null; for an unknown
     * identifier the port throws a SOAP fault rather than returning an empty list.
     */
    private List<JobTemplateInformation> get(String identifier, CategoryTypeEnum category) {
        Holder<List<JobTemplateInformation>> found = new Holder<List<JobTemplateInformation>>();
        port.getJobTemplate(null, null, identifier, category, new Holder<String>(), null, null, null, null, found);
        return found.value;
    }

    @Test
    void addsReadsReplacesAndDeletesJobTemplates() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        // jt-scan has a fixed identifier; the system template has none, so the device assigns one,
        // which is read back from its result.
        add.getJobTemplates().add(template("jt-scan", "Scan"));
        JobTemplateSetRequest system = template(null, "Cleanup");
        system.setCategory(CategoryTypeEnum.SYSTEM);
        add.getJobTemplates().add(system);
        List<?> added = port.addJobTemplate(add).getJobTemplatesAndFaults();
        assertEquals("jt-scan", ((JobTemplateSetResult) added.get(0)).getIdentifier());
        String given = ((JobTemplateSetResult) added.get(1)).getIdentifier();
        assertNotNull(given);

        // When no category is set, the template is stored as GENERAL.
        assertEquals(CategoryTypeEnum.GENERAL, get("jt-scan", null).get(0).getCategory());
        assertEquals(List.of(given), get(null, CategoryTypeEnum.SYSTEM).stream().map(JobTemplateInformation::getIdentifier).toList());

        SetJobTemplate set = new SetJobTemplate();
        set.getJobTemplates().add(template("jt-scan", "Scan twice"));
        // jt-none was never added, so setting it is refused, while jt-scan in the same batch is
        // replaced.
        set.getJobTemplates().add(template("jt-none", "Nothing"));
        List<?> replaced = port.setJobTemplate(set).getJobTemplatesAndFaults();
        assertEquals("jt-none", assertInstanceOf(Fault.class, replaced.get(1)).getIdentifier());
        assertEquals("Scan twice", get("jt-scan", null).get(0).getJobTemplateHeader().getAny().getTextContent());

        DeleteJobTemplate delete = new DeleteJobTemplate();
        // jt-scan is listed twice: the first entry deletes it, and the duplicate gets a Fault
        // because it is already gone.
        delete.getIdentifiers().addAll(List.of("jt-scan", given, "jt-scan"));
        List<?> deleted = port.deleteJobTemplate(delete).getIdentifiersAndFaults();
        assertEquals(List.of("jt-scan", given), deleted.subList(0, 2));
        assertInstanceOf(Fault.class, deleted.get(2));
        assertThrows(SOAPFaultException.class, () -> get("jt-scan", null));
    }

    @Test
    void refusesAnIdentifierAlreadyUsed() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        add.getJobTemplates().add(template("jt-twice", "First"));
        // Two templates with the same identifier in one add batch: the second is refused, so the
        // check also counts templates added earlier in the same call.
        add.getJobTemplates().add(template("jt-twice", "Second"));
        Fault fault = assertInstanceOf(Fault.class, port.addJobTemplate(add).getJobTemplatesAndFaults().get(1));
        assertEquals("jt-twice", fault.getIdentifier());
    }

    @Test
    void givesBackTheJobTemplateDocumentAsItWasAdded() throws Exception {
        AddJobTemplate add = new AddJobTemplate();
        // The comma and the double space show that the name survives the round trip exactly,
        // whitespace included.
        add.getJobTemplates().add(template("jt-doc", "Scan,  read and send"));
        port.addJobTemplate(add);

        // The header and body come back as DOM elements under any, and are unmarshalled with the
        // same schema context to compare them with what was sent.
        Envelope envelope = get("jt-doc", null).get(0).getJobTemplate().getRawData().getEnvelope();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        jp.co.beltelio._2003._12.ssm.jobtemplate.JobTemplate header = (jp.co.beltelio._2003._12.ssm.jobtemplate.JobTemplate)
                context.createUnmarshaller().unmarshal((Element) envelope.getHeader().getAny().get(0));
        assertEquals("Scan,  read and send", header.getName());
        Element document = (Element) envelope.getBody().getAny().get(0);
        JAXBElement<?> body = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
        ProcessRequest process = (ProcessRequest) body.getValue();
        List<JAXBElement<?>> steps = process.getDocumentProcess().getSequenceOrConcurrenceOrAssign();
        assertEquals(List.of("Acquire", "Transform", "Distribute"), steps.stream().map(s -> s.getName().getLocalPart()).toList());
        assertInstanceOf(Transform.class, steps.get(1).getValue());
        Distribute distribute = (Distribute) steps.get(2).getValue();
        assertEquals("Scan,  read and send", distribute.getAssociationName());
        // Arrangement is checked on the raw DOM, in the job template namespace, and again on the
        // bound object, so the XML form and the binding must agree.
        Element filingPolicy = (Element) document.getElementsByTagNameNS("*", "FilingPolicy").item(0);
        assertEquals("Flat", filingPolicy.getAttributeNS("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Arrangement"));
        Distribute.Destinations.FileTransfer transfer = (Distribute.Destinations.FileTransfer)
                distribute.getDestinations().getMailboxOrFileTransferOrFax().get(0);
        assertEquals("Flat", transfer.getFilingPolicy().getArrangement());
    }

}
