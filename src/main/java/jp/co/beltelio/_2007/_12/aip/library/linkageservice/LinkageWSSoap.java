/*
 * Service endpoint interface that JAX-WS turns into the client proxy returned by
 * LinkageWS.getLinkageWSSoap. Each method maps to one WSDL operation. The RequestWrapper and
 * ResponseWrapper classes are the JAXB beans the runtime fills with the arguments and reads the
 * result from, so their element names must agree with the WebParam and WebResult names here.
 * linkFileTransfer and linkSwA each send a LinkageParameter and return nothing. createFolder takes
 * no input and returns an FtpPath holding a URL and a physical path, and deleteFolder sends a
 * single physical path string.
 */
package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper and parameter types it creates
 * are known when messages are marshalled. The two Link operations use action values ending in
 * #name, while the folder operations use /name; each value is copied verbatim into the SOAPAction
 * of its request.
 */
@WebService(targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", name = "LinkageWSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface LinkageWSSoap {


    /**
     * 
     * @param param
     */
    @WebMethod(operationName = "LinkFileTransfer", action = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService#LinkFileTransfer")
    @RequestWrapper(localName = "LinkFileTransfer", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.LinkFileTransfer")
    @ResponseWrapper(localName = "LinkFileTransferResponse", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.LinkFileTransferResponse")
    public void linkFileTransfer(
        @WebParam(name = "param", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService")
        LinkageParameter param);

    /**
     * 
     * @param param
     */
    @WebMethod(operationName = "LinkSwA", action = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService#LinkSwA")
    @RequestWrapper(localName = "LinkSwA", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.LinkSwA")
    @ResponseWrapper(localName = "LinkSwAResponse", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.LinkSwAResponse")
    public void linkSwA(
        @WebParam(name = "param", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService")
        LinkageParameter param);

    /**
     * 
     * @return
     *     returns jp.co.beltelio._2007._12.aip.library.linkageservice.FtpPath
     */
    @WebMethod(operationName = "CreateFolder", action = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService/CreateFolder")
    @WebResult(name = "CreateFolderResult", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.CreateFolderResponse")
    public FtpPath createFolder();

    /**
     * 
     * @param ftpPhysicalPath
     */
    @WebMethod(operationName = "DeleteFolder", action = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService/DeleteFolder")
    @RequestWrapper(localName = "DeleteFolder", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.DeleteFolder")
    @ResponseWrapper(localName = "DeleteFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", className = "jp.co.beltelio._2007._12.aip.library.linkageservice.DeleteFolderResponse")
    public void deleteFolder(
        @WebParam(name = "ftpPhysicalPath", targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService")
        String ftpPhysicalPath);

}
