/*
 * Carries a filter as arbitrary child DOM elements plus an extent attribute. Filters holds
 * instances of it wrapped as Inclusion or Exclusion elements.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "anies"
})
public class Filter
        implements Serializable {

    // Without lax, every child stays a raw DOM Element and is never bound to a class.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "extent")
    protected String extent;

    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Absence reads as "Equal", but the field stays null, so the attribute is written only after
    // setExtent; setExtent(null) restores the default.
    public String getExtent() {
        if (extent == null) {
            return "Equal";
        } else {
            return extent;
        }
    }

    public void setExtent(String value) {
        this.extent = value;
    }

}
