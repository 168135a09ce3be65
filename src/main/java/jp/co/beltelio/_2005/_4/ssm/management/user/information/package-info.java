/**
 * Puts every element of this package, locally declared ones included, in the user information
 * namespace.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2005/4/ssm/management/user/information", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
