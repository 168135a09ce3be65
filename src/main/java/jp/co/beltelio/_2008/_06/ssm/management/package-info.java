/**
 * Qualifies this package's elements with its namespace unless a field, like Detail's Subcode,
 * names another one.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2008/06/ssm/management", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2008._06.ssm.management;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
