package jp.co.beltelio._2007._12.aip.library.linkageservice;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2007._12.aip.library.linkageservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkFileTransfer }
     * 
     */
    public LinkFileTransfer createLinkFileTransfer() {
        return new LinkFileTransfer();
    }

    /**
     * Create an instance of {@link LinkageParameter }
     * 
     */
    public LinkageParameter createLinkageParameter() {
        return new LinkageParameter();
    }

    /**
     * Create an instance of {@link LinkFileTransferResponse }
     * 
     */
    public LinkFileTransferResponse createLinkFileTransferResponse() {
        return new LinkFileTransferResponse();
    }

    /**
     * Create an instance of {@link LinkSwA }
     * 
     */
    public LinkSwA createLinkSwA() {
        return new LinkSwA();
    }

    /**
     * Create an instance of {@link LinkSwAResponse }
     * 
     */
    public LinkSwAResponse createLinkSwAResponse() {
        return new LinkSwAResponse();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link FtpPath }
     * 
     */
    public FtpPath createFtpPath() {
        return new FtpPath();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     * 
     */
    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     * 
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

}
