/**
 * Places every element of this package's classes, including nested children, in the package
 * namespace.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2008/01/cmfp/prop", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2008._01.cmfp.prop;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
