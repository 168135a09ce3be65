@XmlSchema(namespace = "http://www.beltelio.co.jp/2007/07/ssm/management")
package jp.co.beltelio._2007._07.ssm.management;

import jakarta.xml.bind.annotation.XmlSchema;
