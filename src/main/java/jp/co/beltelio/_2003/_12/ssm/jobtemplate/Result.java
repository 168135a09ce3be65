/*
 * Reports an outcome as a required collapsed Code, optional String and Details texts and an
 * optional Messaging flag, marshalled in that order. Unlike getters that map null to a default,
 * isMessaging returns the Boolean field unchanged.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "code",
    "string",
    "details",
    "messaging"
})
public class Result {

    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlElement(name = "String")
    protected String string;
    @XmlElement(name = "Details")
    protected String details;
    // defaultValue records false as the schema default, but the getter applies no fallback. An
    // absent element leaves null, and unboxing that in a condition throws NullPointerException.
    @XmlElement(name = "Messaging", defaultValue = "false")
    protected Boolean messaging;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public Boolean isMessaging() {
        return messaging;
    }

    public void setMessaging(Boolean value) {
        this.messaging = value;
    }

}
