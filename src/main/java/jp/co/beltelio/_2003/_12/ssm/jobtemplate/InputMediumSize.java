package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputMediumSize", propOrder = {
        "standardMediumSize",
        "nonStandardMediumSize",
        "instruction"
})
public class InputMediumSize {

    @XmlElement(name = "StandardMediumSize")
    protected String standardMediumSize;
    @XmlElement(name = "NonStandardMediumSize")
    protected NonStandardMediumSize nonStandardMediumSize;
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;
    @XmlAttribute(name = "isMixed", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected BoolAndDefaultValueMember isMixed;

    /**
     * 値 standardMediumSize プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardMediumSize() {
        return standardMediumSize;
    }

    /**
     * 値 standardMediumSize プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardMediumSize(String value) {
        this.standardMediumSize = value;
    }

    /**
     * 値 nonStandardMediumSize プロパティを取得します。
     *
     * @return possible object is
     * {@link NonStandardMediumSize }
     */
    public NonStandardMediumSize getNonStandardMediumSize() {
        return nonStandardMediumSize;
    }

    /**
     * 値 nonStandardMediumSize プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link NonStandardMediumSize }
     */
    public void setNonStandardMediumSize(NonStandardMediumSize value) {
        this.nonStandardMediumSize = value;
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
     * 値 isMixed プロパティを取得します。
     *
     * @return possible object is
     * {@link BoolAndDefaultValueMember }
     */
    public BoolAndDefaultValueMember getIsMixed() {
        if (isMixed == null) {
            return BoolAndDefaultValueMember.FALSE;
        } else {
            return isMixed;
        }
    }

    /**
     * 値 isMixed プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link BoolAndDefaultValueMember }
     */
    public void setIsMixed(BoolAndDefaultValueMember value) {
        this.isMixed = value;
    }

}
