package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * XCPプラグイン追加
 * 
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="AddXCPPlugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginFile" type="PluginFile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddXCPPlugin", propOrder = {
    "pluginFile"
})
@XmlRootElement(name = "AddXCPPlugin")
public class AddXCPPlugin
    implements Serializable
{

    @XmlElement(name = "PluginFile", required = true)
    protected PluginFile pluginFile;

    /**
     * Gets the value of the pluginFile property.
     * 
     * @return
     *     possible object is
     *     {@link PluginFile }
     *     
     */
    public PluginFile getPluginFile() {
        return pluginFile;
    }

    /**
     * Sets the value of the pluginFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginFile }
     *     
     */
    public void setPluginFile(PluginFile value) {
        this.pluginFile = value;
    }

}
