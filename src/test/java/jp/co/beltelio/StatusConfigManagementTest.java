package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfAttributeInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ArrayOfObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.Attribute;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.AttributeInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ConfigObject;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ObjectInformation;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.SetAttributeResultTypeEnum;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl.StatusConfigManagement;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.wsdl.StatusConfigPortType;

import org.junit.jupiter.api.Test;

/**
 * Reads the description of a seeded configuration object, reads and sets its attribute values, and
 * checks that a request naming an unknown object or attribute is refused. "urn:t:Printer" is
 * expected with attributes Name and Copies, holding "front desk" and "1", and two children. The
 * second test relies on a refused set changing nothing, not even the valid pair sent alongside the
 * bad one.
 */
class StatusConfigManagementTest {

    private final StatusConfigPortType port = Device.at("StatusConfigManagement", new StatusConfigManagement().getStatusConfigManagementPort());

    /**
     * The varargs are alternating name and value pairs. For example, ("Name", "x", "Copies", "2")
     * gives two attributes. An odd count throws ArrayIndexOutOfBoundsException at attributes[i +
     * 1]. A null value is used when reading, to name an attribute without giving it a value.
     */
    private static ConfigObject object(String name, String... attributes) {
        ConfigObject object = new ConfigObject();
        object.setName(name);
        for (int i = 0; i < attributes.length; i += 2) {
            Attribute attribute = new Attribute();
            attribute.setName(attributes[i]);
            attribute.setValue(attributes[i + 1]);
            object.getAttributes().add(attribute);
        }
        return object;
    }

    /**
     * The holder works both ways: it carries the asked-for object in, and after getAttribute its
     * value holds the answer. The values of the first answered object are returned in attribute
     * order.
     */
    private List<String> values(ConfigObject asked) {
        Holder<List<ConfigObject>> objects = new Holder<List<ConfigObject>>(List.of(asked));
        port.getAttribute(objects);
        return objects.value.get(0).getAttributes().stream().map(AttributeInformation::getValue).toList();
    }

    @Test
    void describesReadsAndSetsTheSeededObjects() {
        ObjectInformation printer = new ObjectInformation();
        printer.setName("urn:t:Printer");
        // The object holder names the object to describe. The attribute and child holders start
        // empty and are filled by getDescription.
        Holder<ObjectInformation> object = new Holder<ObjectInformation>(printer);
        Holder<ArrayOfAttributeInformation> attributes = new Holder<ArrayOfAttributeInformation>();
        Holder<ArrayOfObjectInformation> children = new Holder<ArrayOfObjectInformation>();
        port.getDescription(object, attributes, children);
        assertEquals(List.of("Name", "Copies"), attributes.value.getAttributes().stream().map(AttributeInformation::getName).toList());
        assertEquals("xs:int", attributes.value.getAttributes().get(1).getType());
        // The children are told apart by their identifiers, "1" and "2", not by name.
        assertEquals(List.of("1", "2"), children.value.getObjects().stream().map(ObjectInformation::getIdentifier).toList());

        // With no attribute named, the read returns every value in description order: Name, then
        // Copies.
        assertEquals(List.of("front desk", "1"), values(object("urn:t:Printer")));
        assertEquals(SetAttributeResultTypeEnum.COMPLETED,
                port.setAttribute(List.of(object("urn:t:Printer", "Name", "back office", "Copies", "2"))).getStatus());
        // Naming only Copies returns just its value, which also confirms the set above took
        // effect.
        assertEquals(List.of("2"), values(object("urn:t:Printer", "Copies", null)));
    }

    @Test
    void refusesAnUnknownObjectOrAttributeAndChangesNothing() {
        assertThrows(SOAPFaultException.class, () -> values(object("urn:t:Scanner")));
        assertThrows(SOAPFaultException.class,
                () -> port.setAttribute(List.of(object("urn:t:Printer", "Name", "lost", "Colour", "red"))));
        // The check is only that "lost" is absent, so it holds whether or not the first test
        // already changed Name.
        assertEquals(false, values(object("urn:t:Printer", "Name", null)).contains("lost"));
    }

}
