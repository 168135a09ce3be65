/*
 * Holds six optional text properties that Jakarta XML Binding maps to and from a top-level
 * Description element. Each field is bound directly and written in a fixed child order. The
 * getters and setters only read and store the reference, with no checks, so any field may be null.
 */
package jp.co.beltelio._2008._01.cmfp.prop;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binding works on the fields themselves, so the accessors below are not called during marshalling
 * or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDescription", propOrder = { "id", "version", "copyright", "reference", "trackingId", "serialNumber" })
@XmlRootElement(name = "Description")
public class Description implements Serializable
{
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Copyright")
    protected String copyright;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "TrackingId")
    protected String trackingId;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String getCopyright()
    {
        return copyright;
    }

    public void setCopyright(String value)
    {
        this.copyright = value;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String value)
    {
        this.reference = value;
    }

    public String getTrackingId()
    {
        return trackingId;
    }

    public void setTrackingId(String value)
    {
        this.trackingId = value;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }
}
