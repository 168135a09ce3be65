/*
 * Declares the mailbox management SOAP operations as a JAX-WS service endpoint interface, and the
 * port getters in MailBoxManagement return proxies that implement it. AddMailBox, DeleteMailBox
 * and SetMailBox use bare document style, exchanging one request object for one response object.
 * GetMailBox and ListMailBox use wrapped style, where the runtime builds the request and response
 * wrapper elements from the method's parameters and result. ListMailBox belongs to a separate,
 * later namespace from the other four operations.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl;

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
import jp.co.beltelio._2003._12.ssm.management.mailbox.AddMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.AddMailBoxResponse;
import jp.co.beltelio._2003._12.ssm.management.mailbox.DeleteMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.DeleteMailBoxResponse;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxInformation;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxRequest;
import jp.co.beltelio._2003._12.ssm.management.mailbox.SetMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.SetMailBoxResponse;
import jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype.BoxTypeEnum;

/**
 * The listed ObjectFactory classes are added to the JAXB context bound to this interface, so
 * element types from each of those packages can be marshalled and unmarshalled in messages on any
 * port.
 */
@WebService(targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl", name = "MailBoxPortType")
@XmlSeeAlso({ObjectFactory.class, jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class, jp.co.beltelio._2003._12.ssm.management.mailbox.ObjectFactory.class, jp.co.beltelio._2006._05.ssm.management.ObjectFactory.class, jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class, jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class, jp.co.beltelio._2011._06.ssm.management.mailbox.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.w3._2001._04.xmlenc_.ObjectFactory.class, org.w3._2003._05.soap_envelope.ObjectFactory.class, jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype.ObjectFactory.class})
public interface MailBoxPortType {

    // In bare style the AddMailBox object is the entire SOAP body content and the
    // AddMailBoxResponse is returned as received, with no wrapper added; partName must match the
    // WSDL message part named parameters.
    @WebResult(name = "AddMailBoxResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", partName = "parameters")
    @WebMethod(operationName = "AddMailBox", action = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox#AddMailBox")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddMailBoxResponse addMailBox(
        @WebParam(partName = "parameters", name = "AddMailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox")
        AddMailBox parameters
    );

    // Same bare pattern as addMailBox: one DeleteMailBox element in, one DeleteMailBoxResponse
    // element out.
    @WebResult(name = "DeleteMailBoxResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", partName = "parameters")
    @WebMethod(operationName = "DeleteMailBox", action = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox#DeleteMailBox")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteMailBoxResponse deleteMailBox(
        @WebParam(partName = "parameters", name = "DeleteMailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox")
        DeleteMailBox parameters
    );

    // The runtime packs scope, mailBox and the current context value into a GetMailBox wrapper,
    // then unpacks GetMailBoxResponse into the holders. Context is INOUT, so its value is sent and
    // then replaced by the reply's value. mailBox2 is OUT, so its initial value is not sent and it
    // receives the reply's MailBox list. Request and reply both use the element name MailBox,
    // which is why the Java names differ.
    @RequestWrapper(localName = "GetMailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", className = "jp.co.beltelio._2003._12.ssm.management.mailbox.GetMailBox")
    @WebMethod(operationName = "GetMailBox", action = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox#GetMailBox")
    @ResponseWrapper(localName = "GetMailBoxResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", className = "jp.co.beltelio._2003._12.ssm.management.mailbox.GetMailBoxResponse")
    public void getMailBox(

        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox")
        Scope scope,
        @WebParam(name = "MailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox")
        MailBoxRequest mailBox,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "MailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", mode = WebParam.Mode.OUT)
        Holder<List<MailBoxInformation>> mailBox2
    );

    // Same bare pattern as addMailBox and deleteMailBox, carrying a SetMailBox request.
    @WebResult(name = "SetMailBoxResponse", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", partName = "parameters")
    @WebMethod(operationName = "SetMailBox", action = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox#SetMailBox")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetMailBoxResponse setMailBox(
        @WebParam(partName = "parameters", name = "SetMailBox", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox")
        SetMailBox parameters
    );

    // Uses the 2011/06 namespace and returns that package's MailBoxInformation, a different class
    // from the 2003/12 one filled by getMailBox. The list comes from the MailBox elements inside
    // the ListMailBoxResponse wrapper.
    @WebResult(name = "MailBox", targetNamespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox")
    @RequestWrapper(localName = "ListMailBox", targetNamespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox", className = "jp.co.beltelio._2011._06.ssm.management.mailbox.ListMailBox")
    @WebMethod(operationName = "ListMailBox", action = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox#ListMailBox")
    @ResponseWrapper(localName = "ListMailBoxResponse", targetNamespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox", className = "jp.co.beltelio._2011._06.ssm.management.mailbox.ListMailBoxResponse")
    public List<jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation> listMailBox(

        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox")
        Scope scope,
        @WebParam(name = "Type", targetNamespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox")
        BoxTypeEnum type
    );
}
