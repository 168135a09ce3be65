package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority", propOrder = {
    "value"
})
@SuppressWarnings("serial")
public class Authority
    implements Serializable
{

    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "colorMode")
    protected ColorModeTypeEnum colorMode;

    /**
     * Laeb volituse väärtuse.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Seab volituse väärtuse.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Laeb Color mode that the user is granted
     * 
     * @return
     *     possible object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public ColorModeTypeEnum getColorMode() {
        return colorMode;
    }

    /**
     * Seab Color mode that the user is granted
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeTypeEnum }
     *     
     */
    public void setColorMode(ColorModeTypeEnum value) {
        this.colorMode = value;
    }

}
