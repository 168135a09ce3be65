package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 * 			ServiceModel requests the creation of Multi-Layered Document (JP: MLD) with a separated object
 * 				by a designated process.
 * 
 * 				The meaning of each value is as follows.
 * 							- None: The document cannot be converted.
 * 							- ObjectSeparation: A converted object can be separated.
 * 
 * 				"withThumbnails" determines whether a thumbnail is added to the converted object or not.
 * 			
 * 
 * <p>Java class for CreateMultiLayers complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateMultiLayers">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.beltelio.co.jp/2003/12/ssm/jobTemplate>CreateMultiLayersEnum">
 *       &lt;attribute name="withThumbnails" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMultiLayers", propOrder = {
    "value"
})
public class CreateMultiLayers {

    @XmlValue
    protected CreateMultiLayersEnum value;
    @XmlAttribute(name = "withThumbnails", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected String withThumbnails;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CreateMultiLayersEnum }
     *     
     */
    public CreateMultiLayersEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMultiLayersEnum }
     *     
     */
    public void setValue(CreateMultiLayersEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the withThumbnails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithThumbnails() {
        if (withThumbnails == null) {
            return "false";
        } else {
            return withThumbnails;
        }
    }

    /**
     * Sets the value of the withThumbnails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithThumbnails(String value) {
        this.withThumbnails = value;
    }

}
