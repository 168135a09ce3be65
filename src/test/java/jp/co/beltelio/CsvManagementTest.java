/*
 * Exercises the CSV management port against the device that Device starts: folders are created,
 * filled, renamed, listed and deleted, custom services are added, changed and removed, and local
 * data is stored per identifier and area. Helper methods wrap the port's Holder-based calls and
 * turn their out-parameters into plain lists or byte arrays. All tests share one device, so they
 * use distinct names, and they expect an unknown name to come back either as a SOAP fault or as a
 * Fault in a holder.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.nio.charset.StandardCharsets;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvFolderResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFilesResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.StoreCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.wsdl.CsvManagement;
import jp.co.beltelio._2007._07.ssm.management.csv.wsdl.CsvPortType;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTiming;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTimingEnum;
import jp.co.beltelio._2009._06.ssm.management.csv.ServiceAccessRule;
import jp.co.beltelio._2010._06.ssm.management.csv.AreaEnum;
import jp.co.beltelio._2010._06.ssm.management.csv.LocalDataIdentifier;

import org.junit.jupiter.api.Test;

class CsvManagementTest {

    /**
     * Device.at sets the endpoint to the device's CsvManagement address before any call is made.
     */
    private final CsvPortType port = Device.at("CsvManagement", new CsvManagement().getCsvManagementPort());

    /**
     * Lists the folders matching name as "name:state" strings; when the name is unknown the port
     * fills the Fault holder instead of faulting, as refusesAnUnknownFolder checks.
     */
    private List<String> folders(String name, Holder<Fault> fault) {
        Holder<List<ListCsvFolderResponse.Folder>> folders = new Holder<List<ListCsvFolderResponse.Folder>>();
        port.listCsvFolder(null, name, new Holder<String>(), fault, folders);
        // The port sets folders.value even for an unknown name, where the test expects an empty
        // list, so the stream never starts from null.
        return folders.value.stream().map(f -> f.getName() + ":" + f.getState()).toList();
    }

    /**
     * With override false the store must fault when the folder already holds files, and with true
     * it replaces them, as the first test shows.
     */
    private void store(String folder, Boolean override, byte[] files) {
        StoreCsvFiles store = new StoreCsvFiles();
        store.setFolderName(folder);
        store.setOverride(override);
        store.setFile(new StoreCsvFiles.File());
        // The href names, by content ID, the attachment that carries the files alongside the
        // request.
        store.getFile().setHref("cid:csvFiles");
        port.storeCsvFiles(store, files);
    }

    /**
     * Returns the folder's files from the attachment out-parameter; for an unknown folder the call
     * raises a SOAP fault instead.
     */
    private byte[] retrieve(String folder) {
        RetrieveCsvFiles retrieve = new RetrieveCsvFiles();
        retrieve.setFolderName(folder);
        Holder<byte[]> files = new Holder<byte[]>();
        port.retrieveCsvFiles(retrieve, new Holder<RetrieveCsvFilesResponse>(), files);
        return files.value;
    }

    @Test
    void keepsFoldersAndTheFilesStoredInThem() {
        // csv-a receives files and csv-b is there to be renamed; both are deleted at the end, so
        // no folder of this test is left on the shared device.
        port.createCsvFolder("csv-a");
        port.createCsvFolder("csv-b");
        byte[] first = "first".getBytes(StandardCharsets.UTF_8);
        store("csv-a", null, first);
        assertArrayEquals(first, retrieve("csv-a"));
        // With override false, a second store into the filled folder is refused.
        assertThrows(SOAPFaultException.class, () -> store("csv-a", false, new byte[] {9}));
        // Holds 0 and 255, so the round trip shows that raw binary bytes come back unchanged, not
        // only text.
        byte[] second = {0, 1, 2, (byte) 255};
        store("csv-a", true, second);
        assertArrayEquals(second, retrieve("csv-a"));

        // The renamed folder lists as Empty, since nothing was ever stored in csv-b.
        port.renameCsvFolder("csv-b", "csv-c");
        assertEquals(List.of("csv-c:Empty"), folders("csv-c", new Holder<Fault>()));
        // Deleting csv-a with false while it still holds files is refused; once deleteCsvFiles has
        // emptied it, the same call succeeds.
        assertThrows(SOAPFaultException.class, () -> port.deleteCsvFolder("csv-a", false));
        port.deleteCsvFiles("csv-a");
        assertEquals(List.of("csv-a:Empty"), folders("csv-a", new Holder<Fault>()));
        port.deleteCsvFolder("csv-a", false);
        // A null second argument also deletes an empty folder.
        port.deleteCsvFolder("csv-c", null);
    }

    @Test
    void refusesAnUnknownFolder() {
        // An unknown folder does not fault on listing: the answer is empty and the Fault holder
        // names the folder, while store and retrieve fault outright.
        Holder<Fault> fault = new Holder<Fault>();
        assertEquals(List.of(), folders("csv-none", fault));
        assertEquals("csv-none", fault.value.getIdentifier());
        assertThrows(SOAPFaultException.class, () -> store("csv-none", true, new byte[] {1}));
        assertThrows(SOAPFaultException.class, () -> retrieve("csv-none"));
    }

    /**
     * Returns the custom services that match name; an unknown name gives an empty list and sets
     * the Fault holder.
     */
    private List<ListCsvResponse.Service> services(String name, Holder<Fault> fault) {
        Holder<List<ListCsvResponse.Service>> services = new Holder<List<ListCsvResponse.Service>>();
        port.listCsv(null, name, new Holder<String>(), fault, services);
        return services.value;
    }

    @Test
    void registersChangesAndDeletesCustomServices() {
        StartTiming timing = new StartTiming();
        // Uses the first declared start timing, so the test does not depend on any particular enum
        // constant.
        timing.getTimings().add(StartTimingEnum.values()[0]);
        ServiceAccessRule rule = new ServiceAccessRule();
        rule.setAuthenticate(true);
        // svc-scan is added with a timing, an access rule and function code 7, and svc-print with
        // only its leading fields, with nulls for the rest.
        port.addCsv("svc-scan", "Scan to cloud", "Example", false, "http://s/small.png", "http://s/large.png", "http://s/app",
                "http://s/about", false, "scan", "1", timing, null, null, null, true, rule, 7);
        port.addCsv("svc-print", "Print", "Example", false, "http://p/s.png", "http://p/l.png", "http://p/app", "http://p/about",
                false, "print", "2", null, null, null, null, null, null, null);
        // Adding an identifier that is already in use is refused, even when every other field is
        // null.
        assertThrows(SOAPFaultException.class, () -> port.addCsv("svc-scan", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null));

        // Changes only the description and the disabled flag; the asserts below confirm that the
        // null arguments left the URL, timing, rule, function code and index as they were.
        port.setCsv("svc-scan", "Scan to the cloud", null, null, null, null, null, null, true, null, null, null, null, null, null, null, null);
        Holder<Fault> fault = new Holder<Fault>();
        ListCsvResponse.Service scan = services("svc-scan", fault).get(0);
        // A known service leaves the holder null, so a non-null value in the same holder after
        // deletion can only come from that later call.
        assertNull(fault.value);
        assertEquals("Scan to the cloud", scan.getDescription());
        assertEquals(true, scan.isIsDisabled());
        assertEquals("http://s/app", scan.getURL());
        assertEquals(StartTimingEnum.values()[0], scan.getStartTiming().getTimings().get(0));
        assertEquals(true, scan.getServiceAccessRule().isAuthenticate());
        assertEquals(7, scan.getFunctionCode());
        assertEquals("1", scan.getIndex());

        // After deletion the listing is empty and the reused holder carries a Fault; a second
        // delete is refused.
        port.deleteCsv("svc-scan");
        assertEquals(List.of(), services("svc-scan", fault));
        assertNotNull(fault.value);
        assertThrows(SOAPFaultException.class, () -> port.deleteCsv("svc-scan"));
        port.deleteCsv("svc-print");
    }

    /**
     * Builds the key for local data: an identifier plus an optional area.
     */
    private static LocalDataIdentifier local(String id, AreaEnum area) {
        LocalDataIdentifier identifier = new LocalDataIdentifier();
        identifier.setValue(id);
        identifier.setArea(area);
        return identifier;
    }

    @Test
    void keepsLocalDataByIdentifierAndArea() {
        // A write with a null area is read back under NVRAM, while HDD keeps its own value for the
        // same identifier.
        port.setCsvLocalData(local("settings", AreaEnum.HDD), new byte[] {1, 2});
        port.setCsvLocalData(local("settings", null), new byte[] {3});
        assertArrayEquals(new byte[] {1, 2}, port.getCsvLocalData(local("settings", AreaEnum.HDD)));
        assertArrayEquals(new byte[] {3}, port.getCsvLocalData(local("settings", AreaEnum.NVRAM)));
        assertEquals(List.of("settings"), port.listCsvLocalData(AreaEnum.HDD, null).stream().map(LocalDataIdentifier::getValue).toList());

        // Only the HDD entry is deleted; afterwards reading it faults and the HDD listing is
        // empty.
        port.deleteCsvLocalData(local("settings", AreaEnum.HDD));
        assertThrows(SOAPFaultException.class, () -> port.getCsvLocalData(local("settings", AreaEnum.HDD)));
        assertEquals(List.of(), port.listCsvLocalData(AreaEnum.HDD, null));
    }

}
