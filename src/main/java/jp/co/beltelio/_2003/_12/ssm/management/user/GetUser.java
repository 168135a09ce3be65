package jp.co.beltelio._2003._12.ssm.management.user;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;

/**
 * <p>Java class for GetUser complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}IndexScope" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}UserIDScope" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}Context" minOccurs="0"/>
 *         &lt;element name="Respond" type="{http://www.beltelio.co.jp/2003/12/ssm/management/user}GetUserRespond" minOccurs="0"/>
 *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/management}Filters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUser", propOrder = {"indexScope", "userIDScope", "userIDs", "context", "respond", "filters"})
@XmlRootElement(name = "GetUser")
public class GetUser
        implements Serializable {

    @XmlElement(name = "IndexScope")
    protected Scope indexScope;
    @XmlElement(name = "UserIDScope")
    protected Scope userIDScope;
    @XmlElement(name = "UserID")
    protected List<String> userIDs;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "Respond")
    protected GetUserRespond respond;
    @XmlElement(name = "Filters")
    protected Filters filters;

    /**
     * Gets the value of the indexScope property.
     *
     * @return possible object is
     * {@link Scope }
     */
    public Scope getIndexScope() {
        return indexScope;
    }

    /**
     * Sets the value of the indexScope property.
     *
     * @param value allowed object is
     *              {@link Scope }
     */
    public void setIndexScope(Scope value) {
        this.indexScope = value;
    }

    /**
     * Gets the value of the userIDScope property.
     *
     * @return possible object is
     * {@link Scope }
     */
    public Scope getUserIDScope() {
        return userIDScope;
    }

    /**
     * Sets the value of the userIDScope property.
     *
     * @param value allowed object is
     *              {@link Scope }
     */
    public void setUserIDScope(Scope value) {
        this.userIDScope = value;
    }

    /**
     * Gets the value of the userIDs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIDs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIDs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getUserIDs() {
        if (userIDs == null) {
            userIDs = new ArrayList<String>();
        }
        return this.userIDs;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the respond property.
     *
     * @return possible object is
     * {@link GetUserRespond }
     */
    public GetUserRespond getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     *
     * @param value allowed object is
     *              {@link GetUserRespond }
     */
    public void setRespond(GetUserRespond value) {
        this.respond = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return possible object is
     * {@link Filters }
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value allowed object is
     *              {@link Filters }
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

}
