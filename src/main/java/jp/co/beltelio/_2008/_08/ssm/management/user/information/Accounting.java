/*
 * Holds a user identifier and an optional account identifier, bound field by field to the UserID
 * and AccountID child elements, in that order.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting", propOrder = { "userID", "accountID" })
public class Accounting implements Serializable
{
    // Marked required only for the schema; setUserID accepts null, and a null value is omitted
    // when marshalling.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "AccountID")
    protected String accountID;

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String value)
    {
        this.userID = value;
    }

    public String getAccountID()
    {
        return accountID;
    }

    public void setAccountID(String value)
    {
        this.accountID = value;
    }
}
