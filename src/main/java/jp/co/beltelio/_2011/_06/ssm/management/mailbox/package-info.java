/**
 * Binds this package's classes to the mailbox namespace, with local elements namespace-qualified
 * in XML.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2011/06/ssm/management/mailbox", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2011._06.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
