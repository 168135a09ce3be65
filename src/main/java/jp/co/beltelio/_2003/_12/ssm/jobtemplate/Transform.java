package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Transform complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transform", propOrder = {"ocr",
        "result"})
public class Transform {

    @XmlElement(name = "OCR")
    protected OCR ocr;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlAttribute(name = "container", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * Gets the value of the ocr property.
     *
     * @return possible object is
     *         {@link OCR }
     *
     */
    public OCR getOCR() {
        return ocr;
    }

    /**
     * Sets the value of the ocr property.
     *
     * @param value allowed object is
     *              {@link OCR }
     *
     */
    public void setOCR(OCR value) {
        this.ocr = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 組みになるTransformの名前。
     * 例えば、ファイルを2つのファイルに分割する場合に、この2つのファイルはペアになる。
     * associatedByで分割されたファイルを集めることで、同じassociationNameを持つファイルが前述のペアになる。
     * associatedByとペアで入れること。
     * associatedByがついていてassociationNameがないのは無意味。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * 組みになるTransformの名前。
     * 例えば、ファイルを2つのファイルに分割する場合に、この2つのファイルはペアになる。
     * associatedByで分割されたファイルを集めることで、同じassociationNameを持つファイルが前述のペアになる。
     * associatedByとペアで入れること。
     * associatedByがついていてassociationNameがないのは無意味。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * 原典をPartとして入る関連要素名。
     * 例えばあるファイルを2つのファイルに分割するtransformを考える。
     * この時、分割前のファイルはPartに入り、分割後の2つのファイルは同じassociationNameを持つ。
     * associationNameとペアで入れること。
     * associatedByが書かれているのに対するassociationNameのないTransformはxsdはエラーにはしないがこの書き方は意味がない。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * 原典をPartとして入る関連要素名。
     * 例えばあるファイルを2つのファイルに分割するtransformを考える。
     * この時、分割前のファイルはPartに入り、分割後の2つのファイルは同じassociationNameを持つ。
     * associationNameとペアで入れること。
     * associatedByが書かれているのに対するassociationNameのないTransformはxsdはエラーにはしないがこの書き方は意味がない。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
