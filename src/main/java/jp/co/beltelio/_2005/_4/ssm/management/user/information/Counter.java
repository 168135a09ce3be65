package jp.co.beltelio._2005._4.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Counter complex type: the services a counter counts, its limit and its
 * current count. Where no number applies, LimitType and CurrentType tell why.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" type="{http://www.beltelio.co.jp/2005/4/ssm/management/user/information}Service" maxOccurs="unbounded"/>
 *         &lt;choice>
 *           &lt;element name="Limit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *           &lt;element name="LimitType" type="{http://www.beltelio.co.jp/2005/4/ssm/management/user/information}LimitTypeEnum"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="Current" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *           &lt;element name="CurrentType" type="{http://www.beltelio.co.jp/2005/4/ssm/management/user/information}CurrentTypeEnum"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", propOrder = {
    "services",
    "limit",
    "limitType",
    "current",
    "currentType"
})
public class Counter
    implements Serializable
{

    @XmlElement(name = "Service", required = true)
    protected List<Service> services;
    @XmlElement(name = "Limit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger limit;
    @XmlElement(name = "LimitType")
    @XmlSchemaType(name = "string")
    protected LimitTypeEnum limitType;
    @XmlElement(name = "Current")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger current;
    @XmlElement(name = "CurrentType")
    @XmlSchemaType(name = "string")
    protected CurrentTypeEnum currentType;

    /**
     * Gets the live list of the services that this counter counts.
     */
    public List<Service> getServices() {
        if (services == null) {
            services = new ArrayList<Service>();
        }
        return this.services;
    }

    public BigInteger getLimit() {
        return limit;
    }

    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    public LimitTypeEnum getLimitType() {
        return limitType;
    }

    public void setLimitType(LimitTypeEnum value) {
        this.limitType = value;
    }

    public BigInteger getCurrent() {
        return current;
    }

    public void setCurrent(BigInteger value) {
        this.current = value;
    }

    public CurrentTypeEnum getCurrentType() {
        return currentType;
    }

    public void setCurrentType(CurrentTypeEnum value) {
        this.currentType = value;
    }

}
