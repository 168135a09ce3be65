/*
 * Binds an OperateJob element as one ordered list of Cancel, Resume and Pause commands, each
 * carrying string content. All three share the type String, so only the element name inside each
 * JAXBElement tells the operations apart. The getter creates the list on demand, and its order is
 * the order of the commands in the XML.
 */
package jp.co.beltelio._2003._12.ssm.management.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OperateJob complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperateJob"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}Cancel" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}Resume" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management/job}Pause" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperateJob", propOrder = {
        "cancelsAndResumesAndPauses"
})
@XmlRootElement(name = "OperateJob")
public class OperateJob
    implements Serializable
{

    // The three references share one list so that an interleaving such as Pause then Resume keeps
    // its order. An empty list marshals as an OperateJob element with no children.
    @XmlElementRefs({
        // Each entry's getName() holds the QName, and its getValue() holds the element text.
        // Callers build entries with new JAXBElement using the matching QName in this namespace.
        @XmlElementRef(name = "Cancel", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Resume", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Pause", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/job", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> cancelsAndResumesAndPauses;

    /**
     * Gets the value of the cancelsAndResumesAndPauses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelsAndResumesAndPauses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelsAndResumesAndPauses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<JAXBElement<String>> getCancelsAndResumesAndPauses() {
        // The field is null until the first call or until JAXB fills it from commands in the
        // input.
        if (cancelsAndResumesAndPauses == null) {
            cancelsAndResumesAndPauses = new ArrayList<JAXBElement<String>>();
        }
        // Returns the live list, so commands added here are the ones written on marshal.
        return this.cancelsAndResumesAndPauses;
    }

}
