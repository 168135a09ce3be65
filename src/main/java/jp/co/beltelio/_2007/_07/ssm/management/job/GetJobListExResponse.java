package jp.co.beltelio._2007._07.ssm.management.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 条件にあったジョブ情報をジョブエントリリストで返します。
 * 
 * <ul>
 *  <li> {@link #jobEntries} - 返却するジョブ情報を持つジョブエントリリスト
 * </ul>
 * 
 * <pre>
 *    &lt;element name="GetJobListExResponse" type="jmr:GetJobListExResponse" /&gt;
 * 
 *    &lt;complexType name="GetJobListExResponse"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="JobEntry" type="jmr:JobEntryType" minOccurs="0" maxOccurs="unbounded" /&gt;
 *      &lt;/sequence&gt;
 *    &lt;/complexType&gt;
 * </pre>
 * 
 * @see GetJobListEx
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobListExResponse", propOrder = {
    "jobEntries"
})
@XmlRootElement(name ="GetJobListExResponse")
public class GetJobListExResponse implements Serializable {

  @XmlElement(name = "JobEntry")
  protected List<JobEntryType> jobEntries;

  /**
   * 返却するジョブ情報を持つジョブエントリリストを取得する。<br />
   * このメソッドは実際のリストを返します。変更はこのリストに対して直接適用されます。<br />
   * リストが未設定の場合は空のリストを作成して返します。
   * 
   * @return 返却するジョブ情報を持つジョブエントリリスト
   */
  public List<JobEntryType> getJobEntries() {
    if (jobEntries == null)
      jobEntries = new ArrayList<JobEntryType>();
    return jobEntries;
  }

}
