/*
 * Registers this package's bound classes with JAXB and provides one factory method per class. Each
 * method returns a new, empty instance whose fields are all null or default. JAXB finds the
 * classes through the XmlRegistry annotation when a context is built for the package, and can call
 * these methods when it instantiates types during unmarshalling. The single element declaration
 * wraps a bare Integer as a global FunctionCode element in the package namespace, for a function
 * code that is not nested inside any of the types here.
 */
package jp.co.beltelio._2007._07.ssm.management.csv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jp.co.beltelio._2007._07.ssm.management.csv package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global FunctionCode element. It is built once and shared by every
     * createFunctionCode call.
     */
    private final static QName _FunctionCode_QNAME = new QName("http://www.beltelio.co.jp/2007/07/ssm/management/csv", "FunctionCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2007._07.ssm.management.csv
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListCsvFolder }
     *
     */
    public ListCsvFolder createListCsvFolder() {
        // Each create method below only calls the no-argument constructor, so the result must be
        // filled through setters or live lists before it is marshalled.
        return new ListCsvFolder();
    }

    /**
     * Create an instance of {@link AddCsv }
     *
     */
    public AddCsv createAddCsv() {
        return new AddCsv();
    }

    /**
     * Create an instance of {@link RenameCsvFolder }
     *
     */
    public RenameCsvFolder createRenameCsvFolder() {
        return new RenameCsvFolder();
    }

    /**
     * Create an instance of {@link StoreCsvFilesResponse }
     *
     */
    public StoreCsvFilesResponse createStoreCsvFilesResponse() {
        return new StoreCsvFilesResponse();
    }

    /**
     * Create an instance of {@link SetCsvResponse }
     *
     */
    public SetCsvResponse createSetCsvResponse() {
        return new SetCsvResponse();
    }

    /**
     * Create an instance of {@link ListCsvResponse }
     *
     */
    public ListCsvResponse createListCsvResponse() {
        // The Service list inside the returned object starts null and is created on the first
        // getServices call.
        return new ListCsvResponse();
    }

    /**
     * Create an instance of {@link ListCsvFolderResponse.Folder }
     *
     */
    public ListCsvFolderResponse.Folder createListCsvFolderResponseFolder() {
        return new ListCsvFolderResponse.Folder();
    }

    /**
     * Create an instance of {@link RenameCsvFolderResponse }
     *
     */
    public RenameCsvFolderResponse createRenameCsvFolderResponse() {
        return new RenameCsvFolderResponse();
    }

    /**
     * Create an instance of {@link ListCsvResponse.Service }
     *
     */
    public ListCsvResponse.Service createListCsvResponseService() {
        // Nested Service entries are built on their own here and then added to a ListCsvResponse
        // through getServices().add.
        return new ListCsvResponse.Service();
    }

    /**
     * Create an instance of {@link DeleteCsvFolderResponse }
     *
     */
    public DeleteCsvFolderResponse createDeleteCsvFolderResponse() {
        return new DeleteCsvFolderResponse();
    }

    /**
     * Create an instance of {@link StoreCsvFiles }
     *
     */
    public StoreCsvFiles createStoreCsvFiles() {
        return new StoreCsvFiles();
    }

    /**
     * Create an instance of {@link DeleteCsvResponse }
     *
     */
    public DeleteCsvResponse createDeleteCsvResponse() {
        return new DeleteCsvResponse();
    }

    /**
     * Create an instance of {@link RetrieveCsvFiles }
     *
     */
    public RetrieveCsvFiles createRetrieveCsvFiles() {
        return new RetrieveCsvFiles();
    }

    /**
     * Create an instance of {@link DeleteCsvFilesResponse }
     *
     */
    public DeleteCsvFilesResponse createDeleteCsvFilesResponse() {
        return new DeleteCsvFilesResponse();
    }

    /**
     * Create an instance of {@link RetrieveCsvFilesResponse }
     *
     */
    public RetrieveCsvFilesResponse createRetrieveCsvFilesResponse() {
        return new RetrieveCsvFilesResponse();
    }

    /**
     * Create an instance of {@link ListCsvFolderResponse }
     *
     */
    public ListCsvFolderResponse createListCsvFolderResponse() {
        return new ListCsvFolderResponse();
    }

    /**
     * Create an instance of {@link DeleteCsvFiles }
     *
     */
    public DeleteCsvFiles createDeleteCsvFiles() {
        return new DeleteCsvFiles();
    }

    /**
     * Create an instance of {@link AddCsvResponse }
     *
     */
    public AddCsvResponse createAddCsvResponse() {
        return new AddCsvResponse();
    }

    /**
     * Create an instance of {@link DeleteCsv }
     *
     */
    public DeleteCsv createDeleteCsv() {
        return new DeleteCsv();
    }

    /**
     * Create an instance of {@link DeleteCsvFolder }
     *
     */
    public DeleteCsvFolder createDeleteCsvFolder() {
        return new DeleteCsvFolder();
    }

    /**
     * Create an instance of {@link CreateCsvFolderResponse }
     *
     */
    public CreateCsvFolderResponse createCreateCsvFolderResponse() {
        return new CreateCsvFolderResponse();
    }

    /**
     * Create an instance of {@link CreateCsvFolder }
     *
     */
    public CreateCsvFolder createCreateCsvFolder() {
        return new CreateCsvFolder();
    }

    /**
     * Create an instance of {@link SetCsv }
     *
     */
    public SetCsv createSetCsv() {
        return new SetCsv();
    }

    /**
     * Create an instance of {@link ListCsv }
     *
     */
    public ListCsv createListCsv() {
        // Like the other factories, this returns an object with every property unset.
        return new ListCsv();
    }

    /**
     * Create an instance of {@link StoreCsvFiles.File }
     *
     */
    public StoreCsvFiles.File createStoreCsvFilesFile() {
        // The returned File has a null href. The schema marks that attribute required, so set it
        // before marshalling the StoreCsvFiles that holds this File.
        return new StoreCsvFiles.File();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", name = "FunctionCode")
    public JAXBElement<Integer> createFunctionCode(Integer value) {
        // A null scope marks FunctionCode as a global element, and Integer.class is the declared
        // type JAXB uses to write the value. The value itself is wrapped without any check.
        return new JAXBElement<Integer>(_FunctionCode_QNAME, Integer.class, null, value);
    }

}
