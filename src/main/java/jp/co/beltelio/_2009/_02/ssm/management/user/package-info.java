/**
 * Puts SubUserIDs and its SubUserID elements into this XML namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2009/02/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2009._02.ssm.management.user;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
