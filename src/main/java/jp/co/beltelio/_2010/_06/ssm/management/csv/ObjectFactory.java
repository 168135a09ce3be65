package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2010._06.ssm.management.csv package. 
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

    private final static QName _Identifier_QNAME = new QName("http://www.beltelio.co.jp/2010/06/ssm/management/csv", "Identifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2010._06.ssm.management.csv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetCsvLocalData }
     * 
     */
    public SetCsvLocalData createSetCsvLocalData() {
        return new SetCsvLocalData();
    }

    /**
     * Create an instance of {@link LocalDataIdentifier }
     * 
     */
    public LocalDataIdentifier createLocalDataIdentifier() {
        return new LocalDataIdentifier();
    }

    /**
     * Create an instance of {@link SetCsvLocalDataResponse }
     * 
     */
    public SetCsvLocalDataResponse createSetCsvLocalDataResponse() {
        return new SetCsvLocalDataResponse();
    }

    /**
     * Create an instance of {@link GetCsvLocalData }
     * 
     */
    public GetCsvLocalData createGetCsvLocalData() {
        return new GetCsvLocalData();
    }

    /**
     * Create an instance of {@link GetCsvLocalDataResponse }
     * 
     */
    public GetCsvLocalDataResponse createGetCsvLocalDataResponse() {
        return new GetCsvLocalDataResponse();
    }

    /**
     * Create an instance of {@link DeleteCsvLocalData }
     * 
     */
    public DeleteCsvLocalData createDeleteCsvLocalData() {
        return new DeleteCsvLocalData();
    }

    /**
     * Create an instance of {@link DeleteCsvLocalDataResponse }
     * 
     */
    public DeleteCsvLocalDataResponse createDeleteCsvLocalDataResponse() {
        return new DeleteCsvLocalDataResponse();
    }

    /**
     * Create an instance of {@link ListCsvLocalData }
     * 
     */
    public ListCsvLocalData createListCsvLocalData() {
        return new ListCsvLocalData();
    }

    /**
     * Create an instance of {@link ListCsvLocalDataResponse }
     * 
     */
    public ListCsvLocalDataResponse createListCsvLocalDataResponse() {
        return new ListCsvLocalDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", name = "Identifier")
    public JAXBElement<String> createIdentifier(String value) {
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

}
