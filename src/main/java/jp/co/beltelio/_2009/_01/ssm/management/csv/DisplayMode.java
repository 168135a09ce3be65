package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DisplayMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="DisplayMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToolBar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StatusBar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SoftCoreKeypad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SupportedViewModes" type="SupportedViewModes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayMode", propOrder = {
    "toolBar",
    "statusBar",
    "softCoreKeypad",
    "supportedViewModes"
})
public class DisplayMode implements Serializable {

    @XmlElement(name = "ToolBar")
    protected boolean toolBar;
    @XmlElement(name = "StatusBar")
    protected boolean statusBar;
    @XmlElement(name = "SoftCoreKeypad")
    protected Boolean softCoreKeypad;
    @XmlElement(name = "SupportedViewModes")
    protected SupportedViewModes supportedViewModes;

    /**
     * Gets the value of the toolBar property.
     * 
     */
    public boolean isToolBar() {
        return toolBar;
    }

    /**
     * Sets the value of the toolBar property.
     * 
     */
    public void setToolBar(boolean value) {
        this.toolBar = value;
    }

    /**
     * Gets the value of the statusBar property.
     * 
     */
    public boolean isStatusBar() {
        return statusBar;
    }

    /**
     * Sets the value of the statusBar property.
     * 
     */
    public void setStatusBar(boolean value) {
        this.statusBar = value;
    }

    /**
     * Gets the value of the softCoreKeypad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftCoreKeypad() {
        return softCoreKeypad;
    }

    /**
     * Sets the value of the softCoreKeypad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftCoreKeypad(Boolean value) {
        this.softCoreKeypad = value;
    }

    /**
     * Gets the value of the supportedViewModes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedViewModes }
     *     
     */
    public SupportedViewModes getSupportedViewModes() {
        return supportedViewModes;
    }

    /**
     * Sets the value of the supportedViewModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedViewModes }
     *     
     */
    public void setSupportedViewModes(SupportedViewModes value) {
        this.supportedViewModes = value;
    }

}
