/*
 * Serves as the JAXB registry for this package. A context built on the package finds
 * ExternalAccounting here and creates it when reading XML or when a caller asks. It holds no
 * state, so each call stands alone, and one shared instance is enough.
 */
package jp.co.beltelio._2006._05.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.beltelio._2006._05.ssm.management.joblog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * jp.co.beltelio._2006._05.ssm.management.joblog
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ExternalAccounting }
   * 
   */
  public ExternalAccounting createExternalAccounting()
  {
    // Returns a new object on each call. Because ExternalAccounting declares no fields, the result
    // carries no data to fill in.
    return new ExternalAccounting();
  }

}
