/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.soap.SOAPBinding;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

import jp.co.beltelio._2007._07.ssm.management.Scope;
import jp.co.beltelio._2011._01.ssm.management.xcp.AddXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.AddXCPPluginResponse;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginInformation;
import jp.co.beltelio._2011._01.ssm.management.xcp.PluginStatusEnum;
import jp.co.beltelio._2011._01.ssm.management.xcp.Respond;
import jp.co.beltelio._2011._01.ssm.management.xcp.SetXCPPlugin;
import jp.co.beltelio._2011._01.ssm.management.xcp.SetXCPPluginResponse;
import jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.Fault;
import jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.XCPPluginPortType;

/**
 * The device's XCP plug-ins. A plug-in file is a JAR whose manifest names the plug-in
 * (Implementation-Title) and its version (Implementation-Version); SetXCPPlugin replaces the file
 * of the installed plug-in of that name. Refusals come as the port type's checked Fault.
 */
@WebService(endpointInterface = "jp.co.beltelio._2011._01.ssm.management.xcp.wsdl.XCPPluginPortType",
        serviceName = "XCPPluginManagement", portName = "XCPPluginManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2011/01/ssm/management/xcp/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/XCPPlugin.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class XCPPluginService implements XCPPluginPortType {

    private final Map<String, PluginInformation> plugins = new TreeMap<String, PluginInformation>();
    private int issued;

    /** The plug-in that the file describes: its name and version, from the JAR's manifest. */
    private static PluginInformation describe(byte[] pluginFile) throws Fault {
        Manifest manifest = null;
        if (pluginFile != null) {
            try (JarInputStream jar = new JarInputStream(new ByteArrayInputStream(pluginFile))) {
                manifest = jar.getManifest();
            } catch (IOException e) {
                manifest = null;
            }
        }
        String name = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_TITLE);
        if (name == null) {
            throw new Fault("the plug-in file is not a JAR that names its plug-in", Faults.detail(Faults.INVALID));
        }
        PluginInformation plugin = new PluginInformation();
        plugin.setName(name);
        plugin.setVersion(manifest.getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VERSION));
        return plugin;
    }

    private PluginInformation plugin(String identifier) throws Fault {
        PluginInformation plugin = plugins.get(identifier);
        if (plugin == null) {
            throw new Fault("no plug-in " + identifier, Faults.detail(Faults.UNKNOWN));
        }
        return plugin;
    }

    @Override
    public synchronized AddXCPPluginResponse addXCPPlugin(AddXCPPlugin parameters, byte[] pluginFile) throws Fault {
        PluginInformation plugin = describe(pluginFile);
        for (PluginInformation installed : plugins.values()) {
            if (installed.getName().equals(plugin.getName())) {
                throw new Fault("plug-in " + plugin.getName() + " is already installed", Faults.detail(Faults.INVALID));
            }
        }
        plugin.setIdentifier("plugin-" + ++issued);
        plugin.setStatus(PluginStatusEnum.INSTALLED);
        plugin.setNeedReboot(false);
        plugins.put(plugin.getIdentifier(), plugin);
        AddXCPPluginResponse response = new AddXCPPluginResponse();
        response.setPlugin(plugin);
        return response;
    }

    @Override
    public synchronized void deleteXCPPlugin(String identifier) throws Fault {
        plugin(identifier);
        plugins.remove(identifier);
    }

    @Override
    public synchronized SetXCPPluginResponse setXCPPlugin(SetXCPPlugin parameters, byte[] pluginFile) throws Fault {
        PluginInformation given = describe(pluginFile);
        for (PluginInformation plugin : plugins.values()) {
            if (plugin.getName().equals(given.getName())) {
                plugin.setVersion(given.getVersion());
                        SetXCPPluginResponse response = new SetXCPPluginResponse();
                response.setPlugin(plugin);
                return response;
            }
        }
        throw new Fault("no plug-in " + given.getName() + " is installed", Faults.detail(Faults.UNKNOWN));
    }

    @Override
    public synchronized boolean startXCPPlugin(String identifier) throws Fault {
        plugin(identifier).setStatus(PluginStatusEnum.RUNNING);
        return false;
    }

    @Override
    public synchronized boolean stopXCPPlugin(String identifier) throws Fault {
        plugin(identifier).setStatus(PluginStatusEnum.STOPPED);
        return false;
    }

    @Override
    public synchronized List<PluginInformation> getXCPPlugin(Scope scopeCode, List<String> identifier, Respond respond) throws Fault {
        List<PluginInformation> found = new ArrayList<PluginInformation>();
        if (identifier == null || identifier.isEmpty()) {
            found.addAll(plugins.values());
        } else {
            for (String id : identifier) {
                found.add(plugin(id));
            }
        }
        return Lists.narrow(found, PluginInformation::getIdentifier, scopeCode);
    }

}
