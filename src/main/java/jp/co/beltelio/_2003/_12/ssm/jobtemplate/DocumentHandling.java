package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 *         文書のもつ、処理状況コントロールオプションを提供します。
 *         
 *       
 * 
 * <p>Java class for DocumentHandling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentHandling">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTemplate>DocumentHandlingSettings">
 *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}jobstatus" default="all" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHandling", propOrder = {
    "value"
})
public class DocumentHandling {

    @XmlValue
    protected DocumentHandlingSettings value;
    @XmlAttribute(name = "jobstatus", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected String jobstatus;

    /**
     * 該当の文書に対しての処理をします。
     * また、デフォルト属性を持っているので、ただ単にＤｅｆａｕｌｔのみを設定することもできます。
     * 
     * @return
     *     possible object is
     *     {@link DocumentHandlingSettings }
     *     
     */
    public DocumentHandlingSettings getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHandlingSettings }
     *     
     */
    public void setValue(DocumentHandlingSettings value) {
        this.value = value;
    }

    /**
     * 該当文書がどのようなジョブの状態のときに処理を行うのかを指定します。
     * 既定値はａｌｌです。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobstatus() {
        if (jobstatus == null) {
            return "all";
        } else {
            return jobstatus;
        }
    }

    /**
     * Sets the value of the jobstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobstatus(String value) {
        this.jobstatus = value;
    }

}
