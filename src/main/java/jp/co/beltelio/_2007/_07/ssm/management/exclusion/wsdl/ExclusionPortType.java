/*
 * Declares the SOAP contract for two operations: one that creates an exclusive context and one
 * that releases a context by its identifier. In document/literal wrapped style, the request
 * wrapper classes carry the method parameters as child elements, and the response wrapper carries
 * the result. For example, createExclusiveContext(expire, jobRestriction) is sent as a
 * CreateExclusiveContext element. Its ExclusiveContext result is unwrapped from
 * CreateExclusiveContextResponse. releaseExclusiveContext sends a ReleaseExclusiveContext element
 * with one Identifier. It returns nothing because its response wrapper has no content. Both create
 * parameters are optional elements, so a null expire or jobRestriction is left out of the request
 * rather than sent empty.
 */
package jp.co.beltelio._2007._07.ssm.management.exclusion.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;

import jp.co.beltelio._2007._07.ssm.management.exclusion.ExclusiveContext;

/**
 * The port type lives in the wsdl namespace, while every parameter, result and wrapper element
 * uses the data namespace without the wsdl suffix; the two must not be swapped.
 */
@WebService(name = "ExclusionPortType", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion/wsdl")
@XmlSeeAlso({
    // Pulls the ObjectFactory, and with it every wrapper and result class, into the JAXB context
    // built for this interface, so the wrapper classes named by string can be bound.
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class
})
public interface ExclusionPortType {


    /**
     * 
     * @param expire
     * @param jobRestriction
     * @return
     *     returns jp.co.beltelio._2007._07.ssm.management.exclusion.ExclusiveContext
     */
    @WebMethod(operationName = "CreateExclusiveContext", action = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion#CreateExclusiveContext")
    @WebResult(name = "ExclusiveContext", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion")
    @RequestWrapper(localName = "CreateExclusiveContext", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion", className = "jp.co.beltelio._2007._07.ssm.management.exclusion.CreateExclusiveContext")
    @ResponseWrapper(localName = "CreateExclusiveContextResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion", className = "jp.co.beltelio._2007._07.ssm.management.exclusion.CreateExclusiveContextResponse")
    public ExclusiveContext createExclusiveContext(
        @WebParam(name = "Expire", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion")
        BigInteger expire,
        @WebParam(name = "JobRestriction", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion")
        Boolean jobRestriction);

    /**
     * 
     * @param identifier
     */
    @WebMethod(operationName = "ReleaseExclusiveContext", action = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion#ReleaseExclusiveContext")
    @RequestWrapper(localName = "ReleaseExclusiveContext", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion", className = "jp.co.beltelio._2007._07.ssm.management.exclusion.ReleaseExclusiveContext")
    @ResponseWrapper(localName = "ReleaseExclusiveContextResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion", className = "jp.co.beltelio._2007._07.ssm.management.exclusion.ReleaseExclusiveContextResponse")
    public void releaseExclusiveContext(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion")
        String identifier);

}
