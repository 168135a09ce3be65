/**
 * Places every bound element of this package in the mailbox namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
