/*
 * Models a root Fault element as an Identifier, a Code and Subcode given as qualified names, a
 * list of Reason texts and an optional Detail, written in that element order. The class is
 * Serializable as well as bound to XML.
 */
package jp.co.beltelio._2003._12.ssm.management;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jp.co.beltelio._2008._06.ssm.management.Detail;

import org.w3._2003._05.soap_envelope.Reasontext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "identifier",
    "code",
    "subcode",
    "reasons",
    "detail"
})
@XmlRootElement(name = "Fault")
public class Fault
        implements Serializable {

    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // As QName values, Code and Subcode are written as prefixed text, and JAXB declares the prefix
    // they need; on read the prefix is resolved against the namespaces in scope.
    @XmlElement(name = "Code", required = true)
    protected QName code;
    @XmlElement(name = "Subcode", required = true)
    protected QName subcode;
    // required is not checked when marshalling without a schema, so an empty list simply writes no
    // Reason element.
    @XmlElement(name = "Reason", required = true)
    protected List<Reasontext> reasons;
    // Not required, so a null detail is left out of the output.
    @XmlElement(name = "Detail")
    protected Detail detail;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public QName getCode() {
        return code;
    }

    public void setCode(QName value) {
        this.code = value;
    }

    public QName getSubcode() {
        return subcode;
    }

    public void setSubcode(QName value) {
        this.subcode = value;
    }

    // Created on first call and returned live; reasons are added to this list, as there is no
    // setter.
    public List<Reasontext> getReasons() {
        if (reasons == null) {
            reasons = new ArrayList<Reasontext>();
        }
        return this.reasons;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail value) {
        this.detail = value;
    }

}
