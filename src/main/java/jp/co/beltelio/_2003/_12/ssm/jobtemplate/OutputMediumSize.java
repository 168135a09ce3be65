/*
 * Describes an output medium size as a list of standard size tokens plus an optional
 * NonStandardMediumSize that carries explicit attributes. JAXB binds both fields directly.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * jobTemplate.xsdにおける"OutputMediumSize"型の値をJavaに対応付けるためのクラスです。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputMediumSize", propOrder = { "standardMediumSize", "nonStandardMediumSize" })
public class OutputMediumSize {

    // @XmlList packs the whole list into the text of one StandardMediumSize element and splits it
    // on whitespace, so content "a b" reads as two entries. A token that contains a space does not
    // survive a round trip.
    @XmlList
    @XmlElement(name = "StandardMediumSize")
    protected List<String> standardMediumSize;

    @XmlElement(name = "NonStandardMediumSize")
    protected NonStandardMediumSize nonStandardMediumSize;

    /**
     * <p>"StandardMediumSize"要素の値のリストを取得します。未設定の場合は空のリストを作成します。</p>
     *
     */
    public List<String> getStandardMediumSize() {
        // Creates the list on demand and returns the live list; there is no setter, so entries are
        // added through this list.
        if (standardMediumSize == null) {
            standardMediumSize = new ArrayList<String>();
        }
        return this.standardMediumSize;
    }

    /**
     * <p>"NonStandardMediumSize"要素の値を取得します。</p>
     *
     */
    public NonStandardMediumSize getNonStandardMediumSize() {
        return nonStandardMediumSize;
    }

    /**
     * <p>"NonStandardMediumSize"要素の値を設定します。</p>
     *
     */
    public void setNonStandardMediumSize(NonStandardMediumSize value) {
        this.nonStandardMediumSize = value;
    }

}
