package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInformationRespond", propOrder = {
    "authorizedRightForInternal",
    "authorizedRightForExternal",
    "authorizedRight",
    "accountRecord",
    "userNameForPoolService",
    "mailAddress",
    "kerberosUserNameForScanService",
    "encryptedPasswordForPoolService",
    "roles",
    "homeDirectory",
    "relatesAccountID",
    "permissions",
    "remoteAuthentication",
    "accounting",
    "subUserIDs",
    "displayName"
})
public class GetUserInformationRespond implements Serializable
{

    @XmlElement(name = "AuthorizedRightForInternal")
    protected Object authorizedRightForInternal;
    @XmlElement(name = "AuthorizedRightForExternal")
    protected Object authorizedRightForExternal;
    @XmlElement(name = "AuthorizedRight")
    protected Object authorizedRight;
    @XmlElement(name = "AccountRecord")
    protected Object accountRecord;
    @XmlElement(name = "UserNameForPoolService")
    protected Object userNameForPoolService;
    @XmlElement(name = "MailAddress")
    protected Object mailAddress;
    @XmlElement(name = "KerberosUserNameForScanService")
    protected Object kerberosUserNameForScanService;
    @XmlElement(name = "EncryptedPasswordForPoolService")
    protected Object encryptedPasswordForPoolService;
    @XmlElement(name = "Roles")
    protected Object roles;
    @XmlElement(name = "HomeDirectory")
    protected Object homeDirectory;
    @XmlElement(name = "RelatesAccountID")
    protected Object relatesAccountID;
    @XmlElement(name = "Permissions")
    protected Object permissions;
    @XmlElement(name = "RemoteAuthentication")
    protected Object remoteAuthentication;
    @XmlElement(name = "Accounting")
    protected Object accounting;
    @XmlElement(name = "SubUserIDs")
    protected Object subUserIDs;
    @XmlElement(name = "DisplayName")
    protected Object displayName;

    /**
     * AuthorizedRightForInternalを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuthorizedRightForInternal() {
        return authorizedRightForInternal;
    }

    /**
     * AuthorizedRightForInternalを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuthorizedRightForInternal(Object value) {
        this.authorizedRightForInternal = value;
    }

    /**
     * AuthorizedRightForExternalを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuthorizedRightForExternal() {
        return authorizedRightForExternal;
    }

    /**
     * AuthorizedRightForExternalを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuthorizedRightForExternal(Object value) {
        this.authorizedRightForExternal = value;
    }

    /**
     * AuthorizedRightを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAuthorizedRight() {
        return authorizedRight;
    }

    /**
     * AuthorizedRightを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAuthorizedRight(Object value) {
        this.authorizedRight = value;
    }

    /**
     * AccountRecordを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAccountRecord() {
        return accountRecord;
    }

    /**
     * AccountRecordを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAccountRecord(Object value) {
        this.accountRecord = value;
    }

    /**
     * UserNameForPoolServiceを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUserNameForPoolService() {
        return userNameForPoolService;
    }

    /**
     * UserNameForPoolServiceを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUserNameForPoolService(Object value) {
        this.userNameForPoolService = value;
    }

    /**
     * MailAddressを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMailAddress() {
        return mailAddress;
    }

    /**
     * MailAddressを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMailAddress(Object value) {
        this.mailAddress = value;
    }

    /**
     * KerberosUserNameForScanServiceを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getKerberosUserNameForScanService() {
        return kerberosUserNameForScanService;
    }

    /**
     * KerberosUserNameForScanServiceを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setKerberosUserNameForScanService(Object value) {
        this.kerberosUserNameForScanService = value;
    }

    /**
     * EncryptedPasswordForPoolServiceを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEncryptedPasswordForPoolService() {
        return encryptedPasswordForPoolService;
    }

    /**
     * EncryptedPasswordForPoolServiceを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEncryptedPasswordForPoolService(Object value) {
        this.encryptedPasswordForPoolService = value;
    }

    /**
     * Rolesを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRoles() {
        return roles;
    }

    /**
     * Rolesを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRoles(Object value) {
        this.roles = value;
    }

    /**
     * HomeDirectoryを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * HomeDirectoryを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHomeDirectory(Object value) {
        this.homeDirectory = value;
    }

    /**
     * RelatesAccountIDを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRelatesAccountID() {
        return relatesAccountID;
    }

    /**
     * RelatesAccountIDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRelatesAccountID(Object value) {
        this.relatesAccountID = value;
    }

    /**
     * Permissionsを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPermissions() {
        return permissions;
    }

    /**
     * Permissionsを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPermissions(Object value) {
        this.permissions = value;
    }

    /**
     * RemoteAuthenticationを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRemoteAuthentication() {
        return remoteAuthentication;
    }

    /**
     * RemoteAuthenticationを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRemoteAuthentication(Object value) {
        this.remoteAuthentication = value;
    }

    /**
     * Accountingを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAccounting() {
        return accounting;
    }

    /**
     * Accountingを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAccounting(Object value) {
        this.accounting = value;
    }

    /**
     * SubUserIDsを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSubUserIDs() {
        return subUserIDs;
    }

    /**
     * SubUserIDsを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSubUserIDs(Object value) {
        this.subUserIDs = value;
    }

    /**
     * DisplayNameを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDisplayName() {
        return displayName;
    }

    /**
     * DisplayNameを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDisplayName(Object value) {
        this.displayName = value;
    }

}
