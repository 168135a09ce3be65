package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedRightForInternal", propOrder = {
    "service",
    "colorModeRestriction",
    "impressionsLimits"
})
@SuppressWarnings("serial")
public class AuthorizedRightForInternal
    implements Serializable
{

    @XmlElement(name = "Service", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTypeEnum service;
    @XmlElement(name = "ColorModeRestriction", required = true)
    @XmlSchemaType(name = "string")
    protected ColorModeRestrictionTypeEnum colorModeRestriction;
    @XmlElement(name = "ImpressionsLimit")
    protected List<Impressions> impressionsLimits;

    /**
     * Laeb Service name.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public ServiceTypeEnum getService() {
        return service;
    }

    /**
     * Seab Service name.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeEnum }
     *     
     */
    public void setService(ServiceTypeEnum value) {
        this.service = value;
    }

    /**
     * Laeb Restriction for device color
     * 
     * @return
     *     possible object is
     *     {@link ColorModeRestrictionTypeEnum }
     *     
     */
    public ColorModeRestrictionTypeEnum getColorModeRestriction() {
        return colorModeRestriction;
    }

    /**
     * Seab Restriction for device color
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeRestrictionTypeEnum }
     *     
     */
    public void setColorModeRestriction(ColorModeRestrictionTypeEnum value) {
        this.colorModeRestriction = value;
    }

    /**
     * Laeb ImpressionsLimit elementide elava listi; puuduva listi asemel luuakse tühi.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impressions }
     * 
     */
    public List<Impressions> getImpressionsLimits() {
        if (impressionsLimits == null) {
            impressionsLimits = new ArrayList<Impressions>();
        }
        return this.impressionsLimits;
    }

}
