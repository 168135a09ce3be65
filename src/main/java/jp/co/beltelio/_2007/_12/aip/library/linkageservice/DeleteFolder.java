package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DeleteFolder")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ftpPhysicalPath"})
public class DeleteFolder {

    protected String ftpPhysicalPath;

    /**
     * Obtiene el valor de la propiedad ftpPhysicalPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPhysicalPath() {
        return ftpPhysicalPath;
    }

    /**
     * Define el valor de la propiedad ftpPhysicalPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPhysicalPath(String value) {
        this.ftpPhysicalPath = value;
    }

}
