/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvFolderResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.ListCsvResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.RetrieveCsvFilesResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.StoreCsvFiles;
import jp.co.beltelio._2007._07.ssm.management.csv.StoreCsvFilesResponse;
import jp.co.beltelio._2007._07.ssm.management.csv.wsdl.CsvPortType;
import jp.co.beltelio._2009._01.ssm.management.csv.DisplayMode;
import jp.co.beltelio._2009._01.ssm.management.csv.StartTiming;
import jp.co.beltelio._2009._06.ssm.management.csv.AuthInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.SendInformation;
import jp.co.beltelio._2009._06.ssm.management.csv.ServiceAccessRule;
import jp.co.beltelio._2010._06.ssm.management.csv.AreaEnum;
import jp.co.beltelio._2010._06.ssm.management.csv.LocalDataIdentifier;

/**
 * The device's custom services: their folders, each holding the csvFiles attachment last stored
 * in it; their registrations by Name; and their local data by area and identifier.
 */
@WebService(endpointInterface = "jp.co.beltelio._2007._07.ssm.management.csv.wsdl.CsvPortType",
        serviceName = "CsvManagement", portName = "CsvManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2007/07/ssm/management/csv/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/Csv.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CsvService implements CsvPortType {

    private final Map<String, byte[]> folders = new TreeMap<String, byte[]>();
    private final Map<String, ListCsvResponse.Service> services = new TreeMap<String, ListCsvResponse.Service>();
    private final Map<String, byte[]> localData = new TreeMap<String, byte[]>();

    private void folder(String folderName) {
        if (!folders.containsKey(folderName)) {
            throw Faults.soap(Faults.UNKNOWN, "no folder " + folderName);
        }
    }

    private static ListCsvFolderResponse.Folder entry(String name, byte[] files) {
        ListCsvFolderResponse.Folder folder = new ListCsvFolderResponse.Folder();
        folder.setName(name);
        folder.setState(files == null ? "Empty" : "Stored");
        return folder;
    }

    @Override
    public synchronized void createCsvFolder(String folderName) {
        if (folderName == null || folderName.isEmpty() || folders.containsKey(folderName)) {
            throw Faults.soap(Faults.INVALID, "folder name " + folderName + " is empty or already used");
        }
        folders.put(folderName, null);
    }

    @Override
    public synchronized void listCsvFolder(Scope scope, String folderName, Holder<String> context,
            Holder<Fault> fault, Holder<List<ListCsvFolderResponse.Folder>> folder) {
        List<ListCsvFolderResponse.Folder> found = new ArrayList<ListCsvFolderResponse.Folder>();
        if (folderName != null && !folders.containsKey(folderName)) {
            fault.value = Faults.item(folderName, Faults.UNKNOWN, "no folder " + folderName);
        }
        folders.forEach((name, files) -> {
            if (folderName == null || folderName.equals(name)) {
                found.add(entry(name, files));
            }
        });
        folder.value = Lists.narrow(found, ListCsvFolderResponse.Folder::getName, scope);
    }

    @Override
    public synchronized void renameCsvFolder(String folderName, String newName) {
        folder(folderName);
        if (newName == null || newName.isEmpty() || folders.containsKey(newName)) {
            throw Faults.soap(Faults.INVALID, "folder name " + newName + " is empty or already used");
        }
        folders.put(newName, folders.remove(folderName));
    }

    /** Deletes the folder; one that holds files goes only with ForceDelete. */
    @Override
    public synchronized void deleteCsvFolder(String folderName, Boolean forceDelete) {
        folder(folderName);
        if (folders.get(folderName) != null && !Boolean.TRUE.equals(forceDelete)) {
            throw Faults.soap(Faults.INVALID, "folder " + folderName + " holds files");
        }
        folders.remove(folderName);
    }

    /** Keeps the attachment in the folder; files already there are replaced only with Override. */
    @Override
    public synchronized StoreCsvFilesResponse storeCsvFiles(StoreCsvFiles parameters, byte[] csvFiles) {
        String name = parameters.getFolderName();
        folder(name);
        if (folders.get(name) != null && !Boolean.TRUE.equals(parameters.isOverride())) {
            throw Faults.soap(Faults.INVALID, "folder " + name + " already holds files");
        }
        folders.put(name, csvFiles);
        return new StoreCsvFilesResponse();
    }

    @Override
    public synchronized void retrieveCsvFiles(RetrieveCsvFiles retrieveCsvFiles, Holder<RetrieveCsvFilesResponse> outRetrieveCsvFilesResponse,
            Holder<byte[]> csvFiles) {
        folder(retrieveCsvFiles.getFolderName());
        outRetrieveCsvFilesResponse.value = new RetrieveCsvFilesResponse();
        csvFiles.value = folders.get(retrieveCsvFiles.getFolderName());
    }

    @Override
    public synchronized void deleteCsvFiles(String folderName) {
        folder(folderName);
        folders.put(folderName, null);
    }

    @Override
    public synchronized void addCsv(String name, String description, String vendorName, Boolean isNative, String smallIconUrl,
            String largeIconUrl, String url, String descriptionUrl, Boolean isDisabled, String provides, String index,
            StartTiming startTiming, DisplayMode displayMode, AuthInformation authInformation, SendInformation sendInformation,
            Boolean sendAuthorizedRight, ServiceAccessRule serviceAccessRule, Integer functionCode) {
        if (name == null || name.isEmpty() || services.containsKey(name)) {
            throw Faults.soap(Faults.INVALID, "service name " + name + " is empty or already used");
        }
        ListCsvResponse.Service service = new ListCsvResponse.Service();
        service.setName(name);
        service.setIndex(index);
        services.put(name, service);
        setCsv(name, description, vendorName, isNative, smallIconUrl, largeIconUrl, url, descriptionUrl, isDisabled, provides,
                startTiming, displayMode, authInformation, sendInformation, sendAuthorizedRight, serviceAccessRule, functionCode);
    }

    /** Changes the settings that are given; the others stay as they were. */
    @Override
    public synchronized void setCsv(String name, String description, String vendorName, Boolean isNative, String smallIconUrl,
            String largeIconUrl, String url, String descriptionUrl, Boolean isDisabled, String provides, StartTiming startTiming,
            DisplayMode displayMode, AuthInformation authInformation, SendInformation sendInformation, Boolean sendAuthorizedRight,
            ServiceAccessRule serviceAccessRule, Integer functionCode) {
        ListCsvResponse.Service service = services.get(name);
        if (service == null) {
            throw Faults.soap(Faults.UNKNOWN, "no service " + name);
        }
        ListCsvResponse.Service given = new ListCsvResponse.Service();
        given.setDescription(description);
        given.setVendorName(vendorName);
        given.setIsNative(isNative);
        given.setSmallIconUrl(smallIconUrl);
        given.setLargeIconUrl(largeIconUrl);
        given.setURL(url);
        given.setDescriptionUrl(descriptionUrl);
        given.setIsDisabled(isDisabled);
        given.setProvides(provides);
        given.setStartTiming(startTiming);
        given.setDisplayMode(displayMode);
        given.setAuthInformation(authInformation);
        given.setSendInformation(sendInformation);
        given.setSendAuthorizedRight(sendAuthorizedRight);
        given.setServiceAccessRule(serviceAccessRule);
        given.setFunctionCode(functionCode);
        Lists.merge(service, given, ListCsvResponse.Service.class);
    }

    @Override
    public synchronized void listCsv(Scope scope, String name, Holder<String> context,
            Holder<Fault> fault, Holder<List<ListCsvResponse.Service>> service) {
        if (name != null && !services.containsKey(name)) {
            fault.value = Faults.item(name, Faults.UNKNOWN, "no service " + name);
        }
        List<ListCsvResponse.Service> found = Lists.narrow(services.values(), ListCsvResponse.Service::getName, scope);
        found.removeIf(s -> name != null && !name.equals(s.getName()));
        service.value = found;
    }

    @Override
    public synchronized void deleteCsv(String name) {
        if (services.remove(name) == null) {
            throw Faults.soap(Faults.UNKNOWN, "no service " + name);
        }
    }

    private static String key(LocalDataIdentifier identifier) {
        return identifier.getArea().value() + ":" + identifier.getValue();
    }

    private byte[] data(LocalDataIdentifier identifier) {
        byte[] data = localData.get(key(identifier));
        if (data == null) {
            throw Faults.soap(Faults.UNKNOWN, "no local data " + key(identifier));
        }
        return data;
    }

    @Override
    public synchronized void setCsvLocalData(LocalDataIdentifier identifier, byte[] data) {
        localData.put(key(identifier), data);
    }

    @Override
    public synchronized byte[] getCsvLocalData(LocalDataIdentifier identifier) {
        return data(identifier);
    }

    @Override
    public synchronized void deleteCsvLocalData(LocalDataIdentifier identifier) {
        data(identifier);
        localData.remove(key(identifier));
    }

    @Override
    public synchronized List<LocalDataIdentifier> listCsvLocalData(AreaEnum area, Filters filters) {
        List<LocalDataIdentifier> found = new ArrayList<LocalDataIdentifier>();
        for (String key : localData.keySet()) {
            String[] parts = key.split(":", 2);
            if (area == null || area.value().equals(parts[0])) {
                LocalDataIdentifier identifier = new LocalDataIdentifier();
                identifier.setArea(AreaEnum.fromValue(parts[0]));
                identifier.setValue(parts[1]);
                found.add(identifier);
            }
        }
        return found;
    }

}
