/**
 * Places this package in its namespace and writes child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/02/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._02.ssm.management.user;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
