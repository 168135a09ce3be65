package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         ＦＬＯＷ遷移中での文書処理（外部サービスの呼び出し）を定義します。
 *         Sequenceが指定されていた場合は、そのオプションで定義した順序に沿って処理を行い、
 *         Concurrenceが指定された場合は、各オプションを同時に実行します。
 *         
 *         
 * 
 * <p>Java class for DocumentProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Sequence"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Concurrence"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Assign"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Message"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Workspace"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Acquire"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Transform"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Distribute"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Print"/>
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Invoke"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcess", propOrder = {
    "sequenceOrConcurrenceOrAssign"
})
public class DocumentProcess {

    @XmlElementRefs({
        @XmlElementRef(name = "Sequence", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Concurrence", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Assign", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Message", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Workspace", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Acquire", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Transform", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Distribute", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Print", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Invoke", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> sequenceOrConcurrenceOrAssign;

    /**
     * Gets the value of the sequenceOrConcurrenceOrAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceOrConcurrenceOrAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceOrConcurrenceOrAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Invoke }{@code >}
     * {@link JAXBElement }{@code <}{@link Sequence }{@code >}
     * {@link JAXBElement }{@code <}{@link Print }{@code >}
     * {@link JAXBElement }{@code <}{@link Transform }{@code >}
     * {@link JAXBElement }{@code <}{@link Distribute }{@code >}
     * {@link JAXBElement }{@code <}{@link Acquire }{@code >}
     * {@link JAXBElement }{@code <}{@link Workspace }{@code >}
     * {@link JAXBElement }{@code <}{@link Assign }{@code >}
     * {@link JAXBElement }{@code <}{@link Message }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getSequenceOrConcurrenceOrAssign() {
        if (sequenceOrConcurrenceOrAssign == null) {
            sequenceOrConcurrenceOrAssign = new ArrayList<JAXBElement<?>>();
        }
        return this.sequenceOrConcurrenceOrAssign;
    }

}
