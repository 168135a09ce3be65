/*
 * Keeps Inclusion filters, Exclusion filters and any other elements in one list, so their relative
 * document order survives reading and writing.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "inclusionsAndExclusionsAndAnies"
})
public class Filters
        implements Serializable {

    // Inclusion and Exclusion entries are JAXBElement<Filter> wrappers told apart only by their
    // QName; other elements fall through to XmlAnyElement as DOM Elements, so callers check an
    // entry's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "Inclusion", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Exclusion", namespace = "http://www.beltelio.co.jp/2003/12/ssm/management", type = JAXBElement.class, required = false)
    })
    @XmlAnyElement
    protected List<Object> inclusionsAndExclusionsAndAnies;

    // Live list created on first call; to add an exclusion, add the result of
    // createFiltersExclusion(filter), since a bare Filter carries no element name.
    public List<Object> getInclusionsAndExclusionsAndAnies() {
        if (inclusionsAndExclusionsAndAnies == null) {
            inclusionsAndExclusionsAndAnies = new ArrayList<Object>();
        }
        return this.inclusionsAndExclusionsAndAnies;
    }

}
