package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2003._12.ssm.management.statusconfig package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2003._12.ssm.management.statusconfig
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDescription }
	 * 
	 */
	public GetDescription createGetDescription() {
		return new GetDescription();
	}

	/**
	 * Create an instance of {@link ObjectInformation }
	 * 
	 */
	public ObjectInformation createObjectInformation() {
		return new ObjectInformation();
	}

	/**
	 * Create an instance of {@link GetDescriptionResponse }
	 * 
	 */
	public GetDescriptionResponse createGetDescriptionResponse() {
		return new GetDescriptionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAttributeInformation }
	 * 
	 */
	public ArrayOfAttributeInformation createArrayOfAttributeInformation() {
		return new ArrayOfAttributeInformation();
	}

	/**
	 * Create an instance of {@link ArrayOfObjectInformation }
	 * 
	 */
	public ArrayOfObjectInformation createArrayOfObjectInformation() {
		return new ArrayOfObjectInformation();
	}

	/**
	 * Create an instance of {@link GetAttribute }
	 * 
	 */
	public GetAttribute createGetAttribute() {
		return new GetAttribute();
	}

	/**
	 * Create an instance of {@link ConfigObject }
	 * 
	 */
	public ConfigObject createConfigObject() {
		return new ConfigObject();
	}

	/**
	 * Create an instance of {@link GetAttributeResponse }
	 * 
	 */
	public GetAttributeResponse createGetAttributeResponse() {
		return new GetAttributeResponse();
	}

	/**
	 * Create an instance of {@link SetAttribute }
	 * 
	 */
	public SetAttribute createSetAttribute() {
		return new SetAttribute();
	}

	/**
	 * Create an instance of {@link SetAttributeResponse }
	 * 
	 */
	public SetAttributeResponse createSetAttributeResponse() {
		return new SetAttributeResponse();
	}

	/**
	 * Create an instance of {@link SetAttributeResult }
	 * 
	 */
	public SetAttributeResult createSetAttributeResult() {
		return new SetAttributeResult();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link AttributeInformation }
	 * 
	 */
	public AttributeInformation createAttributeInformation() {
		return new AttributeInformation();
	}

}
