/**
 * Places this package's XML elements in the owner namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2003/12/ssm/management/jobTemplate/owner", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2003._12.ssm.management.jobtemplate.owner;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
