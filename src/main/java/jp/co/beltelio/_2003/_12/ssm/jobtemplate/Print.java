/*
 * Maps Print content: a required LocalPrint child, then an optional Result, plus four
 * namespace-qualified string attributes. JAXB binds the fields directly, so the getters and
 * setters add no defaults or checks. The container attribute is the only required one.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder makes the marshaller emit LocalPrint before Result, so reordering this list changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Print", propOrder = {
    "localPrint",
    "result"
})
public class Print {

    @XmlElement(name = "LocalPrint", required = true)
    protected LocalPrint localPrint;
    @XmlElement(name = "Result")
    protected Result result;
    // CollapsedStringAdapter trims and collapses inner whitespace runs on unmarshal, so "  a   b "
    // is read as "a b". A value passed to the setter is written out unchanged.
    @XmlAttribute(name = "container", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    // Typed NCName in the schema, but the field stores whatever string the setter receives without
    // checking it.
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

    public LocalPrint getLocalPrint() {
        return localPrint;
    }

    public void setLocalPrint(LocalPrint value) {
        this.localPrint = value;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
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
