package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkageParameter", propOrder = {"userString", "jobFlowID", "colorMode", "duplex", "imageCount", "inputMediumSize", "outputMediumSize", "fileFormat", "ftpUrl", "ftpPhysicalPath", "folderName", "documentName"})
public class LinkageParameter {

    @XmlElement(name = "UserString")
    protected String userString;
    @XmlElement(name = "JobFlowID")
    protected String jobFlowID;
    @XmlElement(name = "ColorMode")
    protected String colorMode;
    @XmlElement(name = "Duplex")
    protected String duplex;
    @XmlElement(name = "ImageCount")
    protected int imageCount;
    @XmlElement(name = "InputMediumSize")
    protected String inputMediumSize;
    @XmlElement(name = "OutputMediumSize")
    protected String outputMediumSize;
    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    @XmlElement(name = "FtpUrl")
    protected String ftpUrl;
    @XmlElement(name = "FtpPhysicalPath")
    protected String ftpPhysicalPath;
    @XmlElement(name = "FolderName")
    protected String folderName;
    @XmlElement(name = "DocumentName")
    protected String documentName;

    /**
     * Obtiene el valor de la propiedad userString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserString() {
        return userString;
    }

    /**
     * Define el valor de la propiedad userString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserString(String value) {
        this.userString = value;
    }

    /**
     * Obtiene el valor de la propiedad jobFlowID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFlowID() {
        return jobFlowID;
    }

    /**
     * Define el valor de la propiedad jobFlowID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFlowID(String value) {
        this.jobFlowID = value;
    }

    /**
     * Obtiene el valor de la propiedad colorMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorMode() {
        return colorMode;
    }

    /**
     * Define el valor de la propiedad colorMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorMode(String value) {
        this.colorMode = value;
    }

    /**
     * Obtiene el valor de la propiedad duplex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplex() {
        return duplex;
    }

    /**
     * Define el valor de la propiedad duplex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplex(String value) {
        this.duplex = value;
    }

    /**
     * Obtiene el valor de la propiedad imageCount.
     * 
     */
    public int getImageCount() {
        return imageCount;
    }

    /**
     * Define el valor de la propiedad imageCount.
     * 
     */
    public void setImageCount(int value) {
        this.imageCount = value;
    }

    /**
     * Obtiene el valor de la propiedad inputMediumSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputMediumSize() {
        return inputMediumSize;
    }

    /**
     * Define el valor de la propiedad inputMediumSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputMediumSize(String value) {
        this.inputMediumSize = value;
    }

    /**
     * Obtiene el valor de la propiedad outputMediumSize.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputMediumSize() {
        return outputMediumSize;
    }

    /**
     * Define el valor de la propiedad outputMediumSize.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputMediumSize(String value) {
        this.outputMediumSize = value;
    }

    /**
     * Obtiene el valor de la propiedad fileFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Define el valor de la propiedad fileFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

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

    /**
     * Obtiene el valor de la propiedad folderName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Define el valor de la propiedad folderName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Obtiene el valor de la propiedad documentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Define el valor de la propiedad documentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

}
