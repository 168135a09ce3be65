/*
 * Stores a full information record for a user created through the user service, and one for the
 * fax auto-receive special user, in a single set call. It then reads both back in a single get
 * call and checks that each nested part survived the round trip. The user must exist before its
 * information is set. A second test shows that information for a user ID never added is answered
 * with a Fault entry, not an exception.
 */
package jp.co.beltelio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.ws.Holder;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import jp.co.beltelio._2003._12.ssm.management.Fault;
import jp.co.beltelio._2003._12.ssm.management.user.AddUser;
import jp.co.beltelio._2003._12.ssm.management.user.information.AccountRecord;
import jp.co.beltelio._2003._12.ssm.management.user.information.Impressions;
import jp.co.beltelio._2003._12.ssm.management.user.information.OutputRecord;
import jp.co.beltelio._2003._12.ssm.management.user.information.SetUserInformation;
import jp.co.beltelio._2003._12.ssm.management.user.information.SpecialUserIDEnum;
import jp.co.beltelio._2003._12.ssm.management.user.information.UserInformation;
import jp.co.beltelio._2003._12.ssm.management.user.information.wsdl.UserInformationManagement;
import jp.co.beltelio._2003._12.ssm.management.user.information.wsdl.UserInformationPortType;
import jp.co.beltelio._2003._12.ssm.management.user.wsdl.UserManagement;
import jp.co.beltelio._2005._4.ssm.management.user.information.AuthorizedRight;
import jp.co.beltelio._2005._4.ssm.management.user.information.Counter;
import jp.co.beltelio._2005._4.ssm.management.user.information.CurrentTypeEnum;
import jp.co.beltelio._2005._4.ssm.management.user.information.Service;
import jp.co.beltelio._2005._4.ssm.management.user.information.ServiceTypeEnum;
import jp.co.beltelio._2005._4.ssm.management.user.information.UnitType;
import jp.co.beltelio._2007._02.ssm.management.user.BuiltinRoleEnum;
import jp.co.beltelio._2007._02.ssm.management.user.Roles;
import jp.co.beltelio._2007._07.ssm.management.user.information.Permission;
import jp.co.beltelio._2007._07.ssm.management.user.information.Permissions;
import jp.co.beltelio._2008._08.ssm.management.user.information.LDAPInfo;
import jp.co.beltelio._2008._08.ssm.management.user.information.RemoteAuthentication;
import jp.co.beltelio._2008._08.ssm.management.user.information.RemoteAuthenticationTypeEnum;

import org.junit.jupiter.api.Test;

class UserInformationManagementTest {

    private final UserInformationPortType port =
            Device.at("UserInformationManagement", new UserInformationManagement().getUserInformationManagementPort());

    private static UserInformation information(String userID) {
        UserInformation info = new UserInformation();
        info.setUserID(userID);
        info.setMailAddress(userID + "@example.com");
        return info;
    }

    @Test
    void keepsAndAnswersTheInformationOfUsersAndSpecialUsers() {
        AddUser add = new AddUser();
        add.getUsers().add(UserManagementTest.user("ui-cho", "Cho"));
        // Creates the user with UserManagementTest.user. Without this, setting its information
        // would be refused as in the second test.
        Device.at("UserManagement", new UserManagement().getUserManagementPort()).addUser(add);

        UserInformation cho = information("ui-cho");
        // The account record holds a copy record with one impressions value, 42, checked after the
        // read.
        AccountRecord record = new AccountRecord();
        record.setCopyRecord(new OutputRecord());
        Impressions copies = new Impressions();
        copies.setValue(BigInteger.valueOf(42));
        record.getCopyRecord().getImpressions().add(copies);
        cho.setAccountRecord(record);
        // The authorized right holds one counter: the print service, a limit of 500 and the
        // uncountable current type. Its unit type is an empty object.
        AuthorizedRight right = new AuthorizedRight();
        right.setUnitType(new UnitType());
        Counter counter = new Counter();
        Service print = new Service();
        print.setType(ServiceTypeEnum.PRINT);
        counter.getServices().add(print);
        counter.setLimit(BigInteger.valueOf(500));
        counter.setCurrentType(CurrentTypeEnum.UNCOUNTABLE);
        right.getCounters().add(counter);
        cho.setAuthorizedRight(right);
        cho.setRoles(new Roles());
        // Roles and permissions are each wrapped in their own container object before entries are
        // added. The permission is named by a QName and compared by it later.
        cho.getRoles().getRoles().add(BuiltinRoleEnum.ACCOUNTING_ADMINISTRATOR);
        Permission scan = new Permission();
        scan.setName(new QName("urn:example", "Scan"));
        scan.setValue(true);
        cho.setPermissions(new Permissions());
        cho.getPermissions().getPermissions().add(scan);
        RemoteAuthentication remote = new RemoteAuthentication();
        // values()[0] takes whichever constant is declared first. Only the LDAP server is checked
        // afterwards, not the type.
        remote.setType(RemoteAuthenticationTypeEnum.values()[0]);
        remote.setLDAPInfo(new LDAPInfo());
        remote.getLDAPInfo().setServer("ldap.example.com");
        cho.setRemoteAuthentication(remote);
        // A special user is addressed by its special user ID, and its user ID stays null.
        UserInformation fax = information(null);
        fax.setSpecialUserID(SpecialUserIDEnum.FAX_AUTO_RECEIVE);
        SetUserInformation set = new SetUserInformation();
        set.getUserInformations().add(cho);
        set.getUserInformations().add(fax);
        // Both entries get answers, though only the size is checked here.
        assertEquals(2, port.setUserInformation(set).getUserInformationsAndFaults().size());

        Holder<List<UserInformation>> found = new Holder<List<UserInformation>>();
        // User IDs and special user IDs are asked for together. The first argument, the returned
        // string holder and the fifth argument are unused. The answers come back with the user
        // first and the special user second, as the get(0) and get(1) reads show.
        port.getUserInformation(null, List.of("ui-cho"), List.of(SpecialUserIDEnum.FAX_AUTO_RECEIVE), new Holder<String>(), null, found);
        UserInformation back = found.value.get(0);
        // The value 42 set above comes back through account record, copy record and impressions.
        assertEquals(BigInteger.valueOf(42), back.getAccountRecord().getCopyRecord().getImpressions().get(0).getValue());
        Counter backCounter = back.getAuthorizedRight().getCounters().get(0);
        assertEquals(ServiceTypeEnum.PRINT, backCounter.getServices().get(0).getType());
        assertEquals(BigInteger.valueOf(500), backCounter.getLimit());
        assertEquals(CurrentTypeEnum.UNCOUNTABLE, backCounter.getCurrentType());
        assertEquals(List.of(BuiltinRoleEnum.ACCOUNTING_ADMINISTRATOR), back.getRoles().getRoles());
        assertEquals(new QName("urn:example", "Scan"), back.getPermissions().getPermissions().get(0).getName());
        assertEquals("ldap.example.com", back.getRemoteAuthentication().getLDAPInfo().getServer());
        assertEquals(SpecialUserIDEnum.FAX_AUTO_RECEIVE, found.value.get(1).getSpecialUserID());
    }

    @Test
    void refusesTheInformationOfAnUnknownUser() {
        SetUserInformation set = new SetUserInformation();
        set.getUserInformations().add(information("ui-nobody"));
        // The unknown user ID is carried back in the Fault's identifier, in the entry's position.
        Fault fault = assertInstanceOf(Fault.class, port.setUserInformation(set).getUserInformationsAndFaults().get(0));
        assertEquals("ui-nobody", fault.getIdentifier());
    }

}
