package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines assignment of variable; Constructs or translates:
 *   (1) XML metadata; and
 *   (2) binary data:
 * provided as 'Input' (as specified by 'duplicate' name attribute)
 * and generates a new object with
 * external DepositElement task and variable names specified as element and first attribute, respectively.
 * 
 * The new object is a binary object iff 'Duplicate' has no
 * 'XPATH-Pattern' selection.
 * 
 * <p>Java class for Assign complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Assign">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Duplicate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}VariableNameType" />
 *       &lt;attribute name="associationName" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}DepositName" />
 *       &lt;attribute name="associatedBy" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}DepositAssociationMode" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign", propOrder = {
    "duplicate",
    "result"
})
public class Assign {

    @XmlElement(name = "Duplicate")
    protected List<Duplicate> duplicate;
    @XmlElement(name = "Result")
    protected Result result;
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

    /**
     * Gets the value of the duplicate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Duplicate }
     * 
     * 
     */
    public List<Duplicate> getDuplicate() {
        if (duplicate == null) {
            duplicate = new ArrayList<Duplicate>();
        }
        return this.duplicate;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * Sets the value of the associationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * Gets the value of the associatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * Sets the value of the associatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
