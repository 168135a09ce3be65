/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishes every service of the stand-in device at {@code http://127.0.0.1:PORT/<service name>}
 * and keeps their state in memory. {@code main} takes PORT as its first argument (8080 when none),
 * prints each address and runs until stopped.
 */
public class StandInDevice {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final Map<String, String> addresses = new LinkedHashMap<String, String>();

    /** Publishes the services on 127.0.0.1 at {@code port}. */
    public StandInDevice(int port) {
        UserService users = new UserService();
        publish(port, "UserManagement", users);
        publish(port, "UserInformationManagement", new UserInformationService(users));
        publish(port, "MailBoxManagement", new MailBoxService());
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
        StandInDevice device = new StandInDevice(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        device.addresses().values().forEach(System.out::println);
        System.out.println("Stand-in device running; stop it with Ctrl+C.");
    }

}
