/**
 * Places this package's XML in the statusConfig namespace; QUALIFIED makes child elements carry it
 * too.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
