/*
 * Gives JAXB one no-argument creator for each bound class in the job package; each creator returns
 * a new instance with every field unset.
 */
package jp.co.beltelio._2007._07.ssm.management.job;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public JobEntryType createJobEntryType() {
    return new JobEntryType();
  }

  public GetJobListEx createGetJobListEx() {
    return new GetJobListEx();
  }

  public GetJobListExResponse createGetJobListExResponse() {
    return new GetJobListExResponse();
  }

  /**
   * The nested href holders of JobEntryType get their own creators, so JAXB can build RelatedJobs
   * and JobImage independently of an entry.
   */
  public JobEntryType.RelatedJobs createJobEntryTypeRelatedJobs() {
    return new JobEntryType.RelatedJobs();
  }

  public JobEntryType.JobImage createJobEntryTypeJobImage() {
    return new JobEntryType.JobImage();
  }

}
