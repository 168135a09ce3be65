package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SerializationOrientation complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SerializationOrientation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTemplate>SerializationOrientationEnum">
 *       &lt;attGroup ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}lang"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializationOrientation", propOrder = {"value"})
public class SerializationOrientation {

    @XmlValue
    protected SerializationOrientationEnum value;
    @XmlAttribute(name = "lang", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected List<String> lang;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link SerializationOrientationEnum }
     *
     */
    public SerializationOrientationEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link SerializationOrientationEnum }
     *
     */
    public void setValue(SerializationOrientationEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLang() {
        if (lang == null) {
            lang = new ArrayList<String>();
        }
        return this.lang;
    }

}
