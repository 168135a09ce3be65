package jp.co.beltelio._2007._07.ssm.management.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ジョブ情報の要約情報を表します。
 * 
 * <ul>
 *  <li>{@link #jobID} - ジョブID要素</li>
 *  <li>{@link #relatedJobs} - 関連するジョブ一覧ページの絶対URI</li>
 *  <li>{@link #jobImages}  - ジョブイメージの絶対URIのリスト</li>
 * </ul>
 * 
 * <pre>
 *    &lt;complexType name="JobEntryType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="JobID" type="string" /&gt;
 *        &lt;element name="RelatedJobs" minOccurs="1" maxOccurs="1"&gt;
 *          &lt;complexType&gt;
 *            &lt;attribute name="href" type="anyURI" use="required" /&gt;
 *          &lt;/complexType&gt;
 *        &lt;/element&gt;
 *        &lt;element name="JobImage" minOccurs="0" maxOccurs="unbounded"&gt;
 *          &lt;complexType&gt;
 *            &lt;attribute name="href" type="anyURI" use="required" /&gt;
 *          &lt;/complexType&gt;
 *        &lt;/element&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see GetJobListExResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEntryType", propOrder = {
    "jobID",
    "relatedJobs",
    "jobImages"
})
public class JobEntryType implements Serializable {

  @XmlElement(name = "JobID", required = true)
  protected String jobID;
  @XmlElement(name = "RelatedJobs", required = true)
  protected JobEntryType.RelatedJobs relatedJobs;
  @XmlElement(name = "JobImage")
  protected List<JobEntryType.JobImage> jobImages;

  /**
   * ジョブIDを取得する。
   * 
   * @return ジョブID
   */
  public String getJobID() {
    return jobID;
  }

  /**
   * ジョブIDを設定する。
   * 
   * @param value
   *     ジョブID
   */
  public void setJobID(String value) {
    this.jobID = value;
  }

  /**
   * 関連するジョブ一覧ページへの絶対URIを取得する。
   * 
   * @return 関連するジョブ一覧ページへの絶対URI
   */
  public JobEntryType.RelatedJobs getRelatedJobs() {
    return relatedJobs;
  }

  /**
   * 関連するジョブ一覧ページへの絶対URIを設定する。
   * 
   * @param value
   *     関連するジョブ一覧ページへの絶対URI
   */
  public void setRelatedJobs(JobEntryType.RelatedJobs value) {
    this.relatedJobs = value;
  }

  /**
   * ジョブイメージへの絶対URIのリストを取得する。<br />
   * このメソッドは実際のリストを返します。変更はこのリストに対して直接適用されます。<br />
   * リストが未設定の場合は空のリストを作成して返します。
   * 
   * @return ジョブイメージへの絶対URIのリスト
   */
  public List<JobEntryType.JobImage> getJobImages() {
    if (jobImages == null)
      jobImages = new ArrayList<JobEntryType.JobImage>();
    return jobImages;
  }

  /**
   * ジョブイメージへの絶対URIを表します。
   * 
   * <ul>
   *  <li>href属性 - ジョブリストのジョブイメージへの絶対URIを表します。</li>
   * </ul>
   * 
   * <pre>
   *    &lt;complexType&gt;
   *      &lt;attribute name="href" type="anyURI" use="required" /&gt;
   *    &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JobImage implements Serializable {

    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * ジョブイメージへの絶対URIを取得する。
     * 
     * @return ジョブイメージへの絶対URI
     */
    public String getHref() {
      return href;
    }

    /**
     * ジョブイメージへの絶対URIを設定する。
     * 
     * @param value
     *     ジョブイメージへの絶対URI
     */
    public void setHref(String value) {
      this.href = value;
    }

  }

  /**
   * 関連するジョブ一覧ページへの絶対URIを表します。
   * 
   * <ul>
   *  <li>href属性 - 関連するジョブ一覧ページへの絶対URIを表します。</li>
   * </ul>
   * 
   * <pre>
   *    &lt;complexType&gt;
   *      &lt;attribute name="href" type="anyURI" use="required" /&gt;
   *    &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class RelatedJobs implements Serializable {

    @XmlAttribute(name = "href", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * 関連するジョブ一覧ページの絶対URIを取得する。
     * 
     * @return 関連するジョブ一覧ページの絶対URI
     */
    public String getHref() {
      return href;
    }

    /**
     * 関連するジョブ一覧ページの絶対URIを設定する。
     * 
     * @param value
     *     関連するジョブ一覧ページの絶対URI
     */
    public void setHref(String value) {
      this.href = value;
    }

  }

}
