/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.soap.SOAPBinding;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jp.co.beltelio._2003._12.ssm.management.Filters;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.user.AddUser;
import jp.co.beltelio._2003._12.ssm.management.user.AddUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.DeleteUser;
import jp.co.beltelio._2003._12.ssm.management.user.DeleteUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.GetUserRespond;
import jp.co.beltelio._2003._12.ssm.management.user.SetUser;
import jp.co.beltelio._2003._12.ssm.management.user.SetUserResponse;
import jp.co.beltelio._2003._12.ssm.management.user.User;
import jp.co.beltelio._2003._12.ssm.management.user.UserDeleteRequest;
import jp.co.beltelio._2003._12.ssm.management.user.UserSetRequest;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserPortType;

/** The device's users, kept by UserID. */
@WebService(endpointInterface = "jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserPortType",
        serviceName = "UserManagement", portName = "UserManagementPort",
        targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/user/wsdl",
        wsdlLocation = "jp/co/beltelio/WSDL/User.wsdl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class UserService implements UserPortType {

    private final Map<String, User> users = new TreeMap<String, User>();

    synchronized boolean has(String userID) {
        return userID != null && users.containsKey(userID);
    }

    @Override
    public synchronized AddUserResponse addUser(AddUser body) {
        AddUserResponse response = new AddUserResponse();
        for (User user : body.getUsers()) {
            String id = user.getUserID();
            if (id == null || id.isEmpty()) {
                response.getUsersAndFaults().add(Faults.item(id, Faults.INVALID, "UserID is empty"));
            } else if (users.containsKey(id)) {
                response.getUsersAndFaults().add(Faults.item(id, Faults.INVALID, "UserID " + id + " is already used"));
            } else {
                User stored = Lists.merge(new User(), user, User.class);
                users.put(id, stored);
                response.getUsersAndFaults().add(stored);
            }
        }
        return response;
    }

    @Override
    public synchronized DeleteUserResponse deleteUser(DeleteUser body) {
        DeleteUserResponse response = new DeleteUserResponse();
        for (UserDeleteRequest request : body.getUsers()) {
            String id = request.getUserID();
            if (users.remove(id) != null) {
                response.getUserIDsAndFaults().add(id);
            } else {
                response.getUserIDsAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no user " + id));
            }
        }
        return response;
    }

    @Override
    public synchronized void getUser(Scope indexScope, Scope userIDScope, List<String> userID, Holder<String> context,
            GetUserRespond respond, Filters filters, Holder<List<User>> user) {
        List<User> found = Lists.narrow(users.values(), User::getUserID, userIDScope);
        found = Lists.narrow(found, User::getIndex, indexScope);
        if (userID != null && !userID.isEmpty()) {
            found.removeIf(u -> !userID.contains(u.getUserID()));
        }
        user.value = found;
    }

    @Override
    public synchronized SetUserResponse setUser(SetUser body) {
        SetUserResponse response = new SetUserResponse();
        for (UserSetRequest request : body.getUsers()) {
            String id = request.getUserID();
            String newID = request.getNewUserID();
            User stored = users.get(id);
            if (stored == null) {
                response.getUsersAndFaults().add(Faults.item(id, Faults.UNKNOWN, "no user " + id));
            } else if (newID != null && !newID.equals(id) && (newID.isEmpty() || users.containsKey(newID))) {
                response.getUsersAndFaults().add(Faults.item(id, Faults.INVALID, "NewUserID " + newID + " is empty or already used"));
            } else {
                Lists.merge(stored, request, User.class);
                if (newID != null) {
                    users.remove(id);
                    stored.setUserID(newID);
                    users.put(newID, stored);
                }
                response.getUsersAndFaults().add(stored);
            }
        }
        return response;
    }

}
