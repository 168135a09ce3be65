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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfAttributeInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.Attribute;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ConfigObject;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttributeResult;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttributeResultTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl.StatusConfigPortType;

/**
 * The device's status and configuration objects, seeded at start, by name. The child objects of
 * an object are those whose name continues its name with "/".
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl.StatusConfigPortType",
        serviceName = "StatusConfigManagement", portName = "StatusConfigManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/StatusConfig.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class StatusConfigService implements StatusConfigPortType {

    private final Map<String, ConfigObject> objects = new LinkedHashMap<String, ConfigObject>();

    public StatusConfigService(Seed seed) {
        seed.objects.forEach(object -> objects.put(object.getName(), object));
    }

    private ConfigObject object(String name) {
        ConfigObject object = objects.get(name);
        if (object == null) {
            throw Faults.soap(Faults.UNKNOWN, "no object " + name);
        }
        return object;
    }

    private static Attribute attribute(ConfigObject object, String name) {
        for (Attribute attribute : object.getAttributes()) {
            if (attribute.getName().equals(name)) {
                return attribute;
            }
        }
        throw Faults.soap(Faults.UNKNOWN, "no attribute " + name + " in " + object.getName());
    }

    private static ObjectInformation information(ConfigObject object) {
        ObjectInformation info = new ObjectInformation();
        info.setName(object.getName());
        info.setIdentifier(object.getIdentifier());
        info.setWsdl(object.getWsdl());
        return info;
    }

    @Override
    public synchronized void getDescription(Holder<ObjectInformation> object, Holder<ArrayOfAttributeInformation> attributeList,
            Holder<ArrayOfObjectInformation> objectList) {
        ConfigObject found = object(object.value.getName());
        object.value = information(found);
        attributeList.value = new ArrayOfAttributeInformation();
        attributeList.value.getAttributes().addAll(found.getAttributes());
        objectList.value = new ArrayOfObjectInformation();
        for (ConfigObject child : objects.values()) {
            if (child.getName().startsWith(found.getName() + "/")) {
                objectList.value.getObjects().add(information(child));
            }
        }
    }

    /** The current value of each asked attribute, or of every attribute of an object that names none. */
    @Override
    public synchronized void getAttribute(Holder<List<ConfigObject>> object) {
        List<ConfigObject> answer = new ArrayList<ConfigObject>();
        for (ConfigObject asked : object.value) {
            ConfigObject found = object(asked.getName());
            ConfigObject current = new ConfigObject();
            current.setName(found.getName());
            current.setIdentifier(found.getIdentifier());
            if (asked.getAttributes().isEmpty()) {
                current.getAttributes().addAll(found.getAttributes());
            }
            for (Attribute attribute : asked.getAttributes()) {
                current.getAttributes().add(attribute(found, attribute.getName()));
            }
            answer.add(current);
        }
        object.value = answer;
    }

    /** Changes the attributes once every one of them is known, and answers them as they now are. */
    @Override
    public synchronized SetAttributeResult setAttribute(List<ConfigObject> object) {
        for (ConfigObject asked : object) {
            for (Attribute attribute : asked.getAttributes()) {
                attribute(object(asked.getName()), attribute.getName());
            }
        }
        SetAttributeResult result = new SetAttributeResult();
        for (ConfigObject asked : object) {
            for (Attribute attribute : asked.getAttributes()) {
                attribute(objects.get(asked.getName()), attribute.getName()).setValue(attribute.getValue());
            }
            result.getObjects().add(asked);
        }
        result.setStatus(SetAttributeResultTypeEnum.COMPLETED);
        return result;
    }

}
