/*
 * Drives the mailbox service through add, get, set, list and delete, and checks that a
 * password-protected box refuses a wrong password. The small helpers build requests, and get wraps
 * the holder-style getMailBox call and returns what the service put in the holder. The steps of
 * the first test depend on one another: the password changed by setMailBox is the one used by the
 * later read and by the delete.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.mailbox.AddMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.DeleteMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxInformation;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxRequest;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxSetRequest;
import jp.co.beltelio._2003._12.ssm.management.mailbox.SetMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl.MailBoxManagement;
import jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl.MailBoxPortType;
import jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype.BoxTypeEnum;

import org.junit.jupiter.api.Test;

class MailBoxManagementTest {

    private final MailBoxPortType port = Device.at("MailBoxManagement", new MailBoxManagement().getMailBoxManagementPort());

    /**
     * A null password leaves the box open, as for "mb-100".
     */
    private static MailBoxSetRequest box(String id, String name, String password) {
        MailBoxSetRequest box = new MailBoxSetRequest();
        box.setIdentifier(id);
        box.setName(name);
        box.setPassword(password);
        return box;
    }

    /**
     * Names a box and the password that opens it. Null is used for an open box.
     */
    private static MailBoxRequest named(String id, String password) {
        MailBoxRequest request = new MailBoxRequest();
        request.setIdentifier(id);
        request.setPassword(password);
        return request;
    }

    /**
     * The first argument is null and the returned string holder is ignored. A null request, as
     * passed in the second read, asks for every box.
     */
    private List<MailBoxInformation> get(MailBoxRequest request) {
        Holder<List<MailBoxInformation>> boxes = new Holder<List<MailBoxInformation>>();
        port.getMailBox(null, request, new Holder<String>(), boxes);
        return boxes.value;
    }

    @Test
    void addsReadsChangesListsAndDeletesMailBoxes() {
        AddMailBox add = new AddMailBox();
        add.getMailBoxes().add(box("mb-100", "Open", null));
        add.getMailBoxes().add(box("mb-101", "Locked", "1234"));
        // The size counts answers, whether boxes or Faults, so it confirms one answer per entry.
        assertEquals(2, port.addMailBox(add).getMailBoxesAndFaults().size());

        // A locked box is read by giving its current password along with its identifier.
        assertEquals("Locked", get(named("mb-101", "1234")).get(0).getName());
        // After keeping only "mb-" identifiers, the expected list holds "mb-100" alone. So a read
        // with no request lists the open box but not the locked "mb-101".
        assertEquals(List.of("mb-100"), get(null).stream().map(MailBoxInformation::getIdentifier).filter(id -> id.startsWith("mb-")).toList());

        SetMailBox set = new SetMailBox();
        MailBoxSetRequest change = box("mb-101", "Still locked", "1234");
        // The request still carries the old password "1234" to open the box, and setNewPassword
        // gives the password the box takes after the change.
        change.setNewPassword("5678");
        set.getMailBoxes().add(change);
        assertEquals("Still locked", ((MailBoxInformation) port.setMailBox(set).getMailBoxesAndFaults().get(0)).getName());
        // The box now opens with "5678", which shows the new password was stored.
        assertEquals("Still locked", get(named("mb-101", "5678")).get(0).getName());

        // listMailBox returns the locked box as well, with no password given. No box of the
        // security-print type exists, so that list is empty.
        List<String> normal = port.listMailBox(null, BoxTypeEnum.NORMAL).stream().map(b -> b.getIdentifier()).toList();
        assertEquals(true, normal.containsAll(List.of("mb-100", "mb-101")));
        assertEquals(List.of(), port.listMailBox(null, BoxTypeEnum.SECURITY_PRINT));

        DeleteMailBox delete = new DeleteMailBox();
        delete.getMailBoxes().add(named("mb-100", null));
        delete.getMailBoxes().add(named("mb-101", "5678"));
        // deleteMailBox answers with the deleted identifiers in request order. The open box needs
        // no password, and the locked one needs its current password.
        assertEquals(List.of("mb-100", "mb-101"), port.deleteMailBox(delete).getIdentifiersAndFaults());
    }

    @Test
    void refusesAWrongPassword() {
        AddMailBox add = new AddMailBox();
        add.getMailBoxes().add(box("mb-200", "Private", "secret"));
        port.addMailBox(add);

        // A wrong password on a read raises a SOAP fault, while the same mistake in setMailBox
        // below comes back as a Fault entry.
        assertThrows(SOAPFaultException.class, () -> get(named("mb-200", "guess")));
        SetMailBox set = new SetMailBox();
        set.getMailBoxes().add(box("mb-200", "Taken", "guess"));
        Fault fault = assertInstanceOf(Fault.class, port.setMailBox(set).getMailBoxesAndFaults().get(0));
        assertEquals("mb-200", fault.getIdentifier());
        // The refused change left the name as "Private".
        assertEquals("Private", get(named("mb-200", "secret")).get(0).getName());
    }

}
