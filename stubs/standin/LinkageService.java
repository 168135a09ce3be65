/*
 * Part of the stand-in device (stubs/): a plain replacement for the document library that the
 * device hands scanned documents to, which cannot be had here. Not the library's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import jp.co.beltelio._2007._12.aip.library.linkageservice.FtpPath;
import jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageParameter;
import jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageWSSoap;

/**
 * The document library's linkage service (SOAP 1.1). CreateFolder makes a folder under a
 * temporary directory, where the device puts a document by FTP; LinkFileTransfer and LinkSwA then
 * take that document out of the folder into the library.
 */
@WebService(endpointInterface = "jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageWSSoap",
        serviceName = "LinkageWS", portName = "LinkageWSSoap",
        targetNamespace = "http://www.beltelio.co.jp/2007/12/aip/library/linkageService",
        wsdlLocation = "jp/co/beltelio/WSDL/LinkageWS.wsdl")
public class LinkageService implements LinkageWSSoap {

    private final Path root;
    private final Set<Path> folders = new HashSet<Path>();
    /** Where the documents taken into the library go, by folder name. */
    private final Path library;

    public LinkageService() {
        try {
            root = Files.createTempDirectory("document-library");
            library = Files.createDirectory(root.resolve("library"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path folder(String ftpPhysicalPath) {
        Path folder = ftpPhysicalPath == null ? null : Path.of(ftpPhysicalPath);
        if (folder == null || !folders.contains(folder)) {
            throw Faults.soap11("no folder " + ftpPhysicalPath + " was made here");
        }
        return folder;
    }

    @Override
    public synchronized FtpPath createFolder() {
        String name = UUID.randomUUID().toString();
        Path folder = root.resolve(name);
        try {
            Files.createDirectory(folder);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        folders.add(folder);
        FtpPath path = new FtpPath();
        path.setFtpUrl("ftp://127.0.0.1/" + name + "/");
        path.setFtpPhysicalPath(folder.toString());
        return path;
    }

    private void take(LinkageParameter param) {
        Path document = folder(param.getFtpPhysicalPath()).resolve(String.valueOf(param.getDocumentName()));
        if (!Files.isRegularFile(document)) {
            throw Faults.soap11("no document " + param.getDocumentName() + " in " + param.getFtpPhysicalPath());
        }
        try {
            Path folder = Files.createDirectories(library.resolve(String.valueOf(param.getFolderName())));
            Files.move(document, folder.resolve(document.getFileName()), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
    }

    @Override
    public synchronized void linkFileTransfer(LinkageParameter param) {
        take(param);
    }

    @Override
    public synchronized void linkSwA(LinkageParameter param) {
        take(param);
    }

    @Override
    public synchronized void deleteFolder(String ftpPhysicalPath) {
        Path folder = folder(ftpPhysicalPath);
        try (var files = Files.list(folder)) {
            for (Path file : files.toList()) {
                Files.delete(file);
            }
            Files.delete(folder);
        } catch (IOException e) {
            throw new WebServiceException(e);
        }
        folders.remove(folder);
    }

}
