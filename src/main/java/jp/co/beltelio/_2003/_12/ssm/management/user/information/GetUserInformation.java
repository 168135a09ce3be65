package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Scope;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInformation", propOrder = {
    "scope",
    "userIDs",
    "specialUserIDs",
    "context",
    "respond"
})
@XmlRootElement(name = "GetUserInformation")
public class GetUserInformation implements Serializable
{

    @XmlElement(name = "Scope")
    protected Scope scope;
    @XmlElement(name = "UserID")
    protected List<String> userIDs;
    @XmlElement(name = "SpecialUserID")
    @XmlSchemaType(name = "string")
    protected List<SpecialUserIDEnum> specialUserIDs;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "Respond")
    protected GetUserInformationRespond respond;

    /**
     * スコープを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * スコープを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * UserID(s) of non-SpecialUserID Gets the value of the userID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserIDs() {
        if (userIDs == null) {
            userIDs = new ArrayList<String>();
        }
        return this.userIDs;
    }

    /**
     * SpecialUserID(s) Gets the value of the specialUserID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialUserID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialUserIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialUserIDEnum }
     * 
     * 
     */
    public List<SpecialUserIDEnum> getSpecialUserIDs() {
        if (specialUserIDs == null) {
            specialUserIDs = new ArrayList<SpecialUserIDEnum>();
        }
        return this.specialUserIDs;
    }

    /**
     * Contextを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Contextを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Respondを取得します。
     * 
     * @return
     *     possible object is
     *     {@link GetUserInformationRespond }
     *     
     */
    public GetUserInformationRespond getRespond() {
        return respond;
    }

    /**
     * Respondを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInformationRespond }
     *     
     */
    public void setRespond(GetUserInformationRespond value) {
        this.respond = value;
    }

}
