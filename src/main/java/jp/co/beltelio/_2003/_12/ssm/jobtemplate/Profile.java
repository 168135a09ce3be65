/*
 * Describes a profile through five child elements in a fixed order: Description, Target, Type,
 * Schema and MethodName. Two nested classes carry the structured children. Description pairs text
 * content with a numeric identifier attribute, and Schema groups a namespace URI with a location
 * URI. Only the identifier getter adds behaviour, by reporting zero when the attribute is missing.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    "description",
    "target",
    "type",
    "schema",
    "methodName"
})
public class Profile {

    @XmlElement(name = "Description", required = true)
    protected Description description;
    // anyURI is kept as a plain String, so no URI parsing or validation happens on set or on
    // unmarshal.
    @XmlElement(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Schema", required = true)
    protected Schema schema;
    // Surrounding and repeated whitespace is collapsed on unmarshal, so " run " becomes "run".
    @XmlElement(name = "MethodName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodName;

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Schema getSchema() {
        return schema;
    }

    public void setSchema(Schema value) {
        this.schema = value;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }


    // An anonymous type, so it exists only as the content of the Description element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        // XmlValue binds this field to the element's text, which lets the class carry attributes
        // but no child elements.
        @XmlValue
        protected String value;
        // unsignedLong can exceed Long.MAX_VALUE, hence BigInteger.
        @XmlAttribute(name = "identifier", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger identifier;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // When the attribute was absent, returns a new zero BigInteger without storing it. The
        // field stays null, so marshalling still omits the attribute, and callers cannot tell an
        // explicit 0 from a missing one through this getter.
        public BigInteger getIdentifier() {
            if (identifier == null) {
                return new BigInteger("0");
            } else {
                return identifier;
            }
        }

        public void setIdentifier(BigInteger value) {
            this.identifier = value;
        }

    }


    // Anonymous type for the Schema element; both children are anyURI strings, marshalled
    // Namespace first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "namespace",
        "location"
    })
    public static class Schema {

        @XmlElement(name = "Namespace", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String namespace;
        @XmlElement(name = "Location", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String location;

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String value) {
            this.namespace = value;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

    }

}
