package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMultiLayersEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="CreateMultiLayersEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="ObjectSeparation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CreateMultiLayersEnum")
@XmlEnum
public enum CreateMultiLayersEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("ObjectSeparation")
    OBJECT_SEPARATION("ObjectSeparation");
    private final String value;

    CreateMultiLayersEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CreateMultiLayersEnum fromValue(String v) {
        for (CreateMultiLayersEnum c: CreateMultiLayersEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
