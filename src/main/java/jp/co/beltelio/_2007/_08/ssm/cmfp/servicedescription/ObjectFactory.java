/*
 * JAXB registry for the service description package; each creator returns a fresh, empty instance.
 */
package jp.co.beltelio._2007._08.ssm.cmfp.servicedescription;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public ServiceDescription createServiceDescription() {
    return new ServiceDescription();
  }

  public Mlstring createMlstring() {
    return new Mlstring();
  }

}
