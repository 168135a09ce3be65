/**
 * Binds this package to the functionLayout namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2011._04.ssm.management.functionlayout;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
