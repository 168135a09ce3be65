/*
 * One sort key: a single arbitrary child kept as a DOM Element, plus an order attribute that reads
 * as "Ascending" when absent.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKey", propOrder = {
    "any"
})
public class SortKey
        implements Serializable {

    @XmlAnyElement
    protected Element any;
    @XmlAttribute(name = "order")
    protected String order;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    // The default applies only on read; the field stays null, so order is written only after
    // setOrder.
    public String getOrder() {
        if (order == null) {
            return "Ascending";
        } else {
            return order;
        }
    }

    public void setOrder(String value) {
        this.order = value;
    }

}
