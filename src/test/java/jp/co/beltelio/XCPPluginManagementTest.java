/*
 * Installs XCP plugins by sending a generated jar whose manifest carries a title and a version,
 * then starts, replaces, stops and deletes them, checking status and version along the way. The
 * replace request names no identifier, yet its answer keeps Counter's identifier, so the plugin to
 * replace is found from the jar's content. Errors from this service arrive as the checked WSDL
 * Fault, whose fault info holds subcodes.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import jp.co.beltelio._2003._12.ssm.management.fault.Subcode;
import jp.co.beltelio._2011._01.ssm.management.xcp.AddXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginFile;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginInformation;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginStatusEnum;
import jp.co.beltelio._2011._01.ssm.management.xcp.SetXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.Fault;
import jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.XCPPluginManagement;
import jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.XCPPluginPortType;

import org.junit.jupiter.api.Test;

class XCPPluginManagementTest {

    private final XCPPluginPortType port = Device.at("XCPPluginManagement", new XCPPluginManagement().getXCPPluginManagementPort());

    /**
     * The jar holds only a manifest, which JarOutputStream writes as it is opened. Closing the
     * stream finishes the archive before its bytes are taken, so "Counter" and "1.1" give a jar
     * with that title and version.
     */
    private static byte[] plugin(String name, String version) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_TITLE, name);
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new JarOutputStream(bytes, manifest).close();
        return bytes.toByteArray();
    }

    /**
     * The "cid:" href points to the attachment by its content ID. The jar bytes themselves travel
     * as the second argument of the add or set call.
     */
    private static PluginFile file() {
        PluginFile file = new PluginFile();
        file.setHref("cid:pluginFile");
        return file;
    }

    /**
     * Returns the service's information for the new plugin, including the identifier it assigned.
     */
    private PluginInformation add(String name, String version) throws Exception {
        AddXCPPlugin add = new AddXCPPlugin();
        add.setPluginFile(file());
        return port.addXCPPlugin(add, plugin(name, version)).getPlugin();
    }

    @Test
    void installsStartsReplacesStopsAndDeletesPlugins() throws Exception {
        PluginInformation counter = add("Counter", "1.0");
        PluginInformation notes = add("Notes", "2.1");
        assertEquals(PluginStatusEnum.INSTALLED, counter.getStatus());

        // The plugin is started before it is replaced, so the RUNNING status checked below shows
        // that the state survives the replacement.
        port.startXCPPlugin(counter.getIdentifier());
        SetXCPPlugin set = new SetXCPPlugin();
        set.setPluginFile(file());
        assertEquals(counter.getIdentifier(), port.setXCPPlugin(set, plugin("Counter", "1.1")).getPlugin().getIdentifier());
        // Plugins come back in the order their identifiers were asked for: version "1.1" for the
        // replaced Counter and "2.1" for Notes.
        List<PluginInformation> both = port.getXCPPlugin(null, List.of(counter.getIdentifier(), notes.getIdentifier()), null);
        assertEquals(List.of("1.1", "2.1"), both.stream().map(PluginInformation::getVersion).toList());
        assertEquals(PluginStatusEnum.RUNNING, both.get(0).getStatus());

        port.stopXCPPlugin(counter.getIdentifier());
        // Once stopped, the plugin reports STOPPED. It is stopped before it is deleted.
        assertEquals(PluginStatusEnum.STOPPED, port.getXCPPlugin(null, List.of(counter.getIdentifier()), null).get(0).getStatus());
        port.deleteXCPPlugin(counter.getIdentifier());
        port.deleteXCPPlugin(notes.getIdentifier());
    }

    @Test
    void refusesAnUnknownPluginWithItsFault() {
        Fault fault = assertThrows(Fault.class, () -> port.startXCPPlugin("plugin-none"));
        // The first entry of the mixed fault-info list is cast to Subcode, and the local part of
        // its QName value names the error.
        Subcode subcode = (Subcode) fault.getFaultInfo().getSubcodesAndRolesAndMaxMessageSizes().get(0);
        assertEquals("UnknownIdentifier", subcode.getValue().getLocalPart());
        // Reading an unknown identifier also throws, rather than returning an empty list.
        assertThrows(Fault.class, () -> port.getXCPPlugin(null, List.of("plugin-none"), null));
    }

}
