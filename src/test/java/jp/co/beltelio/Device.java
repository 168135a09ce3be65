package jp.co.beltelio;

import jakarta.xml.ws.BindingProvider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URISyntaxException;
import java.nio.file.Path;

import standin.StandInDevice;

/** Starts the stand-in device once, on a free local port with the tests' seed, and points the library's ports at it. */
final class Device {

    private static StandInDevice device;

    private Device() {
    }

    static synchronized String address(String service) {
        if (device == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            try {
                device = new StandInDevice(port, Path.of(Device.class.getResource("/seed.xml").toURI()));
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return device.addresses().get(service);
    }

    /** The port, with the stand-in's address of {@code service} set as its endpoint address. */
    static <T> T at(String service, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address(service));
        return port;
    }

}
