package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;

/**
 * <p>SetFunctionLayoutResponse complex type 的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SetFunctionLayoutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fault" type="{http://www.beltelio.co.jp/2003/12/ssm/management}Fault"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFunctionLayoutResponse", propOrder = {
    "positionsAndFaults"
})
@XmlRootElement(name = "SetFunctionLayoutResponse")
public class SetFunctionLayoutResponse
    implements Serializable
{

    @XmlElements({
        @XmlElement(name = "Position", type = String.class),
        @XmlElement(name = "Fault", type = Fault.class)
    })
    protected List<Serializable> positionsAndFaults;

    /**
     * Gets the value of the positionsAndFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionsAndFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionsAndFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fault }
     * 
     * 
     */
    public List<Serializable> getPositionsAndFaults() {
        if (positionsAndFaults == null) {
            positionsAndFaults = new ArrayList<Serializable>();
        }
        return this.positionsAndFaults;
    }

}
