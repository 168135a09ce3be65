/*
 * JAXB finds this factory through @XmlRegistry and reads its @XmlElementDecl methods when it
 * builds a context. The no-argument create methods return empty beans. Each one-argument create
 * method wraps its value in a JAXBElement under one of the static QNames, all in the jobTemplate
 * namespace. Sequence and Concurrence both wrap a ControlElement, and Ipv4 and Ipv6 both wrap a
 * String, so in each pair only the element name tells the two apart. Password, Ipv4 and Ipv6 carry
 * a scope class, so those names are recognised only inside their owning type.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of the job template document schema (http://www.beltelio.co.jp/2003/12/ssm/jobTemplate).
 * It declares the two parts of a document, its {@link JobTemplate} header and its
 * {@link ProcessRequest} body, and the elements that the classes of this package refer to through
 * {@code @XmlElementRef}: the steps of a {@link DocumentProcess} or {@link ControlElement}, and the
 * elements local to {@link Serialization.Protection.Permission.Keys} and
 * {@link Metadata.Environment.Host.Address}.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessRequest_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "ProcessRequest");
    /**
     * Sequence and Concurrence share the ControlElement type, so their two QNames are the only
     * thing that makes the two steps differ in XML.
     */
    private final static QName _Sequence_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Sequence");
    private final static QName _Concurrence_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Concurrence");
    private final static QName _Assign_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Assign");
    private final static QName _Message_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Message");
    private final static QName _Workspace_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Workspace");
    private final static QName _Acquire_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Acquire");
    private final static QName _Transform_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Transform");
    private final static QName _Distribute_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Distribute");
    private final static QName _Print_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Print");
    private final static QName _Invoke_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Invoke");
    private final static QName _SerializationProtectionPermissionKeysPassword_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Password");
    /**
     * Ipv4 and Ipv6 are both plain strings, so a reader learns which form an address takes from
     * getName() on the JAXBElement.
     */
    private final static QName _MetadataEnvironmentHostAddressIpv4_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Ipv4");
    private final static QName _MetadataEnvironmentHostAddressIpv6_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", "Ipv6");

    /**
     * JAXB instantiates the registry through this public no-argument constructor, so it must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each bare create method returns a new instance with every field unset. Lists appear only
     * when their getters are first called.
     */
    public JobTemplate createJobTemplate() {
        return new JobTemplate();
    }

    /**
     * This overload returns the bean itself. The one at the ProcessRequest declaration below wraps
     * a bean as the root element.
     */
    public ProcessRequest createProcessRequest() {
        return new ProcessRequest();
    }

    public DocumentProcess createDocumentProcess() {
        return new DocumentProcess();
    }

    public ControlElement createControlElement() {
        return new ControlElement();
    }

    public Assign createAssign() {
        return new Assign();
    }

    public Message createMessage() {
        return new Message();
    }

    public Workspace createWorkspace() {
        return new Workspace();
    }

    public Acquire createAcquire() {
        return new Acquire();
    }

    public Transform createTransform() {
        return new Transform();
    }

    public Distribute createDistribute() {
        return new Distribute();
    }

    public Print createPrint() {
        return new Print();
    }

    public Invoke createInvoke() {
        return new Invoke();
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "ProcessRequest")
    public JAXBElement<ProcessRequest> createProcessRequest(ProcessRequest value) {
        // A null scope makes ProcessRequest a global element, so it can be marshalled as a
        // document root.
        return new JAXBElement<ProcessRequest>(_ProcessRequest_QNAME, ProcessRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Sequence")
    public JAXBElement<ControlElement> createSequence(ControlElement value) {
        // createSequence and createConcurrence take the same ControlElement. Calling the wrong one
        // keeps the content but changes the element name, and with it the meaning of the step.
        return new JAXBElement<ControlElement>(_Sequence_QNAME, ControlElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Concurrence")
    public JAXBElement<ControlElement> createConcurrence(ControlElement value) {
        return new JAXBElement<ControlElement>(_Concurrence_QNAME, ControlElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Assign")
    public JAXBElement<Assign> createAssign(Assign value) {
        // Assign, Message, Workspace, Acquire, Transform, Distribute, Print and Invoke follow one
        // pattern. The wrapper's declared type is the bean's own class, and its scope is null, so
        // the element is global.
        return new JAXBElement<Assign>(_Assign_QNAME, Assign.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Workspace")
    public JAXBElement<Workspace> createWorkspace(Workspace value) {
        return new JAXBElement<Workspace>(_Workspace_QNAME, Workspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Acquire")
    public JAXBElement<Acquire> createAcquire(Acquire value) {
        return new JAXBElement<Acquire>(_Acquire_QNAME, Acquire.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Transform")
    public JAXBElement<Transform> createTransform(Transform value) {
        return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Distribute")
    public JAXBElement<Distribute> createDistribute(Distribute value) {
        return new JAXBElement<Distribute>(_Distribute_QNAME, Distribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Print")
    public JAXBElement<Print> createPrint(Print value) {
        return new JAXBElement<Print>(_Print_QNAME, Print.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Invoke")
    public JAXBElement<Invoke> createInvoke(Invoke value) {
        return new JAXBElement<Invoke>(_Invoke_QNAME, Invoke.class, null, value);
    }

    /**
     * The scope limits this declaration to the content of
     * Serialization.Protection.Permission.Keys, so a Password element elsewhere is not matched by
     * it.
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Password", scope = Serialization.Protection.Permission.Keys.class)
    public JAXBElement<String> createSerializationProtectionPermissionKeysPassword(String value) {
        // The value is kept as a plain String in the JAXBElement, with no encoding applied by this
        // factory.
        return new JAXBElement<String>(_SerializationProtectionPermissionKeysPassword_QNAME, String.class, Serialization.Protection.Permission.Keys.class, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Ipv4", scope = Metadata.Environment.Host.Address.class)
    public JAXBElement<String> createMetadataEnvironmentHostAddressIpv4(String value) {
        // The Address scope is passed both to the annotation and to the JAXBElement, so a
        // marshalled element and an unmarshalled one agree on where Ipv4 is valid.
        return new JAXBElement<String>(_MetadataEnvironmentHostAddressIpv4_QNAME, String.class, Metadata.Environment.Host.Address.class, value);
    }

    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", name = "Ipv6", scope = Metadata.Environment.Host.Address.class)
    public JAXBElement<String> createMetadataEnvironmentHostAddressIpv6(String value) {
        // This mirrors Ipv4 but with the Ipv6 QName. Choosing between the two methods is what
        // decides the element name of an address.
        return new JAXBElement<String>(_MetadataEnvironmentHostAddressIpv6_QNAME, String.class, Metadata.Environment.Host.Address.class, value);
    }

}
