/**
 * Gives every element in this package this namespace, and because the form is qualified, nested
 * elements such as Identifier get it too.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2010/06/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
