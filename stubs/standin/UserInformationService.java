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

import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.user.information.GetUserInformationRespond;
import jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformation;
import jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformationResponse;
import jp.co.beltelio._2003._12.ssm.management.user.information.SpecialUserIDEnum;
import jp.co.beltelio._2003._12.ssm.management.user.information.UserInformation;
import jp.co.beltelio._2003._12.ssm.management.user.information.wsdl.UserInformationPortType;

/**
 * The information of the device's users (those of {@link UserService}) and special users, kept
 * as it was set, by UserID or SpecialUserID.
 */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.user.information.wsdl.UserInformationPortType",
        serviceName = "UserInformationManagement", portName = "UserInformationManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/information/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/UserInformation.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UserInformationService implements UserInformationPortType {

    private final UserService users;
    private final Map<String, UserInformation> information = new TreeMap<String, UserInformation>();

    public UserInformationService(UserService users) {
        this.users = users;
    }

    private static String key(String userID, SpecialUserIDEnum special) {
        return special != null ? "special:" + special.value() : userID;
    }

    @Override
    public synchronized void getUserInformation(Scope scope, List<String> userID, List<SpecialUserIDEnum> specialUserID,
            Holder<String> context, GetUserInformationRespond respond, Holder<List<UserInformation>> userInformation) {
        List<String> keys = new ArrayList<String>();
        if (userID != null) {
            keys.addAll(userID);
        }
        if (specialUserID != null) {
            specialUserID.forEach(s -> keys.add(key(null, s)));
        }
        List<UserInformation> found = new ArrayList<UserInformation>();
        for (String k : keys.isEmpty() ? information.keySet() : keys) {
            UserInformation info = information.get(k);
            if (info == null) {
                throw Faults.soap(Faults.UNKNOWN, "no user information for " + k);
            }
            found.add(info);
        }
        userInformation.value = Lists.narrow(found, UserInformation::getUserID, scope);
    }

    @Override
    public synchronized SetUserInformationResponse setUserInformation(SetUserInformation parameters) {
        SetUserInformationResponse response = new SetUserInformationResponse();
        for (UserInformation info : parameters.getUserInformations()) {
            String id = info.getUserID();
            if (info.getSpecialUserID() == null && !users.has(id)) {
                response.getUserInformationsAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no user " + id));
            } else {
                information.put(key(id, info.getSpecialUserID()), info);
                response.getUserInformationsAndFaults().add(info);
            }
        }
        return response;
    }

}
