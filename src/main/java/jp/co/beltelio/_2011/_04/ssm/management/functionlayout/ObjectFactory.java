package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import jp.co.beltelio._2011._04.ssm.management.functionlayout.name.FunctionNameEnum;

/**
 * Java element interface generated in the jp.co.beltelio._2011._04.ssm.management.functionlayout package. 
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

    private final static QName _Position_QNAME = new QName("http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", "Position");
    private final static QName _Function_QNAME = new QName("http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", "Function");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2011._04.ssm.management.functionlayout
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSupportedFunctionLayoutResponse }
     * 
     */
    public GetSupportedFunctionLayoutResponse createGetSupportedFunctionLayoutResponse() {
        return new GetSupportedFunctionLayoutResponse();
    }

    /**
     * Create an instance of {@link GetSupportedFunctionLayout }
     * 
     */
    public GetSupportedFunctionLayout createGetSupportedFunctionLayout() {
        return new GetSupportedFunctionLayout();
    }

    /**
     * Create an instance of {@link GetSupportedFunctionLayoutResponse.Positions }
     * 
     */
    public GetSupportedFunctionLayoutResponse.Positions createGetSupportedFunctionLayoutResponsePositions() {
        return new GetSupportedFunctionLayoutResponse.Positions();
    }

    /**
     * Create an instance of {@link GetSupportedFunctionLayoutResponse.Functions }
     * 
     */
    public GetSupportedFunctionLayoutResponse.Functions createGetSupportedFunctionLayoutResponseFunctions() {
        return new GetSupportedFunctionLayoutResponse.Functions();
    }

    /**
     * Create an instance of {@link GetFunctionLayout }
     * 
     */
    public GetFunctionLayout createGetFunctionLayout() {
        return new GetFunctionLayout();
    }

    /**
     * Create an instance of {@link GetFunctionLayoutResponse }
     * 
     */
    public GetFunctionLayoutResponse createGetFunctionLayoutResponse() {
        return new GetFunctionLayoutResponse();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link SetFunctionLayout }
     * 
     */
    public SetFunctionLayout createSetFunctionLayout() {
        return new SetFunctionLayout();
    }

    /**
     * Create an instance of {@link SetFunctionLayoutResponse }
     * 
     */
    public SetFunctionLayoutResponse createSetFunctionLayoutResponse() {
        return new SetFunctionLayoutResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", name = "Position")
    public JAXBElement<String> createPosition(String value) {
        return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionNameEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", name = "Function")
    public JAXBElement<FunctionNameEnum> createFunction(FunctionNameEnum value) {
        return new JAXBElement<FunctionNameEnum>(_Function_QNAME, FunctionNameEnum.class, null, value);
    }

}
