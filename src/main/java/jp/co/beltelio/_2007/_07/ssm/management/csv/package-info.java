/**
 * Puts every element of this package in its namespace, qualified so nested child elements carry
 * the namespace too.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._07.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
