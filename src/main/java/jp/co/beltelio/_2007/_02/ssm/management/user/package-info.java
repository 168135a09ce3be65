/**
 * Places this package in its namespace and writes child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/02/ssm/management/user", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._02.ssm.management.user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
