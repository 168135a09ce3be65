package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableNextOriginal", propOrder = {
        "value"
})
public class EnableNextOriginal {

    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "whenScannedFrom", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected String whenScannedFrom;

    /**
     * スカラー booelan 値 value プロパティの Gets の例 Jaxb です。
     *
     */
    public boolean isValue() {
        return value;
    }

    /**
     * スカラー booelan 値 value プロパティの Sets の例 Jaxb です。
     *
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * 値 whenScannedFrom プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhenScannedFrom() {
        if (whenScannedFrom == null) {
            return "Both";
        } else {
            return whenScannedFrom;
        }
    }

    /**
     * 値 whenScannedFrom プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhenScannedFrom(String value) {
        this.whenScannedFrom = value;
    }

}
