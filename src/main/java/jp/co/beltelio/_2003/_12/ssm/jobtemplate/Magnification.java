package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>prefix="" ns="http://www.beltelio.co.jp/2003/12/ssm/jobTemplate" の Javaクラス．
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnification", propOrder = {
    "isotropic",
    "instruction"
})
public class Magnification {

    @XmlList
    @XmlElement(name = "Isotropic")
    protected List<String> isotropic;
    @XmlElement(name = "Instruction")
    @XmlSchemaType(name = "NCName")
    protected Instruction instruction;

    /**
     * Gets the value of the isotropic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isotropic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsotropic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIsotropic() {
        if (isotropic == null) {
            isotropic = new ArrayList<String>();
        }
        return this.isotropic;
    }

    /**
     * プロパティ instruction の取得．
     * 
     * @return {@link Instruction }
     */
    public Instruction getInstruction() {
        return instruction;
    }

    /**
     * プロパティ instruction の設定．
     * 
     * @param value セットする {@link Instruction }
     * 
     */
    public void setInstruction(Instruction value) {
        this.instruction = value;
    }
}
