/**
 * Binds this package's types to one XML namespace, qualifying local elements such as ToolBar.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2009/01/ssm/management/csv", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
