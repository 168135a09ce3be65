package jp.co.beltelio._2003._12.ssm.management.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2003._12.ssm.management.job package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JobInfoDeviceJobInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "DeviceJobInformation");
    private final static QName _JobInfoScanImageInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "ScanImageInformation");
    private final static QName _JobInfoScanImageDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "ScanImageDetailInformation");
    private final static QName _JobInfoScanImageProcessing_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "ScanImageProcessing");
    private final static QName _JobInfoNetInJobInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "NetInJobInformation");
    private final static QName _JobInfoFaxInInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxInInformation");
    private final static QName _JobInfoFaxInDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxInDetailInformation");
    private final static QName _JobInfoFaxInPhoneCallTime_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxInPhoneCallTime");
    private final static QName _JobInfoFaxInImageDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxInImageDetailInformation");
    private final static QName _JobInfoFaxInCommunication_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxInCommunication");
    private final static QName _JobInfoMailBoxJobInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "MailBoxJobInformation");
    private final static QName _JobInfoPrintMediumInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintMediumInformation");
    private final static QName _JobInfoPrintMediumDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintMediumDetailInformation");
    private final static QName _JobInfoPrintInputTrayInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintInputTrayInformation");
    private final static QName _JobInfoPrintFinishingInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintFinishingInformation");
    private final static QName _JobInfoPrintInterpretingInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintInterpretingInformation");
    private final static QName _JobInfoPrintSecurityInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "PrintSecurityInformation");
    private final static QName _JobInfoNetDestinationInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "NetDestinationInformation");
    private final static QName _JobInfoNetSendingImageInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "NetSendingImageInformation");
    private final static QName _JobInfoNetSendingDataSecurity_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "NetSendingDataSecurity");
    private final static QName _JobInfoFaxOutInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxOutInformation");
    private final static QName _JobInfoFaxOutDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxOutDetailInformation");
    private final static QName _JobInfoFaxOutPhoneCallTime_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxOutPhoneCallTime");
    private final static QName _JobInfoFaxOutImageDetailInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxOutImageDetailInformation");
    private final static QName _JobInfoFaxOutCommunication_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FaxOutCommunication");
    private final static QName _JobInfoJobTemplate_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "JobTemplate");
    private final static QName _JobInfoFlowServiceJobInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "FlowServiceJobInformation");
    private final static QName _JobInfoExtServiceReqJobInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "ExtServiceReqJobInformation");
    private final static QName _JobInfoAccountingInformation_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "AccountingInformation");
    private final static QName _OperateJobCancel_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "Cancel");
    private final static QName _OperateJobResume_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "Resume");
    private final static QName _OperateJobPause_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management/job", "Pause");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2003._12.ssm.management.job
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobInfo}
     * 
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link JobInfo.DeviceJobInformation }
     * 
     */
    public JobInfo.DeviceJobInformation createJobInfoDeviceJobInformation() {
        return new JobInfo.DeviceJobInformation();
    }

    /**
     * Create an instance of {@link JobInfo.ScanImageInformation }
     * 
     */
    public JobInfo.ScanImageInformation createJobInfoScanImageInformation() {
        return new JobInfo.ScanImageInformation();
    }

    /**
     * Create an instance of {@link JobInfo.ScanImageDetailInformation }
     * 
     */
    public JobInfo.ScanImageDetailInformation createJobInfoScanImageDetailInformation() {
        return new JobInfo.ScanImageDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.ScanImageProcessing }
     * 
     */
    public JobInfo.ScanImageProcessing createJobInfoScanImageProcessing() {
        return new JobInfo.ScanImageProcessing();
    }

    /**
     * Create an instance of {@link JobInfo.NetInJobInformation }
     * 
     */
    public JobInfo.NetInJobInformation createJobInfoNetInJobInformation() {
        return new JobInfo.NetInJobInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxInInformation }
     * 
     */
    public JobInfo.FaxInInformation createJobInfoFaxInInformation() {
        return new JobInfo.FaxInInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxInDetailInformation }
     * 
     */
    public JobInfo.FaxInDetailInformation createJobInfoFaxInDetailInformation() {
        return new JobInfo.FaxInDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxInPhoneCallTime }
     * 
     */
    public JobInfo.FaxInPhoneCallTime createJobInfoFaxInPhoneCallTime() {
        return new JobInfo.FaxInPhoneCallTime();
    }

    /**
     * Create an instance of {@link JobInfo.FaxInImageDetailInformation }
     * 
     */
    public JobInfo.FaxInImageDetailInformation createJobInfoFaxInImageDetailInformation() {
        return new JobInfo.FaxInImageDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxInCommunication }
     * 
     */
    public JobInfo.FaxInCommunication createJobInfoFaxInCommunication() {
        return new JobInfo.FaxInCommunication();
    }

    /**
     * Create an instance of {@link JobInfo.MailBoxJobInformation }
     * 
     */
    public JobInfo.MailBoxJobInformation createJobInfoMailBoxJobInformation() {
        return new JobInfo.MailBoxJobInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintMediumInformation }
     * 
     */
    public JobInfo.PrintMediumInformation createJobInfoPrintMediumInformation() {
        return new JobInfo.PrintMediumInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintMediumDetailInformation }
     * 
     */
    public JobInfo.PrintMediumDetailInformation createJobInfoPrintMediumDetailInformation() {
        return new JobInfo.PrintMediumDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintInputTrayInformation }
     * 
     */
    public JobInfo.PrintInputTrayInformation createJobInfoPrintInputTrayInformation() {
        return new JobInfo.PrintInputTrayInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintFinishingInformation }
     * 
     */
    public JobInfo.PrintFinishingInformation createJobInfoPrintFinishingInformation() {
        return new JobInfo.PrintFinishingInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintInterpretingInformation }
     * 
     */
    public JobInfo.PrintInterpretingInformation createJobInfoPrintInterpretingInformation() {
        return new JobInfo.PrintInterpretingInformation();
    }

    /**
     * Create an instance of {@link JobInfo.PrintSecurityInformation }
     * 
     */
    public JobInfo.PrintSecurityInformation createJobInfoPrintSecurityInformation() {
        return new JobInfo.PrintSecurityInformation();
    }

    /**
     * Create an instance of {@link JobInfo.NetDestinationInformation }
     * 
     */
    public JobInfo.NetDestinationInformation createJobInfoNetDestinationInformation() {
        return new JobInfo.NetDestinationInformation();
    }

    /**
     * Create an instance of {@link JobInfo.NetSendingImageInformation }
     * 
     */
    public JobInfo.NetSendingImageInformation createJobInfoNetSendingImageInformation() {
        return new JobInfo.NetSendingImageInformation();
    }

    /**
     * Create an instance of {@link JobInfo.NetSendingDataSecurity }
     * 
     */
    public JobInfo.NetSendingDataSecurity createJobInfoNetSendingDataSecurity() {
        return new JobInfo.NetSendingDataSecurity();
    }

    /**
     * Create an instance of {@link JobInfo.FaxOutInformation }
     * 
     */
    public JobInfo.FaxOutInformation createJobInfoFaxOutInformation() {
        return new JobInfo.FaxOutInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxOutDetailInformation }
     * 
     */
    public JobInfo.FaxOutDetailInformation createJobInfoFaxOutDetailInformation() {
        return new JobInfo.FaxOutDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxOutPhoneCallTime }
     * 
     */
    public JobInfo.FaxOutPhoneCallTime createJobInfoFaxOutPhoneCallTime() {
        return new JobInfo.FaxOutPhoneCallTime();
    }

    /**
     * Create an instance of {@link JobInfo.FaxOutImageDetailInformation }
     * 
     */
    public JobInfo.FaxOutImageDetailInformation createJobInfoFaxOutImageDetailInformation() {
        return new JobInfo.FaxOutImageDetailInformation();
    }

    /**
     * Create an instance of {@link JobInfo.FaxOutCommunication }
     * 
     */
    public JobInfo.FaxOutCommunication createJobInfoFaxOutCommunication() {
        return new JobInfo.FaxOutCommunication();
    }

    /**
     * Create an instance of {@link JobInfo.JobTemplate }
     * 
     */
    public JobInfo.JobTemplate createJobInfoJobTemplate() {
        return new JobInfo.JobTemplate();
    }

    /**
     * Create an instance of {@link JobInfo.FlowServiceJobInformation }
     * 
     */
    public JobInfo.FlowServiceJobInformation createJobInfoFlowServiceJobInformation() {
        return new JobInfo.FlowServiceJobInformation();
    }

    /**
     * Create an instance of {@link JobInfo.ExtServiceReqJobInformation }
     * 
     */
    public JobInfo.ExtServiceReqJobInformation createJobInfoExtServiceReqJobInformation() {
        return new JobInfo.ExtServiceReqJobInformation();
    }

    /**
     * Create an instance of {@link JobInfo.AccountingInformation }
     * 
     */
    public JobInfo.AccountingInformation createJobInfoAccountingInformation() {
        return new JobInfo.AccountingInformation();
    }

    /**
     * Create an instance of {@link GetJobList }
     * 
     */
    public GetJobList createGetJobList() {
        return new GetJobList();
    }

    /**
     * Create an instance of {@link Respond }
     * 
     */
    public Respond createRespond() {
        return new Respond();
    }

    /**
     * Create an instance of {@link GetJobListResponse }
     * 
     */
    public GetJobListResponse createGetJobListResponse() {
        return new GetJobListResponse();
    }

    /**
     * Create an instance of {@link OperateJob }
     * 
     */
    public OperateJob createOperateJob() {
        return new OperateJob();
    }

    /**
     * Create an instance of {@link OperateJobResponse }
     * 
     */
    public OperateJobResponse createOperateJobResponse() {
        return new OperateJobResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.DeviceJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "DeviceJobInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.DeviceJobInformation> createJobInfoDeviceJobInformation(JobInfo.DeviceJobInformation value) {
        return new JAXBElement<JobInfo.DeviceJobInformation>(_JobInfoDeviceJobInformation_QNAME, JobInfo.DeviceJobInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.ScanImageInformation> createJobInfoScanImageInformation(JobInfo.ScanImageInformation value) {
        return new JAXBElement<JobInfo.ScanImageInformation>(_JobInfoScanImageInformation_QNAME, JobInfo.ScanImageInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.ScanImageDetailInformation> createJobInfoScanImageDetailInformation(JobInfo.ScanImageDetailInformation value) {
        return new JAXBElement<JobInfo.ScanImageDetailInformation>(_JobInfoScanImageDetailInformation_QNAME, JobInfo.ScanImageDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageProcessing", scope = JobInfo.class)
    public JAXBElement<JobInfo.ScanImageProcessing> createJobInfoScanImageProcessing(JobInfo.ScanImageProcessing value) {
        return new JAXBElement<JobInfo.ScanImageProcessing>(_JobInfoScanImageProcessing_QNAME, JobInfo.ScanImageProcessing.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetInJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetInJobInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.NetInJobInformation> createJobInfoNetInJobInformation(JobInfo.NetInJobInformation value) {
        return new JAXBElement<JobInfo.NetInJobInformation>(_JobInfoNetInJobInformation_QNAME, JobInfo.NetInJobInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxInInformation> createJobInfoFaxInInformation(JobInfo.FaxInInformation value) {
        return new JAXBElement<JobInfo.FaxInInformation>(_JobInfoFaxInInformation_QNAME, JobInfo.FaxInInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxInDetailInformation> createJobInfoFaxInDetailInformation(JobInfo.FaxInDetailInformation value) {
        return new JAXBElement<JobInfo.FaxInDetailInformation>(_JobInfoFaxInDetailInformation_QNAME, JobInfo.FaxInDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInPhoneCallTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInPhoneCallTime", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxInPhoneCallTime> createJobInfoFaxInPhoneCallTime(JobInfo.FaxInPhoneCallTime value) {
        return new JAXBElement<JobInfo.FaxInPhoneCallTime>(_JobInfoFaxInPhoneCallTime_QNAME, JobInfo.FaxInPhoneCallTime.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInImageDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxInImageDetailInformation> createJobInfoFaxInImageDetailInformation(JobInfo.FaxInImageDetailInformation value) {
        return new JAXBElement<JobInfo.FaxInImageDetailInformation>(_JobInfoFaxInImageDetailInformation_QNAME, JobInfo.FaxInImageDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInCommunication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInCommunication", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxInCommunication> createJobInfoFaxInCommunication(JobInfo.FaxInCommunication value) {
        return new JAXBElement<JobInfo.FaxInCommunication>(_JobInfoFaxInCommunication_QNAME, JobInfo.FaxInCommunication.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.MailBoxJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "MailBoxJobInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.MailBoxJobInformation> createJobInfoMailBoxJobInformation(JobInfo.MailBoxJobInformation value) {
        return new JAXBElement<JobInfo.MailBoxJobInformation>(_JobInfoMailBoxJobInformation_QNAME, JobInfo.MailBoxJobInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintMediumInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintMediumInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintMediumInformation> createJobInfoPrintMediumInformation(JobInfo.PrintMediumInformation value) {
        return new JAXBElement<JobInfo.PrintMediumInformation>(_JobInfoPrintMediumInformation_QNAME, JobInfo.PrintMediumInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintMediumDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintMediumDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintMediumDetailInformation> createJobInfoPrintMediumDetailInformation(JobInfo.PrintMediumDetailInformation value) {
        return new JAXBElement<JobInfo.PrintMediumDetailInformation>(_JobInfoPrintMediumDetailInformation_QNAME, JobInfo.PrintMediumDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintInputTrayInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintInputTrayInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintInputTrayInformation> createJobInfoPrintInputTrayInformation(JobInfo.PrintInputTrayInformation value) {
        return new JAXBElement<JobInfo.PrintInputTrayInformation>(_JobInfoPrintInputTrayInformation_QNAME, JobInfo.PrintInputTrayInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintFinishingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintFinishingInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintFinishingInformation> createJobInfoPrintFinishingInformation(JobInfo.PrintFinishingInformation value) {
        return new JAXBElement<JobInfo.PrintFinishingInformation>(_JobInfoPrintFinishingInformation_QNAME, JobInfo.PrintFinishingInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintInterpretingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintInterpretingInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintInterpretingInformation> createJobInfoPrintInterpretingInformation(JobInfo.PrintInterpretingInformation value) {
        return new JAXBElement<JobInfo.PrintInterpretingInformation>(_JobInfoPrintInterpretingInformation_QNAME, JobInfo.PrintInterpretingInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintSecurityInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintSecurityInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.PrintSecurityInformation> createJobInfoPrintSecurityInformation(JobInfo.PrintSecurityInformation value) {
        return new JAXBElement<JobInfo.PrintSecurityInformation>(_JobInfoPrintSecurityInformation_QNAME, JobInfo.PrintSecurityInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetDestinationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetDestinationInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.NetDestinationInformation> createJobInfoNetDestinationInformation(JobInfo.NetDestinationInformation value) {
        return new JAXBElement<JobInfo.NetDestinationInformation>(_JobInfoNetDestinationInformation_QNAME, JobInfo.NetDestinationInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetSendingImageInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetSendingImageInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.NetSendingImageInformation> createJobInfoNetSendingImageInformation(JobInfo.NetSendingImageInformation value) {
        return new JAXBElement<JobInfo.NetSendingImageInformation>(_JobInfoNetSendingImageInformation_QNAME, JobInfo.NetSendingImageInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetSendingDataSecurity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetSendingDataSecurity", scope = JobInfo.class)
    public JAXBElement<JobInfo.NetSendingDataSecurity> createJobInfoNetSendingDataSecurity(JobInfo.NetSendingDataSecurity value) {
        return new JAXBElement<JobInfo.NetSendingDataSecurity>(_JobInfoNetSendingDataSecurity_QNAME, JobInfo.NetSendingDataSecurity.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxOutInformation> createJobInfoFaxOutInformation(JobInfo.FaxOutInformation value) {
        return new JAXBElement<JobInfo.FaxOutInformation>(_JobInfoFaxOutInformation_QNAME, JobInfo.FaxOutInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxOutDetailInformation> createJobInfoFaxOutDetailInformation(JobInfo.FaxOutDetailInformation value) {
        return new JAXBElement<JobInfo.FaxOutDetailInformation>(_JobInfoFaxOutDetailInformation_QNAME, JobInfo.FaxOutDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutPhoneCallTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutPhoneCallTime", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxOutPhoneCallTime> createJobInfoFaxOutPhoneCallTime(JobInfo.FaxOutPhoneCallTime value) {
        return new JAXBElement<JobInfo.FaxOutPhoneCallTime>(_JobInfoFaxOutPhoneCallTime_QNAME, JobInfo.FaxOutPhoneCallTime.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutImageDetailInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxOutImageDetailInformation> createJobInfoFaxOutImageDetailInformation(JobInfo.FaxOutImageDetailInformation value) {
        return new JAXBElement<JobInfo.FaxOutImageDetailInformation>(_JobInfoFaxOutImageDetailInformation_QNAME, JobInfo.FaxOutImageDetailInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutCommunication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutCommunication", scope = JobInfo.class)
    public JAXBElement<JobInfo.FaxOutCommunication> createJobInfoFaxOutCommunication(JobInfo.FaxOutCommunication value) {
        return new JAXBElement<JobInfo.FaxOutCommunication>(_JobInfoFaxOutCommunication_QNAME, JobInfo.FaxOutCommunication.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.JobTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "JobTemplate", scope = JobInfo.class)
    public JAXBElement<JobInfo.JobTemplate> createJobInfoJobTemplate(JobInfo.JobTemplate value) {
        return new JAXBElement<JobInfo.JobTemplate>(_JobInfoJobTemplate_QNAME, JobInfo.JobTemplate.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FlowServiceJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FlowServiceJobInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.FlowServiceJobInformation> createJobInfoFlowServiceJobInformation(JobInfo.FlowServiceJobInformation value) {
        return new JAXBElement<JobInfo.FlowServiceJobInformation>(_JobInfoFlowServiceJobInformation_QNAME, JobInfo.FlowServiceJobInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ExtServiceReqJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ExtServiceReqJobInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.ExtServiceReqJobInformation> createJobInfoExtServiceReqJobInformation(JobInfo.ExtServiceReqJobInformation value) {
        return new JAXBElement<JobInfo.ExtServiceReqJobInformation>(_JobInfoExtServiceReqJobInformation_QNAME, JobInfo.ExtServiceReqJobInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.AccountingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "AccountingInformation", scope = JobInfo.class)
    public JAXBElement<JobInfo.AccountingInformation> createJobInfoAccountingInformation(JobInfo.AccountingInformation value) {
        return new JAXBElement<JobInfo.AccountingInformation>(_JobInfoAccountingInformation_QNAME, JobInfo.AccountingInformation.class, JobInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "Cancel", scope = OperateJob.class)
    public JAXBElement<String> createOperateJobCancel(String value) {
        return new JAXBElement<String>(_OperateJobCancel_QNAME, String.class, OperateJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "Resume", scope = OperateJob.class)
    public JAXBElement<String> createOperateJobResume(String value) {
        return new JAXBElement<String>(_OperateJobResume_QNAME, String.class, OperateJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "Pause", scope = OperateJob.class)
    public JAXBElement<String> createOperateJobPause(String value) {
        return new JAXBElement<String>(_OperateJobPause_QNAME, String.class, OperateJob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.DeviceJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "DeviceJobInformation", scope = Respond.class)
    public JAXBElement<JobInfo.DeviceJobInformation> createRespondDeviceJobInformation(JobInfo.DeviceJobInformation value) {
        return new JAXBElement<JobInfo.DeviceJobInformation>(_JobInfoDeviceJobInformation_QNAME, JobInfo.DeviceJobInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageInformation", scope = Respond.class)
    public JAXBElement<JobInfo.ScanImageInformation> createRespondScanImageInformation(JobInfo.ScanImageInformation value) {
        return new JAXBElement<JobInfo.ScanImageInformation>(_JobInfoScanImageInformation_QNAME, JobInfo.ScanImageInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.ScanImageDetailInformation> createRespondScanImageDetailInformation(JobInfo.ScanImageDetailInformation value) {
        return new JAXBElement<JobInfo.ScanImageDetailInformation>(_JobInfoScanImageDetailInformation_QNAME, JobInfo.ScanImageDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ScanImageProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ScanImageProcessing", scope = Respond.class)
    public JAXBElement<JobInfo.ScanImageProcessing> createRespondScanImageProcessing(JobInfo.ScanImageProcessing value) {
        return new JAXBElement<JobInfo.ScanImageProcessing>(_JobInfoScanImageProcessing_QNAME, JobInfo.ScanImageProcessing.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetInJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetInJobInformation", scope = Respond.class)
    public JAXBElement<JobInfo.NetInJobInformation> createRespondNetInJobInformation(JobInfo.NetInJobInformation value) {
        return new JAXBElement<JobInfo.NetInJobInformation>(_JobInfoNetInJobInformation_QNAME, JobInfo.NetInJobInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxInInformation> createRespondFaxInInformation(JobInfo.FaxInInformation value) {
        return new JAXBElement<JobInfo.FaxInInformation>(_JobInfoFaxInInformation_QNAME, JobInfo.FaxInInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxInDetailInformation> createRespondFaxInDetailInformation(JobInfo.FaxInDetailInformation value) {
        return new JAXBElement<JobInfo.FaxInDetailInformation>(_JobInfoFaxInDetailInformation_QNAME, JobInfo.FaxInDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInPhoneCallTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInPhoneCallTime", scope = Respond.class)
    public JAXBElement<JobInfo.FaxInPhoneCallTime> createRespondFaxInPhoneCallTime(JobInfo.FaxInPhoneCallTime value) {
        return new JAXBElement<JobInfo.FaxInPhoneCallTime>(_JobInfoFaxInPhoneCallTime_QNAME, JobInfo.FaxInPhoneCallTime.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInImageDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxInImageDetailInformation> createRespondFaxInImageDetailInformation(JobInfo.FaxInImageDetailInformation value) {
        return new JAXBElement<JobInfo.FaxInImageDetailInformation>(_JobInfoFaxInImageDetailInformation_QNAME, JobInfo.FaxInImageDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxInCommunication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxInCommunication", scope = Respond.class)
    public JAXBElement<JobInfo.FaxInCommunication> createRespondFaxInCommunication(JobInfo.FaxInCommunication value) {
        return new JAXBElement<JobInfo.FaxInCommunication>(_JobInfoFaxInCommunication_QNAME, JobInfo.FaxInCommunication.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.MailBoxJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "MailBoxJobInformation", scope = Respond.class)
    public JAXBElement<JobInfo.MailBoxJobInformation> createRespondMailBoxJobInformation(JobInfo.MailBoxJobInformation value) {
        return new JAXBElement<JobInfo.MailBoxJobInformation>(_JobInfoMailBoxJobInformation_QNAME, JobInfo.MailBoxJobInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintMediumInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintMediumInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintMediumInformation> createRespondPrintMediumInformation(JobInfo.PrintMediumInformation value) {
        return new JAXBElement<JobInfo.PrintMediumInformation>(_JobInfoPrintMediumInformation_QNAME, JobInfo.PrintMediumInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintMediumDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintMediumDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintMediumDetailInformation> createRespondPrintMediumDetailInformation(JobInfo.PrintMediumDetailInformation value) {
        return new JAXBElement<JobInfo.PrintMediumDetailInformation>(_JobInfoPrintMediumDetailInformation_QNAME, JobInfo.PrintMediumDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintInputTrayInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintInputTrayInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintInputTrayInformation> createRespondPrintInputTrayInformation(JobInfo.PrintInputTrayInformation value) {
        return new JAXBElement<JobInfo.PrintInputTrayInformation>(_JobInfoPrintInputTrayInformation_QNAME, JobInfo.PrintInputTrayInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintFinishingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintFinishingInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintFinishingInformation> createRespondPrintFinishingInformation(JobInfo.PrintFinishingInformation value) {
        return new JAXBElement<JobInfo.PrintFinishingInformation>(_JobInfoPrintFinishingInformation_QNAME, JobInfo.PrintFinishingInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintInterpretingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintInterpretingInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintInterpretingInformation> createRespondPrintInterpretingInformation(JobInfo.PrintInterpretingInformation value) {
        return new JAXBElement<JobInfo.PrintInterpretingInformation>(_JobInfoPrintInterpretingInformation_QNAME, JobInfo.PrintInterpretingInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.PrintSecurityInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "PrintSecurityInformation", scope = Respond.class)
    public JAXBElement<JobInfo.PrintSecurityInformation> createRespondPrintSecurityInformation(JobInfo.PrintSecurityInformation value) {
        return new JAXBElement<JobInfo.PrintSecurityInformation>(_JobInfoPrintSecurityInformation_QNAME, JobInfo.PrintSecurityInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetDestinationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetDestinationInformation", scope = Respond.class)
    public JAXBElement<JobInfo.NetDestinationInformation> createRespondNetDestinationInformation(JobInfo.NetDestinationInformation value) {
        return new JAXBElement<JobInfo.NetDestinationInformation>(_JobInfoNetDestinationInformation_QNAME, JobInfo.NetDestinationInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetSendingImageInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetSendingImageInformation", scope = Respond.class)
    public JAXBElement<JobInfo.NetSendingImageInformation> createRespondNetSendingImageInformation(JobInfo.NetSendingImageInformation value) {
        return new JAXBElement<JobInfo.NetSendingImageInformation>(_JobInfoNetSendingImageInformation_QNAME, JobInfo.NetSendingImageInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.NetSendingDataSecurity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "NetSendingDataSecurity", scope = Respond.class)
    public JAXBElement<JobInfo.NetSendingDataSecurity> createRespondNetSendingDataSecurity(JobInfo.NetSendingDataSecurity value) {
        return new JAXBElement<JobInfo.NetSendingDataSecurity>(_JobInfoNetSendingDataSecurity_QNAME, JobInfo.NetSendingDataSecurity.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxOutInformation> createRespondFaxOutInformation(JobInfo.FaxOutInformation value) {
        return new JAXBElement<JobInfo.FaxOutInformation>(_JobInfoFaxOutInformation_QNAME, JobInfo.FaxOutInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxOutDetailInformation> createRespondFaxOutDetailInformation(JobInfo.FaxOutDetailInformation value) {
        return new JAXBElement<JobInfo.FaxOutDetailInformation>(_JobInfoFaxOutDetailInformation_QNAME, JobInfo.FaxOutDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutPhoneCallTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutPhoneCallTime", scope = Respond.class)
    public JAXBElement<JobInfo.FaxOutPhoneCallTime> createRespondFaxOutPhoneCallTime(JobInfo.FaxOutPhoneCallTime value) {
        return new JAXBElement<JobInfo.FaxOutPhoneCallTime>(_JobInfoFaxOutPhoneCallTime_QNAME, JobInfo.FaxOutPhoneCallTime.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutImageDetailInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutImageDetailInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FaxOutImageDetailInformation> createRespondFaxOutImageDetailInformation(JobInfo.FaxOutImageDetailInformation value) {
        return new JAXBElement<JobInfo.FaxOutImageDetailInformation>(_JobInfoFaxOutImageDetailInformation_QNAME, JobInfo.FaxOutImageDetailInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FaxOutCommunication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FaxOutCommunication", scope = Respond.class)
    public JAXBElement<JobInfo.FaxOutCommunication> createRespondFaxOutCommunication(JobInfo.FaxOutCommunication value) {
        return new JAXBElement<JobInfo.FaxOutCommunication>(_JobInfoFaxOutCommunication_QNAME, JobInfo.FaxOutCommunication.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.JobTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "JobTemplate", scope = Respond.class)
    public JAXBElement<JobInfo.JobTemplate> createRespondJobTemplate(JobInfo.JobTemplate value) {
        return new JAXBElement<JobInfo.JobTemplate>(_JobInfoJobTemplate_QNAME, JobInfo.JobTemplate.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.FlowServiceJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "FlowServiceJobInformation", scope = Respond.class)
    public JAXBElement<JobInfo.FlowServiceJobInformation> createRespondFlowServiceJobInformation(JobInfo.FlowServiceJobInformation value) {
        return new JAXBElement<JobInfo.FlowServiceJobInformation>(_JobInfoFlowServiceJobInformation_QNAME, JobInfo.FlowServiceJobInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.ExtServiceReqJobInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "ExtServiceReqJobInformation", scope = Respond.class)
    public JAXBElement<JobInfo.ExtServiceReqJobInformation> createRespondExtServiceReqJobInformation(JobInfo.ExtServiceReqJobInformation value) {
        return new JAXBElement<JobInfo.ExtServiceReqJobInformation>(_JobInfoExtServiceReqJobInformation_QNAME, JobInfo.ExtServiceReqJobInformation.class, Respond.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo.AccountingInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", name = "AccountingInformation", scope = Respond.class)
    public JAXBElement<JobInfo.AccountingInformation> createRespondAccountingInformation(JobInfo.AccountingInformation value) {
        return new JAXBElement<JobInfo.AccountingInformation>(_JobInfoAccountingInformation_QNAME, JobInfo.AccountingInformation.class, Respond.class, value);
    }

}
