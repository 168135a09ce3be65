/*
 * Exercises the linkage service's folder life cycle. createFolder returns an FTP URL and a
 * physical path. The test writes two files straight into that path, links one by file transfer and
 * one by SwA, then deletes the folder. The order matters: files must exist before they are linked,
 * and linking an already taken file again, or deleting the folder twice, is expected to raise a
 * SOAP fault.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.ws.soap.SOAPFaultException;

import java.nio.file.Files;
import java.nio.file.Path;

import jp.co.beltelio._2007._12.aip.library.linkageservice.FtpPath;
import jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageParameter;
import jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageWS;
import jp.co.beltelio._2007._12.aip.library.linkageservice.LinkageWSSoap;

import org.junit.jupiter.api.Test;

class LinkageWSTest {

    private final LinkageWSSoap port = Device.at("LinkageWS", new LinkageWS().getLinkageWSSoap());

    /**
     * Copies both locations of the created folder into the parameter so the service can find the
     * document. The folder name and image count are fixed at "Scans" and 1.
     */
    private static LinkageParameter parameter(FtpPath folder, String document) {
        LinkageParameter param = new LinkageParameter();
        param.setFtpUrl(folder.getFtpUrl());
        param.setFtpPhysicalPath(folder.getFtpPhysicalPath());
        param.setFolderName("Scans");
        param.setDocumentName(document);
        param.setImageCount(1);
        return param;
    }

    @Test
    void takesTheDocumentsPutInAFolderItMade() throws Exception {
        FtpPath folder = port.createFolder();
        assertTrue(folder.getFtpUrl().startsWith("ftp://"));
        // The physical path is written with java.nio Files, so it must be reachable from the
        // machine running the test.
        Path physical = Path.of(folder.getFtpPhysicalPath());
        Files.write(physical.resolve("one.pdf"), new byte[] {1});
        Files.write(physical.resolve("two.pdf"), new byte[] {2});

        port.linkFileTransfer(parameter(folder, "one.pdf"));
        port.linkSwA(parameter(folder, "two.pdf"));
        // linkFileTransfer removes the file it took, which is why linking "one.pdf" a second time
        // faults.
        assertFalse(Files.exists(physical.resolve("one.pdf")));
        assertThrows(SOAPFaultException.class, () -> port.linkFileTransfer(parameter(folder, "one.pdf")));

        port.deleteFolder(folder.getFtpPhysicalPath());
        // Deleting the folder removes the directory itself, including "two.pdf", which was linked
        // but not checked.
        assertFalse(Files.exists(physical));
        assertThrows(SOAPFaultException.class, () -> port.deleteFolder(folder.getFtpPhysicalPath()));
    }

}
