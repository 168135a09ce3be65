/*
 * Declares the SOAP contract for managing folders, CSV file sets, named CSV records and per-record
 * local data, as a JAX-WS service endpoint interface with no code of its own. A JAX-WS runtime
 * either builds a client proxy from it or routes incoming messages to a class that implements it,
 * converting each argument to and from XML through JAXB. Most operations use the wrapped document
 * style, where generated request and response wrapper classes carry the fields. The two
 * file-transfer operations use the bare style instead. The list operations hand their results back
 * through Holder arguments rather than return values.
 */
package jp.co.beltelio._2007._07.ssm.management.csv.wsdl;

import java.util.List;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvFolderResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFilesResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.StoreCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.StoreCsvFilesResponse;
import jp.co.beltelio._2009._01.ssm.management.csv.DisplayMode;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTiming;
import jp.co.beltelio._2009._06.ssm.management.csv.AuthInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.SendInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.ServiceAccessRule;
import jp.co.beltelio._2010._06.ssm.management.csv.AreaEnum;
import jp.co.beltelio._2010._06.ssm.management.csv.LocalDataIdentifier;

import org.w3._2003._05.soap_envelope.ObjectFactory;

/**
 * The name and target namespace must match the WSDL port type. Changing either breaks binding
 * against existing deployed services and clients, even though the Java code would still compile.
 */
@WebService(name = "CsvPortType", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context used for this port. Without
    // it, types that appear only indirectly in messages could not be unmarshalled: envelope types,
    // fault details and elements from the other schema namespaces. Dropping an entry would make
    // responses that carry those elements fail to parse. The first entry is the SOAP envelope
    // factory, which is why it is imported rather than fully qualified.
    ObjectFactory.class,
    jp.co.beltelio._2008._06.ssm.management.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.fault.ObjectFactory.class,
    jp.co.beltelio._2010._06.ssm.management.csv.ObjectFactory.class,
    jp.co.beltelio._2009._06.ssm.management.csv.ObjectFactory.class,
    jp.co.beltelio._2007._07.ssm.management.csv.ObjectFactory.class,
    jp.co.beltelio._2009._01.ssm.management.csv.ObjectFactory.class,
    jp.co.beltelio._2008._01.cmfp.prop.ObjectFactory.class,
    jp.co.beltelio._2007._08.ssm.cmfp.servicedescription.ObjectFactory.class,
    jp.co.beltelio._2003._12.ssm.management.ObjectFactory.class
})
public interface CsvPortType {


