/*
 * Response element for SetXCPPlugin, holding one required Plugin child of type PluginInformation.
 * setXCPPlugin is BARE, so XCPPluginPortType returns this bean itself rather than an unwrapped
 * value, and callers read the result through getPlugin.
 */
package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 更新したXCPプラグインの情報を返す
 * 
 * <pre>
 * &lt;complexType name="SetXCPPluginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plugin" type="{http://www.beltelio.co.jp/2011/01/ssm/management/xcp}PluginInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetXCPPluginResponse", propOrder = { "plugin" })
@XmlRootElement(name = "SetXCPPluginResponse")
public class SetXCPPluginResponse implements Serializable {

    // JAXB fills this field directly; without schema validation, a reply that lacks a Plugin
    // element leaves it null even though required is set.
    @XmlElement(name = "Plugin", required = true)
    protected PluginInformation plugin;

    /**
     * RE-更新したXCPプラグインの情報.Plugin のgetter
     * 
     * @return PluginInformation
     */
    public PluginInformation getPlugin() {
        // Returns the stored reference, so changes made through it affect this response.
        return plugin;
    }

    /**
     * RE-更新したXCPプラグインの情報.Plugin のsetter
     * 
     * @param value PluginInformation
     */
    public void setPlugin(PluginInformation value) {
        plugin = value;
    }
}
