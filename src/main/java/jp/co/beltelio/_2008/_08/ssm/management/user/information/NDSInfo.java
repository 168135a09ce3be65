/*
 * Holds the Tree and Context texts of the NDSInfo element that RemoteAuthentication may carry,
 * written in that order.
 */
package jp.co.beltelio._2008._08.ssm.management.user.information;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSInfo", propOrder = { "tree", "context" })
public class NDSInfo implements Serializable
{
    // Both fields are marked required only for the schema; the setters accept null, and a null
    // field is omitted on output.
    @XmlElement(name = "Tree", required = true)
    protected String tree;
    @XmlElement(name = "Context", required = true)
    protected String context;

    public String getTree()
    {
        return tree;
    }

    public void setTree(String value)
    {
        this.tree = value;
    }

    public String getContext()
    {
        return context;
    }

    public void setContext(String value)
    {
        this.context = value;
    }
}
