/**
 * Qualifies every element of this package's classes, such as Realm or Server, with the package
 * namespace.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2008/08/ssm/management/user/information", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
