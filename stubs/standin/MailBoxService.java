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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.mailbox.AddMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.AddMailBoxResponse;
import jp.co.beltelio._2003._12.ssm.management.mailbox.DeleteMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.DeleteMailBoxResponse;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxInformation;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxRequest;
import jp.co.beltelio._2003._12.ssm.management.mailbox.MailBoxSetRequest;
import jp.co.beltelio._2003._12.ssm.management.mailbox.SetMailBox;
import jp.co.beltelio._2003._12.ssm.management.mailbox.SetMailBoxResponse;
import jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl.MailBoxPortType;
import jp.co.beltelio._2011._02.ssm.management.mailbox.boxtype.BoxTypeEnum;

/**
 * The device's mailboxes, kept by Identifier. A mailbox added with a Password answers, and takes
 * changes, only with that password; every mailbox added here is of the Normal box type.
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.mailbox.wsdl.MailBoxPortType",
        serviceName = "MailBoxManagement", portName = "MailBoxManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/mailbox/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/MailBox.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class MailBoxService implements MailBoxPortType {

    private final Map<String, MailBoxInformation> boxes = new TreeMap<String, MailBoxInformation>();
    private final Map<String, String> passwords = new HashMap<String, String>();

    /** Null when the box may be used with this password, else the Fault item that refuses it. */
    private Fault refusal(String identifier, String password) {
        if (!boxes.containsKey(identifier)) {
            return Faults.item(identifier, Faults.UNKNOWN, "no mailbox " + identifier);
        }
        String expected = passwords.get(identifier);
        if (expected != null && !expected.equals(password)) {
            return Faults.item(identifier, Faults.REFUSED, "wrong password for mailbox " + identifier);
        }
        return null;
    }

    @Override
    public synchronized AddMailBoxResponse addMailBox(AddMailBox parameters) {
        AddMailBoxResponse response = new AddMailBoxResponse();
        for (MailBoxSetRequest request : parameters.getMailBoxes()) {
            String id = request.getIdentifier();
            if (id == null || id.isEmpty() || boxes.containsKey(id)) {
                response.getMailBoxesAndFaults().add(Faults.item(id, Faults.INVALID, "Identifier is empty or already used"));
                continue;
            }
            MailBoxInformation box = Lists.merge(new MailBoxInformation(), request, MailBoxInformation.class);
            boxes.put(id, box);
            if (request.getPassword() != null) {
                passwords.put(id, request.getPassword());
            }
            response.getMailBoxesAndFaults().add(box);
        }
        return response;
    }

    @Override
    public synchronized DeleteMailBoxResponse deleteMailBox(DeleteMailBox parameters) {
        DeleteMailBoxResponse response = new DeleteMailBoxResponse();
        for (MailBoxRequest request : parameters.getMailBoxes()) {
            String id = request.getIdentifier();
            Fault refusal = refusal(id, request.getPassword());
            if (refusal != null) {
                response.getIdentifiersAndFaults().add(refusal);
            } else {
                boxes.remove(id);
                passwords.remove(id);
                response.getIdentifiersAndFaults().add(id);
            }
        }
        return response;
    }

    /**
     * The named mailbox, refused with a SOAP fault when unknown or when the password is wrong;
     * with no mailbox named, every mailbox without a password in the Scope.
     */
    @Override
    public synchronized void getMailBox(Scope scope, MailBoxRequest mailBox, Holder<String> context,
            Holder<List<MailBoxInformation>> mailBox2) {
        List<MailBoxInformation> found = new ArrayList<MailBoxInformation>();
        if (mailBox != null) {
            Fault refusal = refusal(mailBox.getIdentifier(), mailBox.getPassword());
            if (refusal != null) {
                throw Faults.soap(refusal.getSubcode(), refusal.getReasons().get(0).getValue());
            }
            found.add(boxes.get(mailBox.getIdentifier()));
        } else {
            boxes.forEach((id, box) -> {
                if (!passwords.containsKey(id)) {
                    found.add(box);
                }
            });
        }
        mailBox2.value = Lists.narrow(found, MailBoxInformation::getIdentifier, scope);
    }

    @Override
    public synchronized SetMailBoxResponse setMailBox(SetMailBox parameters) {
        SetMailBoxResponse response = new SetMailBoxResponse();
        for (MailBoxSetRequest request : parameters.getMailBoxes()) {
            String id = request.getIdentifier();
            Fault refusal = refusal(id, request.getPassword());
            if (refusal != null) {
                response.getMailBoxesAndFaults().add(refusal);
                continue;
            }
            MailBoxInformation box = Lists.merge(boxes.get(id), request, MailBoxInformation.class);
            if (request.getNewPassword() != null) {
                passwords.put(id, request.getNewPassword());
            }
            response.getMailBoxesAndFaults().add(box);
        }
        return response;
    }

    @Override
    public synchronized List<jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation> listMailBox(Scope scope, BoxTypeEnum type) {
        List<jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation> list = new ArrayList<>();
        if (type == null || type == BoxTypeEnum.NORMAL) {
            for (MailBoxInformation box : boxes.values()) {
                jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation entry = new jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation();
                entry.setIdentifier(box.getIdentifier());
                entry.setName(box.getName());
                entry.setType(BoxTypeEnum.NORMAL);
                list.add(entry);
            }
        }
        return Lists.narrow(list, jp.co.beltelio._2011._06.ssm.management.mailbox.MailBoxInformation::getIdentifier, scope);
    }

}
