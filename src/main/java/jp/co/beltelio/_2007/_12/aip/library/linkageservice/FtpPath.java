package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpPath", propOrder = {"ftpUrl", "ftpPhysicalPath"})
public class FtpPath {

    @XmlElement(name = "FtpUrl")
    protected String ftpUrl;
    @XmlElement(name = "FtpPhysicalPath")
    protected String ftpPhysicalPath;

    /**
     * Obtiene el valor de la propiedad ftpUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpUrl() {
        return ftpUrl;
    }

    /**
     * Define el valor de la propiedad ftpUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpUrl(String value) {
        this.ftpUrl = value;
    }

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
