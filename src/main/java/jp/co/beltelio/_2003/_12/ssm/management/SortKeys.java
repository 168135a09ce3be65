/*
 * Ordered list of SortKey elements; list order is the order in which they are written and read.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortKeys", propOrder = {
    "sortKeies"
})
public class SortKeys
        implements Serializable {

    // required is not checked without a schema, so an empty list writes no SortKey element.
    @XmlElement(name = "SortKey", required = true)
    protected List<SortKey> sortKeies;

    // Created on first call and returned live; keys are added here, as there is no setter.
    public List<SortKey> getSortKeies() {
        if (sortKeies == null) {
            sortKeies = new ArrayList<SortKey>();
        }
        return this.sortKeies;
    }

}
