/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.xml.ws.Endpoint;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishes every service of the stand-in device at {@code http://127.0.0.1:PORT/<service name>}
 * and keeps their state in memory, beginning with what the seed file holds. {@code main} takes PORT
 * as its first argument (8080 when none) and the seed file as its second (stubs/device.xml when
 * none), prints each address and runs until stopped.
 */
public class StandInDevice {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final Map<String, String> addresses = new LinkedHashMap<String, String>();

    /** Publishes the services on 127.0.0.1 at {@code port}, seeded from {@code seedFile}. */
    public StandInDevice(int port, Path seedFile) {
        Seed seed = Seed.read(seedFile);
        UserService users = new UserService();
        publish(port, "UserManagement", users);
        publish(port, "UserInformationManagement", new UserInformationService(users));
        publish(port, "MailBoxManagement", new MailBoxService());
        JobTemplateService templates = new JobTemplateService();
        publish(port, "JobTemplateManagement", templates);
        publish(port, "JobTemplateOwnerManagement", new JobTemplateOwnerService(templates));
        publish(port, "JobManagement", new JobService(seed));
        publish(port, "JobLogManagement", new JobLogService(seed));
        publish(port, "ServiceStateManagement", new ServiceStateService());
        publish(port, "StatusConfigManagement", new StatusConfigService(seed));
        publish(port, "ExclusiveControl", new ExclusiveControlService());
        publish(port, "CsvManagement", new CsvService());
        publish(port, "LinkageWS", new LinkageService());
        publish(port, "XCPPluginManagement", new XCPPluginService());
        publish(port, "FunctionLayoutManagement", new FunctionLayoutService(seed));
    }

    private void publish(int port, String name, Object service) {
        String address = "http://127.0.0.1:" + port + "/" + name;
        endpoints.add(Endpoint.publish(address, service));
        addresses.put(name, address);
    }

    /** The address of each published service, by its service name. */
    public Map<String, String> addresses() {
        return addresses;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) {
        StandInDevice device = new StandInDevice(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Path.of(args.length > 1 ? args[1] : "stubs/device.xml"));
        device.addresses().values().forEach(System.out::println);
        System.out.println("Stand-in device running; stop it with Ctrl+C.");
    }

}
