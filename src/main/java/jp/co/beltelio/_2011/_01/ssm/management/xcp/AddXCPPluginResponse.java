package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * XCPプラグイン追加レスポンス
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="AddXCPPluginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plugin" type="PluginInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddXCPPluginResponse", propOrder = {
    "plugin"
})
@XmlRootElement(name = "AddXCPPluginResponse")
public class AddXCPPluginResponse
    implements Serializable
{

    @XmlElement(name = "Plugin", required = true)
    protected PluginInformation plugin;

    /**
     * Gets the value of the plugin property.
     * 
     * @return
     *     possible object is
     *     {@link PluginInformation }
     *     
     */
    public PluginInformation getPlugin() {
        return plugin;
    }

    /**
     * Sets the value of the plugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginInformation }
     *     
     */
    public void setPlugin(PluginInformation value) {
        this.plugin = value;
    }

}
