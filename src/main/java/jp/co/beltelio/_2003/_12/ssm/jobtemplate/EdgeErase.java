package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeErase", propOrder = {
        "edge",
        "instruction"
})
public class EdgeErase {

    @XmlElement(name = "Edge")
    protected List<EdgeErase.Edge> edge;
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    /**
     * インターフェイス edge プロパティの Gets の例 Jaxb です。
     *
     * <p>
     * このメソッドに戻られる実際のオブジェクトの設定変更は BeanInfo 操作のために分かるでしょう。
     *
     * <p>
     * 例については:
     *
     * <pre>
     *    getEdge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * オブジェクトを次に置きます
     * {@link EdgeErase.Edge }
     *
     *
     * @return リターン{@link List }
     */
    public List<EdgeErase.Edge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<EdgeErase.Edge>();
        }
        return this.edge;
    }

    /**
     * 値 instruction プロパティを取得します。
     *
     * @return possible object is
     * {@link Instruction }
     */
    public Instruction getInstruction() {
        return instruction;
    }

    /**
     * 値 instruction プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Instruction }
     */
    public void setInstruction(Instruction value) {
        this.instruction = value;
    }


    /**
     * <p>anonymous complex type のクラス Java。
     *
     * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}top use="required""/&gt;
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}bottom use="required""/&gt;
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}left use="required""/&gt;
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}right use="required""/&gt;
     *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}unit use="required""/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Edge {

        @XmlAttribute(name = "top", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected short top;
        @XmlAttribute(name = "bottom", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected short bottom;
        @XmlAttribute(name = "left", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected short left;
        @XmlAttribute(name = "right", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        protected short right;
        @XmlAttribute(name = "unit", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String unit;

        /**
         * 値 top プロパティを取得します。
         *
         */
        public short getTop() {
            return top;
        }

        /**
         * 値 top プロパティを設定します。
         *
         */
        public void setTop(short value) {
            this.top = value;
        }

        /**
         * 値 bottom プロパティを取得します。
         *
         */
        public short getBottom() {
            return bottom;
        }

        /**
         * 値 bottom プロパティを設定します。
         *
         */
        public void setBottom(short value) {
            this.bottom = value;
        }

        /**
         * 値 left プロパティを取得します。
         *
         */
        public short getLeft() {
            return left;
        }

        /**
         * 値 left プロパティを設定します。
         *
         */
        public void setLeft(short value) {
            this.left = value;
        }

        /**
         * 値 right プロパティを取得します。
         *
         */
        public short getRight() {
            return right;
        }

        /**
         * 値 right プロパティを設定します。
         *
         */
        public void setRight(short value) {
            this.right = value;
        }

        /**
         * 値 unit プロパティを取得します。
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnit() {
            return unit;
        }

        /**
         * 値 unit プロパティを設定します。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
