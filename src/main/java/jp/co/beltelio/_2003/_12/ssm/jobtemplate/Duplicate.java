package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duplicate", propOrder = {
        "source",
        "destination"
})
@XmlSeeAlso({
        Append.class,
        Replace.class
})
public class Duplicate {

    @XmlElement(name = "Source", required = true)
    protected Duplicate.Source source;
    @XmlElement(name = "Destination", required = true)
    protected Duplicate.Destination destination;

    /**
     * 値 source プロパティを取得します。
     *
     * @return possible object is
     * {@link Duplicate.Source }
     */
    public Duplicate.Source getSource() {
        return source;
    }

    /**
     * 値 source プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Duplicate.Source }
     */
    public void setSource(Duplicate.Source value) {
        this.source = value;
    }

    /**
     * 値 destination プロパティを取得します。
     *
     * @return possible object is
     * {@link Duplicate.Destination }
     */
    public Duplicate.Destination getDestination() {
        return destination;
    }

    /**
     * 値 destination プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Duplicate.Destination }
     */
    public void setDestination(Duplicate.Destination value) {
        this.destination = value;
    }


    /**
     * <p>anonymous complex type のクラス Java。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Destination {

        @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected String xpath;

        /**
         * 値 xpath プロパティを取得します。
         *
         * @return possible object is
         * {@link String }
         */
        public String getXpath() {
            return xpath;
        }

        /**
         * 値 xpath プロパティを設定します。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXpath(String value) {
            this.xpath = value;
        }

    }


    /**
     * <p>anonymous complex type のクラス Java。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class Source {

        @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        protected String xpath;

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * 値 xpath プロパティを取得します。
         *
         * @return possible object is
         * {@link String }
         */
        public String getXpath() {
            return xpath;
        }

        /**
         * 値 xpath プロパティを設定します。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXpath(String value) {
            this.xpath = value;
        }

        /**
         * String の Java オブジェクトを返し、それらは String 形式のこの要素の唯一のコンテンツとして接続されるか、どのような順序のこの要素の唯一のコンテンツとして接続されないノードのオブジェクトへの参照かどちらかであることができます。
         * この方法により返されたオブジェクトへの変更は、多重書き込み操作のための組み入れられるドキュメントに影響します。
         * 修正リストを返さないけれども返されたリストでの単一の get 操作は、文書の読み取り取引に分解を許すすべての新しい実体を作るように、オブジェクト構造に影響します。
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * オブジェクト
         * {@link String }
         */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
