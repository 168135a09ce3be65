/**
 * Places every class of this package in one namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2006/05/ssm/management", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2006._05.ssm.management;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
