/*
 * Holds a Workspace element from the job template schema. Its body is kept as mixed content, with
 * text and child elements interleaved in document order, and three namespace-qualified attributes
 * hold its name and association data. Access is by field, so JAXB fills the fields directly, and
 * the accessors serve application code.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workspace", propOrder = {
    "content"
})
public class Workspace {

    // XmlMixed stores character data as String entries beside element entries; lax means children
    // whose element name the JAXB context knows come back as bound objects, and unknown ones as
    // DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The collapsing adapter trims the value and turns inner whitespace runs into one space on
    // unmarshal, so "  a   b " is read as "a b".
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    // Created on first call and returned live, so callers change content by editing this list;
    // there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String value) {
        this.associationName = value;
    }

    public String getAssociatedBy() {
        return associatedBy;
    }

    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
