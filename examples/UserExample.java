/*
 * Points a UserManagement client at the address taken from args[0], sends both users in a single
 * AddUser request and reports each Fault in the reply. It then asks GetUser for the same IDs and
 * prints each returned user as ID, tab and display name.
 */
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.user.AddUser;
import jp.co.beltelio._2003._12.ssm.management.user.User;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserManagement;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserPortType;

/**
 * Adds two users to the device at the address given as the first argument (for example
 * http://127.0.0.1:8080), reads them back with GetUser and prints them.
 */
public class UserExample {

    public static void main(String[] args) {
        UserPortType port = new UserManagement().getUserManagementPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/UserManagement");

        AddUser add = new AddUser();
        String[][] users = {{"alice", "Alice Abe"}, {"bob", "Bob Baba"}};
        for (String[] u : users) {
            User user = new User();
            user.setUserID(u[0]);
            user.setDisplayName(u[1]);
            add.getUsers().add(user);
        }
        // The reply list can hold Fault entries among its other entries. Only the Faults are
        // printed, each with just its first reason.
        for (Object answer : port.addUser(add).getUsersAndFaults()) {
            if (answer instanceof Fault) {
                Fault fault = (Fault) answer;
                System.out.println("refused " + fault.getIdentifier() + ": " + fault.getReasons().get(0).getValue());
            }
        }

        Holder<List<User>> found = new Holder<List<User>>();
        // Only the ID list is given. The call fills found with the matched users, and the String
        // holder receives an output that is not read here.
        port.getUser(null, null, List.of("alice", "bob"), new Holder<String>(), null, null, found);
        for (User user : found.value) {
            System.out.println(user.getUserID() + "\t" + user.getDisplayName());
        }
    }

}
