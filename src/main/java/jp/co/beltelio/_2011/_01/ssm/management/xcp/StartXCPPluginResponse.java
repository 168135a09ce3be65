package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 再起動の必要がある場合は真
 * 
 * <pre>
 * &lt;complexType name="StartXCPPluginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NeedReboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartXCPPluginResponse", propOrder = { "needReboot" })
@XmlRootElement(name = "StartXCPPluginResponse")
public class StartXCPPluginResponse implements Serializable {

    @XmlElement(name = "NeedReboot")
    protected boolean needReboot;

    /**
     * 再起動の必要がある場合は真.NeedReboot のgetter
     * 
     * @return boolean
     */
    public boolean isNeedReboot() {
        return needReboot;
    }

    /**
     * 再起動の必要がある場合は真.NeedReboot のsetter
     * 
     * @param value boolean
     */
    public void setNeedReboot(boolean value) {
        needReboot = value;
    }
}
