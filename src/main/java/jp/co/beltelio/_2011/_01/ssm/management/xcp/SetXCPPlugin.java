/*
 * Request element for the SetXCPPlugin operation, holding one required PluginFile child in the xcp
 * namespace. XCPPluginPortType.setXCPPlugin sends this bean whole as its BARE parameters part,
 * with the file bytes passed beside it as a separate part.
 */
package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * XCPプラグインの更新を行う
 * 
 * <pre>
 * &lt;complexType name="SetXCPPlugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginFile" type="{http://www.beltelio.co.jp/2011/01/ssm/management/xcp}PluginFile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetXCPPlugin", propOrder = { "pluginFile" })
@XmlRootElement(name = "SetXCPPlugin")
public class SetXCPPlugin implements Serializable {

    // Field access lets JAXB read and write this field directly, so the getter and setter below
    // are bypassed when marshalling.
    @XmlElement(name = "PluginFile", required = true)
    protected PluginFile pluginFile;

    /**
     * RE-セットXCPプラグイン.PluginFile のgetter
     * 
     * @return PluginFile
     */
    public PluginFile getPluginFile() {
        return pluginFile;
    }

    /**
     * RE-セットXCPプラグイン.PluginFile のsetter
     * 
     * @param value PluginFile
     */
    public void setPluginFile(PluginFile value) {
        // Accepts null, because required only marks the element as mandatory in the schema.
        pluginFile = value;
    }
}
