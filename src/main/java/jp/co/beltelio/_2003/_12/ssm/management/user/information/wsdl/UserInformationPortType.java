/*
 * Declares the two SOAP operations of the user-information service as a JAX-WS endpoint interface,
 * which the proxies returned by UserInformationManagement implement. GetUserInformation uses the
 * wrapped style: the runtime builds a GetUserInformation request element from scope, user IDs,
 * special user IDs, context and respond, then unpacks GetUserInformationResponse into the holders,
 * so the method returns nothing. Context is an in-out holder, so its value is sent and then
 * replaced by the value in the reply. The UserInformation holder is output only and receives the
 * returned list. SetUserInformation is bare: the whole SetUserInformation document is the single
 * message part, and the response document is returned directly.
 */
package jp.co.beltelio._2003._12.ssm.management.user.information.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.user.information.GetUserInformationRespond;
import jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformation;
import jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformationResponse;
import jp.co.beltelio._2003._12.ssm.management.user.information.SpecialUserIDEnum;
import jp.co.beltelio._2003._12.ssm.management.user.information.UserInformation;

@WebService(name = "UserInformationPortType", 
    targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl")
@XmlSeeAlso({org.w3._2003._05.soap_envelope.ObjectFactory.class, jp.co.beltelio._2003._12.ssm.management.user.information.ObjectFactory.class, 
        ObjectFactory.class, jp.co.beltelio._2006._05.ssm.management.ObjectFactory.class, 
        jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class, jp.co.beltelio._2005._4.ssm.management.user.information.ObjectFactory.class, 
        jp.co.beltelio._2008._08.ssm.management.user.information.ObjectFactory.class, jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
        jp.co.beltelio._2007._07.ssm.management.user.information.ObjectFactory.class, jp.co.beltelio._2007._02.ssm.management.user.ObjectFactory.class, 
        jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, 
        org.w3._2001._04.xmlenc_.ObjectFactory.class, jp.co.beltelio._2009._02.ssm.management.user.ObjectFactory.class})
public interface UserInformationPortType {

    /**
     * ユーザー情報を取得します。
     * 
     * @param scope
     * @param userID
     * @param specialUserID
     * @param context
     * @param respond
     * @param userInformation
     */
    @WebMethod(operationName = "GetUserInformation", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information#GetUserInformation")
    @RequestWrapper(localName = "GetUserInformation", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", className = "jp.co.beltelio._2003._12.ssm.management.user.information.GetUserInformation")
    @ResponseWrapper(localName = "GetUserInformationResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", className = "jp.co.beltelio._2003._12.ssm.management.user.information.GetUserInformationResponse")
    void getUserInformation(
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information")
        Scope scope,
        @WebParam(name = "UserID", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information")
        List<String> userID,
        @WebParam(name = "SpecialUserID", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information")
        List<SpecialUserIDEnum> specialUserID,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Respond", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information")
        GetUserInformationRespond respond,
        @WebParam(name = "UserInformation", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", mode = WebParam.Mode.OUT)
        Holder<List<UserInformation>> userInformation);

    /**
     * ユーザー情報を設定します。
     * 
     * @param parameters
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformationResponse
     */
    @WebMethod(operationName = "SetUserInformation", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information#SetUserInformation")
    @WebResult(name = "SetUserInformationResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetUserInformationResponse setUserInformation(
        @WebParam(name = "SetUserInformation", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information", partName = "parameters")
        SetUserInformation parameters);

}
