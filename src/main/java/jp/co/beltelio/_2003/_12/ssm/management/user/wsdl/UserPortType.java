/*
 * Declares the SOAP operations for managing users, which the JAX-WS runtime turns into a client
 * proxy such as the ones returned by the port getters of UserManagement. AddUser, DeleteUser and
 * SetUser use the bare style: the caller builds the whole request element object and gets the
 * whole response element object back. GetUser uses the wrapped style instead, so the runtime
 * unpacks the GetUser request wrapper into separate arguments and splits the GetUserResponse
 * wrapper between two holders. Context is in-out: its holder's value is sent, then replaced by the
 * value carried in the reply. User is out-only: nothing in its holder is sent, and after the call
 * the holder carries the returned user list.
 */
package jp.co.beltelio._2003._12.ssm.management.user.wsdl;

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

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.user.AddUser;
import jp.co.beltelio._2003._12.ssm.management.user.AddUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.DeleteUser;
import jp.co.beltelio._2003._12.ssm.management.user.DeleteUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.GetUserRespond;
import jp.co.beltelio._2003._12.ssm.management.user.SetUser;
import jp.co.beltelio._2003._12.ssm.management.user.SetUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.User;

/**
 * The name and namespace tie this interface to the port type of that name in the service's WSDL
 * namespace. The request, response and parameter elements, and the SOAP action of each operation,
 * sit in the separate user namespace, with the action formed as that namespace plus '#' and the
 * operation name.
 */
@WebService(name = "UserPortType", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl")
@XmlSeeAlso({
    // Adds these factories to the JAXB context built for this interface, so classes that no method
    // signature names are still known to it. These include the fault types, types from later
    // schema namespaces, XML signature and encryption types, and the SOAP envelope. Dropping one
    // leaves that namespace's elements unbound, so lax any content from it is kept as DOM elements
    // rather than mapped to classes.
    ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.user.ObjectFactory.class,
    jp.co.beltelio._2006._05.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2007._02.ssm.management.user.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2009._02.ssm.management.user.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    org.w3._2003._05.soap_envelope.ObjectFactory.class
})
public interface UserPortType {


    /**
     * 
     * @param body
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.user.AddUserResponse
     */
    @WebMethod(operationName = "AddUser", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user#AddUser")
    @WebResult(name = "AddUserResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddUserResponse addUser(
        @WebParam(name = "AddUser", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
        AddUser body);

    /**
     * 
     * @param body
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.user.DeleteUserResponse
     */
    @WebMethod(operationName = "DeleteUser", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user#DeleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteUserResponse deleteUser(
        @WebParam(name = "DeleteUser", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
        DeleteUser body);

    /**
     * 
     * @param indexScope
     * @param context
     * @param userID
     * @param respond
     * @param filters
     * @param userIDScope
     * @param user
     */
    @WebMethod(operationName = "GetUser", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user#GetUser")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", className = "jp.co.beltelio._2003._12.ssm.management.user.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", className = "jp.co.beltelio._2003._12.ssm.management.user.GetUserResponse")
    public void getUser(
        @WebParam(name = "IndexScope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user")
        Scope indexScope,
        @WebParam(name = "UserIDScope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user")
        Scope userIDScope,
        @WebParam(name = "UserID", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user")
        List<String> userID,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Respond", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user")
        GetUserRespond respond,
        @WebParam(name = "Filters", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user")
        Filters filters,
        @WebParam(name = "User", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", mode = WebParam.Mode.OUT)
        Holder<List<User>> user);

    /**
     * 
     * @param body
     * @return
     *     returns jp.co.beltelio._2003._12.ssm.management.user.SetUserResponse
     */
    @WebMethod(operationName = "SetUser", action = "http://www.beltelio.co.jp/2003/12/ssm/management/user#SetUser")
    @WebResult(name = "SetUserResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetUserResponse setUser(
        @WebParam(name = "SetUser", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user", partName = "parameters")
        SetUser body);

}
