/*
 * Empty JAXB root element CreateFolder, used as the request wrapper for createFolder, which sends
 * no parameters.
 */
package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CreateFolder")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CreateFolder {
}
