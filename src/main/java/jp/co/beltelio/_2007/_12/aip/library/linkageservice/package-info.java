/**
 * Places this package's XML elements in the linkageService namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
