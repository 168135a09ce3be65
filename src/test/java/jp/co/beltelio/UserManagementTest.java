/*
 * Adds, reads, renames and deletes users through the user service. It also checks that when one
 * add request holds a user ID twice, only the second entry is refused. The get helper wraps the
 * holder-style getUser call and takes either a list of IDs or a Scope. The user builder is
 * package-visible so the user information test can create its user with it.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.ws.Holder;

import java.math.BigInteger;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.Scope;
import jp.co.beltelio._2003._12.ssm.management.user.AddUser;
import jp.co.beltelio._2003._12.ssm.management.user.DeleteUser;
import jp.co.beltelio._2003._12.ssm.management.user.SetUser;
import jp.co.beltelio._2003._12.ssm.management.user.User;
import jp.co.beltelio._2003._12.ssm.management.user.UserDeleteRequest;
import jp.co.beltelio._2003._12.ssm.management.user.UserSetRequest;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserManagement;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserPortType;
import jp.co.beltelio._2007._02.ssm.management.user.BuiltinRoleEnum;
import jp.co.beltelio._2007._02.ssm.management.user.Roles;

import org.junit.jupiter.api.Test;

class UserManagementTest {

    private final UserPortType port = Device.at("UserManagement", new UserManagement().getUserManagementPort());

    /**
     * Sets only the ID and display name. Roles and other fields stay unset unless the caller adds
     * them.
     */
    static User user(String id, String name) {
        User user = new User();
        user.setUserID(id);
        user.setDisplayName(name);
        return user;
    }

    /**
     * With no IDs given, the request is steered by the Scope alone. The first argument, the
     * returned string holder and the two further arguments are unused.
     */
    private List<User> get(Scope scope, String... ids) {
        Holder<List<User>> users = new Holder<List<User>>();
        port.getUser(null, scope, List.of(ids), new Holder<String>(), null, null, users);
        return users.value;
    }

    @Test
    void addsReadsRenamesAndDeletesUsers() {
        AddUser add = new AddUser();
        add.getUsers().add(user("um-ann", "Ann"));
        User admin = user("um-ben", "Ben");
        Roles roles = new Roles();
        roles.getRoles().add(BuiltinRoleEnum.SYSTEM_ADMINISTRATOR);
        admin.setRoles(roles);
        add.getUsers().add(admin);
        // Both users are accepted, one answer each.
        assertEquals(2, port.addUser(add).getUsersAndFaults().size());

        List<User> both = get(null, "um-ann", "um-ben");
        // Users are returned in the order of the IDs asked for, and the roles set on Ben are kept.
        assertEquals(List.of("Ann", "Ben"), both.stream().map(User::getDisplayName).toList());
        assertEquals(List.of(BuiltinRoleEnum.SYSTEM_ADMINISTRATOR), both.get(1).getRoles().getRoles());
        // From "um-" with a count of one asks for a single user. The expected "um-ann" is the
        // "um-" user that sorts first.
        Scope first = new Scope();
        first.setFrom("um-");
        first.setCount(BigInteger.ONE);
        assertEquals("um-ann", get(first).get(0).getUserID());

        SetUser set = new SetUser();
        UserSetRequest rename = new UserSetRequest();
        rename.setUserID("um-ben");
        // The old ID finds the user, and newUserID replaces it together with the display name.
        rename.setNewUserID("um-benjamin");
        rename.setDisplayName("Benjamin");
        set.getUsers().add(rename);
        // The cast assumes success. A Fault in this position would throw ClassCastException
        // instead of failing an assertion.
        User renamed = (User) port.setUser(set).getUsersAndFaults().get(0);
        assertEquals("um-benjamin", renamed.getUserID());
        assertEquals("Benjamin", get(null, "um-benjamin").get(0).getDisplayName());

        DeleteUser delete = new DeleteUser();
        for (String id : new String[] {"um-ann", "um-benjamin"}) {
            UserDeleteRequest request = new UserDeleteRequest();
            request.setUserID(id);
            delete.getUsers().add(request);
        }
        // deleteUser answers with the deleted IDs in request order.
        assertEquals(List.of("um-ann", "um-benjamin"), port.deleteUser(delete).getUserIDsAndFaults());
        // After deletion, asking for those IDs returns an empty list, not a fault.
        assertEquals(List.of(), get(null, "um-ann", "um-benjamin"));
    }

    @Test
    void refusesAnAlreadyUsedUserID() {
        AddUser add = new AddUser();
        add.getUsers().add(user("um-dup", "First"));
        add.getUsers().add(user("um-dup", "Second"));
        // The first "um-dup" is added. The second, in the same request, is refused with a Fault
        // carrying the ID, and "First" stays as the display name.
        List<?> answers = port.addUser(add).getUsersAndFaults();
        assertInstanceOf(User.class, answers.get(0));
        Fault fault = assertInstanceOf(Fault.class, answers.get(1));
        assertEquals("um-dup", fault.getIdentifier());
        assertEquals("First", get(null, "um-dup").get(0).getDisplayName());
    }

}
