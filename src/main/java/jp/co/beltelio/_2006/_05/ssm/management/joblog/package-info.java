/**
 * Sets the namespace for this package. Unlike the other package declarations here, it does not ask
 * for qualified local elements.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2006/05/ssm/management/jobLog")
package jp.co.beltelio._2006._05.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlSchema;
