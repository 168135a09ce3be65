package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Export", propOrder = {
        "retrievalMethod",
        "location"
})
public class Export {

    @XmlElement(name = "RetrievalMethod", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String retrievalMethod;
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlAttribute(name = "enable", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Boolean enable;

    /**
     * 値 retrievalMethod プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrievalMethod() {
        return retrievalMethod;
    }

    /**
     * 値 retrievalMethod プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrievalMethod(String value) {
        this.retrievalMethod = value;
    }

    /**
     * 値 location プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * 値 location プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 値 enable プロパティを取得します。
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isEnable() {
        if (enable == null) {
            return false;
        } else {
            return enable;
        }
    }

    /**
     * 値 enable プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

}
