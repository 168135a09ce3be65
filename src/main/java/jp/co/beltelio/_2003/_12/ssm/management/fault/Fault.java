package jp.co.beltelio._2003._12.ssm.management.fault;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Fault complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "subcodesAndRolesAndMaxMessageSizes"
})
@XmlRootElement(name = "Fault")
public class Fault
    implements Serializable
{

    @XmlElementRefs({
        @XmlElementRef(name = "Subcode", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", type = jp.co.beltelio._2003._12.ssm.management.fault.Subcode.class, required = false),
        @XmlElementRef(name = "Role", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MaxMessageSize", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", type = jp.co.beltelio._2003._12.ssm.management.fault.MaxMessageSize.class, required = false),
        @XmlElementRef(name = "MessagePath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", type = jp.co.beltelio._2003._12.ssm.management.fault.MessagePath.class, required = false),
        @XmlElementRef(name = "Retry", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault", type = jp.co.beltelio._2003._12.ssm.management.fault.Retry.class, required = false)
    })
    @XmlAnyElement
    protected List<Object> subcodesAndRolesAndMaxMessageSizes;

    /**
     * Gets the value of the subcodesAndRolesAndMaxMessageSizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subcodesAndRolesAndMaxMessageSizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubcodesAndRolesAndMaxMessageSizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link jp.co.beltelio._2003._12.ssm.management.fault.Retry }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link jp.co.beltelio._2003._12.ssm.management.fault.MessagePath }
     * {@link jp.co.beltelio._2003._12.ssm.management.fault.MaxMessageSize }
     * {@link jp.co.beltelio._2003._12.ssm.management.fault.Subcode }
     * 
     * 
     */
    public List<Object> getSubcodesAndRolesAndMaxMessageSizes() {
        if (subcodesAndRolesAndMaxMessageSizes == null) {
            subcodesAndRolesAndMaxMessageSizes = new ArrayList<Object>();
        }
        return this.subcodesAndRolesAndMaxMessageSizes;
    }

}
