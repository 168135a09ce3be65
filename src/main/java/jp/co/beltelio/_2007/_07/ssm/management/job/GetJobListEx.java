package jp.co.beltelio._2007._07.ssm.management.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.SortKeys;
import jp.co.beltelio._2003._12.ssm.management.job.ListTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.job.Respond;
import jp.co.beltelio._2007._07.ssm.management.Scope;

/**
 * 取得するジョブリストは管理対象ジョブすべてからリクエストパラメータで指定された条件にあうものが抽出されます。<br />
 * 
 * <ul>
 * <li>{@link #listType} - 取得するジョブリストのタイプを指定する。</li>
 * <li>{@link #user} - 指定されたユーザが実行したジョブのみリストアップする。</li>
 * <li>{@link #scope} - キーとスコープの組み合わせにより、取得するジョブリストの条件を指定する。</li>
 * <li>{@link #jobID} - 取得するジョブリストの基準となるジョブID</li>
 * <li>{@link #jobClientID} - アプリケーションが発行したジョブ固有のID</li>
 * <li>{@link #childrenInfo} - 取得するジョブ情報に子ジョブ情報を含めるかどうかを指定する。
 * 子ジョブ情報を含める場合は {@link #childrenInfo} を TRUE にする。</li>
 * <li>{@link #jobImage} - 取得するジョブ情報にジョブイメージを含めるかどうかを指定する。
 * ジョブイメージを含めたい場合には {@link #jobImage} を TRUE にする。</li>
 * <li>{@link #respondSelf} - 各ジョブレベルで、返却するジョブ情報を指定する。</li>
 * <li>{@link #respondChildren} - 各ジョブレベルで、現在のジョブに関係する子ジョブのジョブ情報を指定する。</li>
 * <li>{@link #sortKeys} - 取得するジョブリストをソートする為のキーを指定する。</li>
 * <li>{@link #scopeAfterSort} - ソート後のジョブリストから、情報を取得するジョブを限定する範囲を指定する。</li>
 * </ul>
 * 
 * <pre>
 *    &lt;element name="GetJobListEx" type="jmr:GetJobListEx"/&gt;
 *    &lt;complexType name="GetJobListEx"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="ListType" type="jmr:ListType" minOccurs="0" /&gt;
 *        &lt;element name="User" type="string" minOccurs="0" /&gt;
 *        &lt;element name="Scope" type="jmr:Scope" minOccurs="0" /&gt;
 *        &lt;element name="JobID" type="string" minOccurs="0" /&gt;
 *        &lt;element name="JobClientID" type="string" minOccurs="0" /&gt;
 *        &lt;element name="ChildrenInfo" type="boolean" minOccurs="0" /&gt;
 *        &lt;element name="JobImage" type="boolean" minOccurs="0" /&gt;
 *        &lt;element name="RespondSelf" type="jmr:Respond" minOccurs="0" /&gt;
 *        &lt;element name="RespondChildren" type="jmr:Respond" minOccurs="0" /&gt;
 *        &lt;element name="SortKeys" type="jmr:SortKeys" minOccurs="0" /&gt;
 *        &lt;element name="ScopeAfterSort" type="jmr:Scope" minOccurs="0" /&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see GetJobListExResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobListEx", propOrder = {
    "listType",
    "user",
    "scope",
    "jobID",
    "jobClientID",
    "childrenInfo",
    "jobImage",
    "respondSelf",
    "respondChildren",
    "sortKeys",
    "scopeAfterSort"
})
@XmlRootElement(name ="GetJobListEx")
public class GetJobListEx implements Serializable {

  @XmlElement(name = "ListType")
  @XmlSchemaType(name = "string")
  protected ListTypeEnum listType;
  @XmlElement(name = "User")
  protected String user;
  @XmlElement(name = "Scope")
  protected Scope scope;
  @XmlElement(name = "JobID")
  protected String jobID;
  @XmlElement(name = "JobClientID")
  protected String jobClientID;
  @XmlElement(name = "ChildrenInfo")
  protected Boolean childrenInfo;
  @XmlElement(name = "JobImage")
  protected Boolean jobImage;
  @XmlElement(name = "RespondSelf")
  protected Respond respondSelf;
  @XmlElement(name = "RespondChildren")
  protected Respond respondChildren;
  @XmlElement(name = "SortKeys")
  protected SortKeys sortKeys;
  @XmlElement(name = "ScopeAfterSort")
  protected jp.co.beltelio._2003._12.ssm.management.Scope scopeAfterSort;

  /**
   * 取得するジョブリストのタイプを取得する。
   * 
   * @return 取得するジョブリストのタイプ
   */
  public ListTypeEnum getListType() {
    return listType;
  }

  /**
   * 取得するジョブリストのタイプを設定する。
   * 
   * @param value
   *     取得するジョブリストのタイプ
   */
  public void setListType(ListTypeEnum value) {
    this.listType = value;
  }

  /**
   * 取得するジョブ情報の実行ユーザを取得する。
   * 
   * @return 取得するジョブ情報の実行ユーザ
   */
  public String getUser() {
    return user;
  }

  /**
   * 取得するジョブ情報の実行ユーザを設定する。
   * 
   * @param value
   *     取得するジョブ情報の実行ユーザ
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * 取得するジョブリストのスコープを取得する。
   * 
   * @return 取得するジョブリストのスコープ
   */
  public Scope getScope() {
    return scope;
  }

  /**
   * 取得するジョブリストのスコープを設定する。
   * 
   * @param value
   *     取得するジョブリストのスコープ
   */
  public void setScope(Scope value) {
    this.scope = value;
  }

  /**
   * 取得するジョブリストの基準となるジョブIDを取得する。
   * 
   * @return 取得するジョブリストの基準となるジョブID
   */
  public String getJobID() {
    return jobID;
  }

  /**
   * 取得するジョブリストの基準となるジョブIDを設定する。
   * 
   * @param value
   *     取得するジョブリストの基準となるジョブID
   */
  public void setJobID(String value) {
    this.jobID = value;
  }

  /**
   * アプリケーションが発行したジョブ固有のIDを取得する。
   * 
   * @return アプリケーションが発行したジョブ固有のID
   */
  public String getJobClientID() {
    return jobClientID;
  }

  /**
   * アプリケーションが発行したジョブ固有のIDを設定する。
   * 
   * @param value
   *     アプリケーションが発行したジョブ固有のID
   */
  public void setJobClientID(String value) {
    this.jobClientID = value;
  }

  /**
   * 取得するジョブ情報が子ジョブ情報を含むかどうかを取得する。
   * 
   * @return 取得するジョブ情報が子ジョブ情報を含む場合は {@code TRUE} <br />
   *         取得するジョブ情報が子ジョブ情報を含まない場合は {@code FALSE}
   */
  public Boolean isChildrenInfo() {
    return childrenInfo;
  }

  /**
   * 取得するジョブ情報が子ジョブ情報を含むかどうかを設定する。
   * 
   * @param value
   *     取得するジョブ情報が子ジョブ情報を含む場合は {@code TRUE} <br />
   *     取得するジョブ情報が子ジョブ情報を含まない場合は {@code FALSE}
   */
  public void setChildrenInfo(Boolean value) {
    this.childrenInfo = value;
  }

  /**
   * 取得するジョブ情報がジョブイメージを含むかどうかを取得する。
   * 
   * @return 取得するジョブ情報がジョブイメージを含む場合は {@code TRUE} <br />
   *         取得するジョブ情報がジョブイメージを含まない場合は {@code FALSE}
   */
  public Boolean isJobImage() {
    return jobImage;
  }

  /**
   * 取得するジョブ情報がジョブイメージを含むかどうかを設定する。
   * 
   * @param value
   *     取得するジョブ情報がジョブイメージを含む場合は {@code TRUE} <br />
   *     取得するジョブ情報がジョブイメージを含まない場合は {@code FALSE}
   */
  public void setJobImage(Boolean value) {
    this.jobImage = value;
  }

  /**
   * 各自ジョブレベルで、返却するジョブ情報を取得する。
   * 
   * @return 各自ジョブレベルで、返却するジョブ情報
   */
  public Respond getRespondSelf() {
    return respondSelf;
  }

  /**
   * 各自ジョブレベルで、返却するジョブ情報を設定する。
   * 
   * @param value
   *     各自ジョブレベルで、返却するジョブ情報
   */
  public void setRespondSelf(Respond value) {
    this.respondSelf = value;
  }

  /**
   * 各子ジョブレベルのうち、現在のジョブに関係する子ジョブのジョブ情報を取得する。
   * 
   * @return 各子ジョブレベルのうち、現在のジョブに関係する子ジョブのジョブ情報
   */
  public Respond getRespondChildren() {
    return respondChildren;
  }

  /**
   * 各子ジョブレベルのうち、現在のジョブに関係する子ジョブのジョブ情報を設定する。
   * 
   * @param value
   *     各子ジョブレベルのうち、現在のジョブに関係する子ジョブのジョブ情報
   */
  public void setRespondChildren(Respond value) {
    this.respondChildren = value;
  }

  /**
   * ジョブリストを取得する為のソート時に利用する検索キーを取得する。
   * 
   * @return ジョブリストを取得する為のソート時に利用する検索キー
   */
  public SortKeys getSortKeys() {
    return sortKeys;
  }

  /**
   * ジョブリストを取得する為のソート時に利用する検索キーを設定する。
   * 
   * @param value
   *     ジョブリストを取得する為のソート時に利用する検索キー
   */
  public void setSortKeys(SortKeys value) {
    this.sortKeys = value;
  }

  /**
   * ジョブリストを取得する為ソート後の抽出範囲を取得する。
   * 
   * @return ジョブリストを取得する為ソート後の抽出範囲
   */
  public jp.co.beltelio._2003._12.ssm.management.Scope getScopeAfterSort() {
    return scopeAfterSort;
  }

  /**
   * ジョブリストを取得する為ソート後の抽出範囲を設定する。
   * 
   * @param value
   *     ジョブリストを取得する為ソート後の抽出範囲
   */
  public void setScopeAfterSort(jp.co.beltelio._2003._12.ssm.management.Scope value) {
    this.scopeAfterSort = value;
  }

}
