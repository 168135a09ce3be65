package jp.co.beltelio._2003._12.ssm.management.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.SortKeys;

/**
 * <p>Java class for GetJobTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetInterpreters" type="TargetInterpreters" minOccurs="0"/>
 *         &lt;element name="Scope" type="Scope" minOccurs="0"/>
 *         &lt;element name="Identifier" type="NonEmptyString" minOccurs="0"/>
 *         &lt;element name="Category" type="CategoryType" minOccurs="0"/>
 *         &lt;element name="Context" type="Context" minOccurs="0"/>
 *         &lt;element name="Respond" type="Respond" minOccurs="0"/>
 *         &lt;element name="Filters" type="Filters" minOccurs="0"/>
 *         &lt;element name="SortKeys" type="SortKeys" minOccurs="0"/>
 *         &lt;element ref="ScopeAfterSort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobTemplate", propOrder = {
    "targetInterpreters",
    "scope",
    "identifier",
    "category",
    "context",
    "respond",
    "filters",
    "sortKeys",
    "scopeAfterSort"
})
@XmlRootElement(name = "GetJobTemplate")
public class GetJobTemplate implements Serializable {

	@XmlElement(name = "TargetInterpreters")
    protected Object targetInterpreters;
	@XmlElement(name = "Scope")
    protected Scope scope;
	@XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected CategoryTypeEnum category;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "Respond")
    protected Respond respond;
    @XmlElement(name = "Filters")
    protected Filters filters;
    @XmlElement(name = "SortKeys")
    protected SortKeys sortKeys;
    @XmlElement(name = "ScopeAfterSort")
    protected Scope scopeAfterSort;

    /**
     * Gets the value of the targetInterpreters property.
     * 
     */
    public Object getTargetInterpreters() {
        return targetInterpreters;
    }

    /**
     * Sets the value of the targetInterpreters property.
     * 
     */
    public void setTargetInterpreters(Object value) {
        this.targetInterpreters = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public CategoryTypeEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(CategoryTypeEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the context property.
     * 
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the respond property.
     * 
     */
    public Respond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     * 
     */
    public void setRespond(Respond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the sortKeys property.
     * 
     */
    public SortKeys getSortKeys() {
        return sortKeys;
    }

    /**
     * Sets the value of the sortKeys property.
     * 
     */
    public void setSortKeys(SortKeys value) {
        this.sortKeys = value;
    }

    /**
     * Gets the value of the scopeAfterSort property.
     * 
     */
    public Scope getScopeAfterSort() {
        return scopeAfterSort;
    }

    /**
     * Sets the value of the scopeAfterSort property.
     * 
     */
    public void setScopeAfterSort(Scope value) {
        this.scopeAfterSort = value;
    }

}
