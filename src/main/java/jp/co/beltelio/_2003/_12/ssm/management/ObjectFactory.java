/*
 * Registry that JAXB reads to create the management types and to learn the Inclusion and Exclusion
 * element names, which are declared only inside Filters. The plain create methods return new empty
 * instances. The two element factories wrap a Filter in a JAXBElement, so one Filter class can be
 * written under either name.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapper these factories build; QName is immutable, so one instance per name
     * is enough.
     */
    private final static QName _FiltersInclusion_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management", "Inclusion");
    private final static QName _FiltersExclusion_QNAME = new QName("http://www.beltelio.co.jp/2003/12/ssm/management", "Exclusion");

    public ObjectFactory() {
    }

    public jp.co.beltelio._2003._12.ssm.management.Fault createFault() {
        return new jp.co.beltelio._2003._12.ssm.management.Fault();
    }

    public jp.co.beltelio._2003._12.ssm.management.Scope createScope() {
        return new jp.co.beltelio._2003._12.ssm.management.Scope();
    }

    public jp.co.beltelio._2003._12.ssm.management.Filters createFilters() {
        return new jp.co.beltelio._2003._12.ssm.management.Filters();
    }

    public jp.co.beltelio._2003._12.ssm.management.Filter createFilter() {
        return new jp.co.beltelio._2003._12.ssm.management.Filter();
    }

    public jp.co.beltelio._2003._12.ssm.management.SortKeys createSortKeys() {
        return new jp.co.beltelio._2003._12.ssm.management.SortKeys();
    }

    public jp.co.beltelio._2003._12.ssm.management.SortKey createSortKey() {
        return new jp.co.beltelio._2003._12.ssm.management.SortKey();
    }

    /**
     * scope = Filters.class confines this declaration to children of Filters, so an Inclusion
     * element elsewhere is not bound through it.
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management", name = "Inclusion", scope = Filters.class)
    public JAXBElement<Filter> createFiltersInclusion(Filter value) {
        return new JAXBElement<>(_FiltersInclusion_QNAME, Filter.class, Filters.class, value);
    }

    /**
     * Differs from the Inclusion factory only in its QName, so calling the wrong one writes the
     * filter under the other element name.
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management", name = "Exclusion", scope = Filters.class)
    public JAXBElement<Filter> createFiltersExclusion(Filter value) {
        return new JAXBElement<>(_FiltersExclusion_QNAME, Filter.class, Filters.class, value);
    }

}
