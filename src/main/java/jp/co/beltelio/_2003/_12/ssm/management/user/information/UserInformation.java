package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2005._4.ssm.management.user.information.AuthorizedRight;
import jp.co.beltelio._2006._05.ssm.management.EncryptedString;
import jp.co.beltelio._2007._02.ssm.management.user.Roles;
import jp.co.beltelio._2007._07.ssm.management.user.information.Permissions;
import jp.co.beltelio._2008._08.ssm.management.user.information.Accounting;
import jp.co.beltelio._2008._08.ssm.management.user.information.RemoteAuthentication;
import jp.co.beltelio._2009._02.ssm.management.user.SubUserIDs;

/**
 * ユーザー情報をフラットな形で保持するクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformation", propOrder = {"specialUserID", "userID", "authorizedRightForInternals", "authorizedRightForExternals",
    "authorizedRight", "accountRecord", "userNameForPoolService", "kerberosUserNameForScanService", "mailAddress", "encryptedPasswordForPoolService",
    "passwordForPoolService", "kerberosPasswordForScanService", "roles", "homeDirectory", "relatesAccountID", "permissions", "remoteAuthentication",
    "accounting", "subUserIDs", "displayName"})
public class UserInformation
    implements Serializable
{
    
    @XmlElement(name = "SpecialUserID")
    @XmlSchemaType(name = "string")
    protected SpecialUserIDEnum specialUserID;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "AuthorizedRightForInternal")
    protected List<AuthorizedRightForInternal> authorizedRightForInternals;
    @XmlElement(name = "AuthorizedRightForExternal")
    protected List<AuthorizedRightForExternal> authorizedRightForExternals;
    @XmlElement(name = "AuthorizedRight")
    protected AuthorizedRight authorizedRight;
    @XmlElement(name = "AccountRecord")
    protected AccountRecord accountRecord;
    @XmlElement(name = "UserNameForPoolService")
    protected String userNameForPoolService;
    @XmlElement(name = "KerberosUserNameForScanService")
    protected String kerberosUserNameForScanService;
    @XmlElement(name = "MailAddress")
    protected String mailAddress;
    @XmlElement(name = "EncryptedPasswordForPoolService")
    protected EncryptedString encryptedPasswordForPoolService;
    @XmlElement(name = "PasswordForPoolService")
    protected String passwordForPoolService;
    @XmlElement(name = "KerberosPasswordForScanService")
    protected String kerberosPasswordForScanService;
    @XmlElement(name = "Roles")
    protected Roles roles;
    @XmlElement(name = "HomeDirectory")
    protected String homeDirectory;
    @XmlElement(name = "RelatesAccountID")
    protected Boolean relatesAccountID;
    @XmlElement(name = "Permissions")
    protected Permissions permissions;
    @XmlElement(name = "RemoteAuthentication")
    protected RemoteAuthentication remoteAuthentication;
    @XmlElement(name = "Accounting")
    protected Accounting accounting;
    @XmlElement(name = "SubUserIDs")
    protected SubUserIDs subUserIDs;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    
    public SpecialUserIDEnum getSpecialUserID() {
        return specialUserID;
    }

    public void setSpecialUserID(SpecialUserIDEnum value) {
        this.specialUserID = value;
    }
    
    public String getUserID() {
        return userID;
    }
    
    public void setUserID(String value) {
        this.userID = value;
    }
    
    public List<AuthorizedRightForInternal> getAuthorizedRightForInternals() {
        if (authorizedRightForInternals == null) {
            authorizedRightForInternals = new ArrayList<AuthorizedRightForInternal>();
        }
        return this.authorizedRightForInternals;
    }

    public List<AuthorizedRightForExternal> getAuthorizedRightForExternals() {
        if (authorizedRightForExternals == null) {
            authorizedRightForExternals = new ArrayList<AuthorizedRightForExternal>();
        }
        return this.authorizedRightForExternals;
    }
    
    /**
     * ユーザ権限を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedRight }
     *     
     */
    public AuthorizedRight getAuthorizedRight() {
        return authorizedRight;
    }

    /**
     * ユーザ権限を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedRight }
     *     
     */
    public void setAuthorizedRight(AuthorizedRight value) {
        this.authorizedRight = value;
    }

    /**
     * ユーザアカウント情報を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AccountRecord }
     *     
     */
    public AccountRecord getAccountRecord() {
        return accountRecord;
    }

    /**
     * ユーザアカウント情報を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRecord }
     *     
     */
    public void setAccountRecord(AccountRecord value) {
        this.accountRecord = value;
    }

    /**
     * プールサービス用のユーザー名を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameForPoolService() {
        return userNameForPoolService;
    }

    /**
     * プールサービス用のユーザー名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameForPoolService(String value) {
        this.userNameForPoolService = value;
    }

    /**
     * スキャンサービス用のKerberosユーザ名を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKerberosUserNameForScanService() {
        return kerberosUserNameForScanService;
    }

    /**
     * スキャンサービス用のKerberosユーザ名を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKerberosUserNameForScanService(String value) {
        this.kerberosUserNameForScanService = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * プールサービス用の暗号化されたパスワードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link EncryptedString }
     *     
     */
    public EncryptedString getEncryptedPasswordForPoolService() {
        return encryptedPasswordForPoolService;
    }

    /**
     * プールサービス用の暗号化されたパスワードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedString }
     *     
     */
    public void setEncryptedPasswordForPoolService(EncryptedString value) {
        this.encryptedPasswordForPoolService = value;
    }

    /**
     * プールサービス用のパスワードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordForPoolService() {
        return passwordForPoolService;
    }

    /**
     * プールサービス用のパスワードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordForPoolService(String value) {
        this.passwordForPoolService = value;
    }

    /**
     * スキャンサービス用のKerberosパスワードを取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKerberosPasswordForScanService() {
        return kerberosPasswordForScanService;
    }

    /**
     * スキャンサービス用のKerberosパスワードを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKerberosPasswordForScanService(String value) {
        this.kerberosPasswordForScanService = value;
    }

    /**
     * ロールを取得します。
     * 
     * @return
     *     possible object is
     *     {@link Roles }
     *     
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * ロールを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeDirectory() {
        return homeDirectory;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeDirectory(String value) {
        this.homeDirectory = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelatesAccountID() {
        return relatesAccountID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelatesAccountID(Boolean value) {
        this.relatesAccountID = value;
    }

    /**
     * 権限設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * 権限設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setPermissions(Permissions value) {
        this.permissions = value;
    }

    /**
     * リモート認証設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RemoteAuthentication }
     *     
     */
    public RemoteAuthentication getRemoteAuthentication() {
        return remoteAuthentication;
    }

    /**
     * リモート認証設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteAuthentication }
     *     
     */
    public void setRemoteAuthentication(RemoteAuthentication value) {
        this.remoteAuthentication = value;
    }

    /**
     * アカウンティング設定を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Accounting }
     *     
     */
    public Accounting getAccounting() {
        return accounting;
    }

    /**
     * アカウンティング設定を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Accounting }
     *     
     */
    public void setAccounting(Accounting value) {
        this.accounting = value;
    }

    /**
     * サブユーザIDを取得します。
     * 
     * @return
     *     possible object is
     *     {@link SubUserIDs }
     *     
     */
    public SubUserIDs getSubUserIDs() {
        return subUserIDs;
    }

    /**
     * サブユーザIDを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SubUserIDs }
     *     
     */
    public void setSubUserIDs(SubUserIDs value) {
        this.subUserIDs = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
