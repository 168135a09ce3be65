package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "LinkSwA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"param"})
public class LinkSwA {

    protected LinkageParameter param;

    /**
     * Obtiene el valor de la propiedad param.
     * 
     * @return
     *     possible object is
     *     {@link LinkageParameter }
     *     
     */
    public LinkageParameter getParam() {
        return param;
    }

    /**
     * Define el valor de la propiedad param.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkageParameter }
     *     
     */
    public void setParam(LinkageParameter value) {
        this.param = value;
    }

}
