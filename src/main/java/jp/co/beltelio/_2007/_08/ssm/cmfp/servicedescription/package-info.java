/**
 * Places this package's types in the service description namespace, with local elements such as
 * IconLabel qualified.
 */
@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/08/ssm/cmfp/serviceDescription", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.beltelio._2007._08.ssm.cmfp.servicedescription;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
