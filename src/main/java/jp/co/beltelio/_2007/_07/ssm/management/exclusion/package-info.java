/**
 * Puts every element of this package in the exclusion namespace and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/07/ssm/management/exclusion", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._07.ssm.management.exclusion;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
