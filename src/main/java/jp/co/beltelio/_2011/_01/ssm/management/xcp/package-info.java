/**
 * Places this package's JAXB elements in the xcp namespace and qualifies local child elements with
 * it as well.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
