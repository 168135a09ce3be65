package jp.co.beltelio._2003._12.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAXRecord", propOrder = {
    "sendRecords",
    "receiveRecords",
    "callRate"
})
@SuppressWarnings("serial")
public class FAXRecord
    implements Serializable
{

    @XmlElement(name = "SendRecord")
    protected List<FAXSendRecord> sendRecords;
    @XmlElement(name = "ReceiveRecord")
    protected List<FAXReceiveRecord> receiveRecords;
    @XmlElement(name = "CallRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger callRate;

    /**
     * Gets the value of the sendRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAXSendRecord }
     * 
     * 
     */
    public List<FAXSendRecord> getSendRecords() {
        if (sendRecords == null) {
            sendRecords = new ArrayList<FAXSendRecord>();
        }
        return this.sendRecords;
    }

    /**
     * Gets the value of the receiveRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAXReceiveRecord }
     * 
     * 
     */
    public List<FAXReceiveRecord> getReceiveRecords() {
        if (receiveRecords == null) {
            receiveRecords = new ArrayList<FAXReceiveRecord>();
        }
        return this.receiveRecords;
    }

    /**
     * Laeb Call rate
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCallRate() {
        return callRate;
    }

    /**
     * Seab Call rate
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCallRate(BigInteger value) {
        this.callRate = value;
    }

}
