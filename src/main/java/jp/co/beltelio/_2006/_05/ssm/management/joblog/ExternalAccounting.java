/*
 * Defines an element with no content of its own, so marshalling it writes a bare
 * ExternalAccounting tag in this package's namespace.
 */
package jp.co.beltelio._2006._05.ssm.management.joblog;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes fields directly, without getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccounting")
@XmlRootElement(name = "ExternalAccounting")
public class ExternalAccounting implements Serializable
{
  
}
