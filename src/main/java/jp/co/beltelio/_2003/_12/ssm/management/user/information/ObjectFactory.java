/*
 * Factory methods each return a new, empty instance of one of the package's request, response and
 * record classes. The @XmlRegistry annotation lets a JAXB context built for this package find
 * those classes through these methods, and code can also call them directly to build a message and
 * then fill it through its setters and live list getters. The factory holds no state, so its
 * methods can be called any number of times in any order.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of a class carrying this annotation to learn which types the
 * package holds, so a class with no method here is not registered through it.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * jp.co.beltelio._2003._12.ssm.management.user.information パッケージ用の新しいインスタンスを作成します。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * GetUserInformation クラスの新しいインスタンスを作成します。
     * 
     */
    public GetUserInformation createGetUserInformation() {
        // The request comes back with null scope, context and respond, and its two ID lists are
        // created only on the first call to their getters.
        return new GetUserInformation();
    }

    /**
     * GetUserInformationRespond クラスの新しいインスタンスを作成します。
     * 
     */
    public GetUserInformationRespond createGetUserInformationRespond() {
        return new GetUserInformationRespond();
    }

    /**
     * GetUserInformationResponse クラスの新しいインスタンスを作成します。
     * 
     */
    public GetUserInformationResponse createGetUserInformationResponse() {
        // The response starts with no list; getUserInformations creates an empty ArrayList on
        // first use.
        return new GetUserInformationResponse();
    }

    /**
     * UserInformation クラスの新しいインスタンスを作成します。
     * 
     */
    public UserInformation createUserInformation() {
        return new UserInformation();
    }

    /**
     * SetUserInformation クラスの新しいインスタンスを作成します。
     * 
     */
    public SetUserInformation createSetUserInformation() {
        // The schema marks its UserInformation element required, so entries are added through the
        // live getUserInformations list before marshalling.
        return new SetUserInformation();
    }

    /**
     * SetUserInformationResponse クラスの新しいインスタンスを作成します。
     * 
     */
    public SetUserInformationResponse createSetUserInformationResponse() {
        // This response's list may hold UserInformation or Fault objects, told apart by the
        // element name each marshals to.
        return new SetUserInformationResponse();
    }

    /**
     * AuthorizedRightForInternal クラスの新しいインスタンスを作成します。
     * 
     */
    public AuthorizedRightForInternal createAuthorizedRightForInternal() {
        return new AuthorizedRightForInternal();
    }

    /**
     * Impressions クラスの新しいインスタンスを作成します。
     * 
     */
    public Impressions createImpressions() {
        return new Impressions();
    }

    /**
     * AuthorizedRightForExternal クラスの新しいインスタンスを作成します。
     * 
     */
    public AuthorizedRightForExternal createAuthorizedRightForExternal() {
        return new AuthorizedRightForExternal();
    }

    /**
     * Authority クラスの新しいインスタンスを作成します。
     * 
     */
    public Authority createAuthority() {
        return new Authority();
    }

    /**
     * AccountRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public AccountRecord createAccountRecord() {
        return new AccountRecord();
    }

    /**
     * OutputRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public OutputRecord createOutputRecord() {
        return new OutputRecord();
    }

    /**
     * OutputSheets クラスの新しいインスタンスを作成します。
     * 
     */
    public OutputSheets createOutputSheets() {
        return new OutputSheets();
    }

    /**
     * ScanRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public ScanRecord createScanRecord() {
        return new ScanRecord();
    }

    /**
     * ScanImpressions クラスの新しいインスタンスを作成します。
     * 
     */
    public ScanImpressions createScanImpressions() {
        return new ScanImpressions();
    }

    /**
     * FAXRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public FAXRecord createFAXRecord() {
        return new FAXRecord();
    }

    /**
     * FAXSendRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public FAXSendRecord createFAXSendRecord() {
        return new FAXSendRecord();
    }

    /**
     * FAXReceiveRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public FAXReceiveRecord createFAXReceiveRecord() {
        return new FAXReceiveRecord();
    }

    /**
     * FinishingRecord クラスの新しいインスタンスを作成します。
     * 
     */
    public FinishingRecord createFinishingRecord() {
        return new FinishingRecord();
    }

    /**
     * FinishingCounts クラスの新しいインスタンスを作成します。
     * 
     */
    public FinishingCounts createFinishingCounts() {
        return new FinishingCounts();
    }

}
