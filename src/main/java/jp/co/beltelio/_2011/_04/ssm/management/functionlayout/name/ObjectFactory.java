/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout.name;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
