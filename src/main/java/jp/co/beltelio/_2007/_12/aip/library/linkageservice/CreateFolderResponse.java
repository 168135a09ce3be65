package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CreateFolderResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createFolderResult"})
public class CreateFolderResponse {

    @XmlElement(name = "CreateFolderResult")
    protected FtpPath createFolderResult;

    /**
     * Obtiene el valor de la propiedad createFolderResult.
     * 
     * @return
     *     possible object is
     *     {@link FtpPath }
     *     
     */
    public FtpPath getCreateFolderResult() {
        return createFolderResult;
    }

    /**
     * Define el valor de la propiedad createFolderResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FtpPath }
     *     
     */
    public void setCreateFolderResult(FtpPath value) {
        this.createFolderResult = value;
    }

}