    // Wrapped style means the single FolderName string travels inside a CreateCsvFolder element,
    // and the reply is an empty CreateCsvFolderResponse element. The action value is sent as the
    // SOAPAction and must keep this exact form for the server to dispatch the call. The method is
    // void and declares no checked exception, so a server-side failure reaches the caller as a
    // runtime web service exception.
    @WebMethod(operationName = "CreateCsvFolder", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#CreateCsvFolder")
    @RequestWrapper(localName = "CreateCsvFolder", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.CreateCsvFolder")
    @ResponseWrapper(localName = "CreateCsvFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.CreateCsvFolderResponse")
    public void createCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String folderName);

    // Context is INOUT: the value placed in the holder is sent with the request and then replaced
    // by the value from the response. Fault and Folder are OUT, so any value in them before the
    // call is ignored, and they are filled from the response elements. Pass a Holder instance for
    // each of the three, never null, because the proxy writes into them. Fault uses the shared
    // management namespace rather than the csv one, and its value comes back inside the normal
    // response body, so read it after the call; no exception is raised for it.
    @WebMethod(operationName = "ListCsvFolder", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#ListCsvFolder")
    @RequestWrapper(localName = "ListCsvFolder", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.ListCsvFolder")
    @ResponseWrapper(localName = "ListCsvFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.ListCsvFolderResponse")
    public void listCsvFolder(
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Scope scope,
        @WebParam(name = "FolderName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String folderName,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Fault", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management", mode = WebParam.Mode.OUT)
        Holder<Fault> fault,
        @WebParam(name = "Folder", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<List<ListCsvFolderResponse.Folder>> folder);

    // Takes the current FolderName and a NewName, both as plain strings in the RenameCsvFolder
    // wrapper, and returns nothing. Any checks on the names, such as whether the folder exists,
    // happen on the server, not here.
    @WebMethod(operationName = "RenameCsvFolder", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#RenameCsvFolder")
    @RequestWrapper(localName = "RenameCsvFolder", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.RenameCsvFolder")
    @ResponseWrapper(localName = "RenameCsvFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.RenameCsvFolderResponse")
    public void renameCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String folderName,
        @WebParam(name = "NewName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String newName);

    // ForceDelete is a boxed Boolean, so a caller may pass null. JAXB then leaves the element out
    // of the request unless the schema marks it nillable, and the server applies its own default.
    @WebMethod(operationName = "DeleteCsvFolder", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#DeleteCsvFolder")
    @RequestWrapper(localName = "DeleteCsvFolder", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsvFolder")
    @ResponseWrapper(localName = "DeleteCsvFolderResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsvFolderResponse")
    public void deleteCsvFolder(
        @WebParam(name = "FolderName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String folderName,
        @WebParam(name = "ForceDelete", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean forceDelete);

    // Bare style maps each Java argument straight to a message part instead of packing it into a
    // wrapper. The StoreCsvFiles object is the part named parameters, and the raw bytes form a
    // second part, csvFiles, with an empty namespace. The typed StoreCsvFilesResponse is returned
    // directly through WebResult.
    @WebMethod(operationName = "StoreCsvFiles", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#StoreCsvFiles")
    @WebResult(name = "StoreCsvFilesResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public StoreCsvFilesResponse storeCsvFiles(
        @WebParam(name = "StoreCsvFiles", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", partName = "parameters")
        StoreCsvFiles parameters,
        @WebParam(name = "csvFiles", targetNamespace = "", partName = "csvFiles")
        byte[] csvFiles);

    // Also bare, but here the response has two parts, so both come back through OUT holders
    // instead of a return value. The RetrieveCsvFilesResponse goes into
    // outRetrieveCsvFilesResponse, and the file bytes go into csvFiles. The input and output
    // messages both have a part named parameters, which is allowed because they are separate
    // messages.
    @WebMethod(operationName = "RetrieveCsvFiles", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#RetrieveCsvFiles")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void retrieveCsvFiles(
        @WebParam(name = "RetrieveCsvFiles", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", partName = "parameters")
        RetrieveCsvFiles retrieveCsvFiles,
        @WebParam(name = "RetrieveCsvFilesResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", mode = WebParam.Mode.OUT, partName = "parameters")
        Holder<RetrieveCsvFilesResponse> outRetrieveCsvFilesResponse,
        @WebParam(name = "csvFiles", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "csvFiles")
        Holder<byte[]> csvFiles);

    // Takes only a folder name. Unlike RetrieveCsvFiles, it has no request object, so it cannot
    // narrow which files are removed.
    @WebMethod(operationName = "DeleteCsvFiles", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#DeleteCsvFiles")
    @RequestWrapper(localName = "DeleteCsvFiles", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsvFiles")
    @ResponseWrapper(localName = "DeleteCsvFilesResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsvFilesResponse")
    public void deleteCsvFiles(
        @WebParam(name = "FolderName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String folderName);

    // Each of the 18 values becomes a child element of the AddCsv wrapper, matched by element name
    // in the wrapper class. The Boolean and Integer arguments are boxed, so null can stand for an
    // omitted element. StartTiming, DisplayMode, AuthInformation, SendInformation and
    // ServiceAccessRule are JAXB types from the later schema namespaces, but here they are wrapped
    // in the original csv namespace.
    @WebMethod(operationName = "AddCsv", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#AddCsv")
    @RequestWrapper(localName = "AddCsv", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.AddCsv")
    @ResponseWrapper(localName = "AddCsvResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.AddCsvResponse")
    public void addCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String description,
        @WebParam(name = "VendorName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String vendorName,
        @WebParam(name = "IsNative", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean isNative,
        @WebParam(name = "SmallIconUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String smallIconUrl,
        @WebParam(name = "LargeIconUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String largeIconUrl,
        @WebParam(name = "URL", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String url,
        @WebParam(name = "DescriptionUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String descriptionUrl,
        @WebParam(name = "IsDisabled", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean isDisabled,
        @WebParam(name = "Provides", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String provides,
        @WebParam(name = "Index", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String index,
        @WebParam(name = "StartTiming", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        StartTiming startTiming,
        @WebParam(name = "DisplayMode", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        DisplayMode displayMode,
        @WebParam(name = "AuthInformation", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        AuthInformation authInformation,
        @WebParam(name = "SendInformation", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        SendInformation sendInformation,
        @WebParam(name = "SendAuthorizedRight", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean sendAuthorizedRight,
        @WebParam(name = "ServiceAccessRule", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        ServiceAccessRule serviceAccessRule,
        @WebParam(name = "FunctionCode", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Integer functionCode);

    // Takes the same arguments as addCsv minus Index, 17 in total, so a record's Index cannot be
    // changed through this call. Any change to the argument list must be mirrored in the SetCsv
    // wrapper class, or the fields will not map.
    @WebMethod(operationName = "SetCsv", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#SetCsv")
    @RequestWrapper(localName = "SetCsv", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.SetCsv")
    @ResponseWrapper(localName = "SetCsvResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.SetCsvResponse")
    public void setCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String name,
        @WebParam(name = "Description", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String description,
        @WebParam(name = "VendorName", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String vendorName,
        @WebParam(name = "IsNative", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean isNative,
        @WebParam(name = "SmallIconUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String smallIconUrl,
        @WebParam(name = "LargeIconUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String largeIconUrl,
        @WebParam(name = "URL", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String url,
        @WebParam(name = "DescriptionUrl", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String descriptionUrl,
        @WebParam(name = "IsDisabled", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean isDisabled,
        @WebParam(name = "Provides", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String provides,
        @WebParam(name = "StartTiming", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        StartTiming startTiming,
        @WebParam(name = "DisplayMode", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        DisplayMode displayMode,
        @WebParam(name = "AuthInformation", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        AuthInformation authInformation,
        @WebParam(name = "SendInformation", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        SendInformation sendInformation,
        @WebParam(name = "SendAuthorizedRight", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Boolean sendAuthorizedRight,
        @WebParam(name = "ServiceAccessRule", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        ServiceAccessRule serviceAccessRule,
        @WebParam(name = "FunctionCode", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Integer functionCode);

    // Follows the same holder pattern as listCsvFolder. Scope and Name are sent as input, Context
    // is sent and then overwritten, and Fault and Service are filled from the response. The
    // Service list element type is nested inside ListCsvResponse rather than being a top-level
    // type.
    @WebMethod(operationName = "ListCsv", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#ListCsv")
    @RequestWrapper(localName = "ListCsv", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.ListCsv")
    @ResponseWrapper(localName = "ListCsvResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.ListCsvResponse")
    public void listCsv(
        @WebParam(name = "Scope", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        Scope scope,
        @WebParam(name = "Name", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String name,
        @WebParam(name = "Context", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", mode = WebParam.Mode.INOUT)
        Holder<String> context,
        @WebParam(name = "Fault", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management", mode = WebParam.Mode.OUT)
        Holder<Fault> fault,
        @WebParam(name = "Service", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", mode = WebParam.Mode.OUT)
        Holder<List<ListCsvResponse.Service>> service);

    // Removes a record by Name alone. No Fault holder is returned, so an error shows up only as a
    // runtime exception from the call.
    @WebMethod(operationName = "DeleteCsv", action = "http://www.beltelio.co.jp/2007/07/ssm/management/csv#DeleteCsv")
    @RequestWrapper(localName = "DeleteCsv", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsv")
    @ResponseWrapper(localName = "DeleteCsvResponse", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", className = "jp.co.beltelio._2007._07.ssm.management.csv.DeleteCsvResponse")
    public void deleteCsv(
        @WebParam(name = "Name", targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv")
        String name);

    // The local data operations use a separate schema namespace for the action, the wrappers and
    // the parameters alike, and all three must stay in step. The byte array is carried as base64
    // text inside the Data element.
    @WebMethod(operationName = "SetCsvLocalData", action = "http://www.beltelio.co.jp/2010/06/ssm/management/csv#SetCsvLocalData")
    @RequestWrapper(localName = "SetCsvLocalData", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.SetCsvLocalData")
    @ResponseWrapper(localName = "SetCsvLocalDataResponse", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.SetCsvLocalDataResponse")
    public void setCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        LocalDataIdentifier identifier,
        @WebParam(name = "Data", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        byte[] data);

    // Wrapped style with WebResult means the Data child of GetCsvLocalDataResponse is unwrapped
    // and returned as the method's value. The base64 content is decoded back into bytes.
    @WebMethod(operationName = "GetCsvLocalData", action = "http://www.beltelio.co.jp/2010/06/ssm/management/csv#GetCsvLocalData")
    @WebResult(name = "Data", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
    @RequestWrapper(localName = "GetCsvLocalData", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.GetCsvLocalData")
    @ResponseWrapper(localName = "GetCsvLocalDataResponse", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.GetCsvLocalDataResponse")
    public byte[] getCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        LocalDataIdentifier identifier);

    // Takes the same LocalDataIdentifier that setCsvLocalData stored under and getCsvLocalData
    // reads. The reply carries no content.
    @WebMethod(operationName = "DeleteCsvLocalData", action = "http://www.beltelio.co.jp/2010/06/ssm/management/csv#DeleteCsvLocalData")
    @RequestWrapper(localName = "DeleteCsvLocalData", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.DeleteCsvLocalData")
    @ResponseWrapper(localName = "DeleteCsvLocalDataResponse", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.DeleteCsvLocalDataResponse")
    public void deleteCsvLocalData(
        @WebParam(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        LocalDataIdentifier identifier);

    // Each repeated Identifier element in the response becomes one list entry, in document order.
    // Area and Filters narrow the listing on the server. Filters comes from the shared management
    // package even though its element is in the local data namespace.
    @WebMethod(operationName = "ListCsvLocalData", action = "http://www.beltelio.co.jp/2010/06/ssm/management/csv#ListCsvLocalData")
    @WebResult(name = "Identifier", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
    @RequestWrapper(localName = "ListCsvLocalData", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.ListCsvLocalData")
    @ResponseWrapper(localName = "ListCsvLocalDataResponse", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", className = "jp.co.beltelio._2010._06.ssm.management.csv.ListCsvLocalDataResponse")
    public List<LocalDataIdentifier> listCsvLocalData(
        @WebParam(name = "Area", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        AreaEnum area,
        @WebParam(name = "Filters", targetNamespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv")
        Filters filters);

}
