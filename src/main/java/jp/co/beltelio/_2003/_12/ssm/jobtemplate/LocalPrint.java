package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>prefix="" ns="http://www.beltelio.co.jp/2003/12/ssm/jobTemplate" の Javaクラス．
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPrint", propOrder = {

})
public class LocalPrint {

    @XmlElement(name = "InputTray")
    protected InputTray inputTray;
    @XmlElement(name = "Copies")
    protected Integer copies;

    /**
     * プロパティ inputTray の取得．
     * 
     * @return {@link InputTray }
     */
    public InputTray getInputTray() {
        return inputTray;
    }

    /**
     * プロパティ inputTray の設定．
     * 
     * @param value セットする {@link InputTray }
     * 
     */
    public void setInputTray(InputTray value) {
        this.inputTray = value;
    }

    /**
     * @return プロパティ copies の取得．無指定なら null.
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * プロパティ copies の設定．無指定なら setCopies(null) 呼ぶ．
     * @param copies セットする copies．
     */
    public void setCopies(Integer copies) {
        this.copies = copies;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InputTray {

        @XmlValue
        protected jp.co.beltelio._2003._12.ssm.jobtemplate.InputTray value;
        @XmlAttribute(name = "mediumType", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected MediumType mediumType;

        /**
         * プロパティ value の取得．
         * 
         * @return {@link jp.co.beltelio._2003._12.ssm.jobtemplate.InputTray }
         */
        public jp.co.beltelio._2003._12.ssm.jobtemplate.InputTray getValue() {
            return value;
        }

        /**
         * プロパティ value の設定．
         * 
         * @param value セットする {@link jp.co.beltelio._2003._12.ssm.jobtemplate.InputTray }
         * 
         */
        public void setValue(jp.co.beltelio._2003._12.ssm.jobtemplate.InputTray value) {
            this.value = value;
        }

        /**
         * プロパティ mediumType の取得．
         * 
         * @return {@link MediumType }
         */
        public MediumType getMediumType() {
            return mediumType;
        }

        /**
         * プロパティ mediumType の設定．
         * 
         * @param value {@link MediumType }
         * 
         */
        public void setMediumType(MediumType value) {
            this.mediumType = value;
        }
    }
}
