package jp.co.beltelio._2003._12.ssm.management.joblog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GetJobLogInfo complex type</p>.
 * 
 * 
 * 
 *         &lt;complexType name="GetJobLogInfo">
 *          &lt;complexContent>
 *           &lt;restriction base="http://www.w3.org/2001/XMLSchema">
 *           &lt;/restriction>
 *          &lt;/complexContent>
 *         &lt;/complexType>
 *       
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobLogInfo")
@XmlRootElement(name="GetJobLogInfo")
public class GetJobLogInfo implements Serializable {

}
