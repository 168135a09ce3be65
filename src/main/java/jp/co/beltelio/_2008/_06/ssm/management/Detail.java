/*
 * Carries a fault detail: an optional Subcode element from a separate fault namespace, followed by
 * any number of arbitrary elements kept as DOM nodes.
 */
package jp.co.beltelio._2008._06.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.fault.Subcode;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", propOrder = { "subcode", "any2" })
public class Detail implements Serializable
{
    // The explicit namespace overrides the package default, so Subcode is read and written in the
    // fault namespace.
    @XmlElement(name = "Subcode", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/fault")
    protected Subcode subcode;
    // Receives each child element not matched by subcode as a raw DOM element.
    @XmlAnyElement
    protected List<Element> any2;

    public Subcode getSubcode()
    {
        return subcode;
    }

    public void setSubcode(Subcode value)
    {
        this.subcode = value;
    }

    // Creates the list on first call and returns that live list, so callers add entries to it
    // directly; there is no setter.
    public List<Element> getAny2()
    {
        if (any2 == null)
        {
            any2 = new ArrayList<Element>();
        }
        return this.any2;
    }
}
