/*
 * Registry of no-argument factory methods for every bound class in the mailbox package. JAXB finds
 * it through the XmlRegistry annotation when a context is built for this package. Each method
 * returns a fresh, empty instance: all fields start null, and lists are created on first access.
 */
package jp.co.beltelio._2003._12.ssm.management.mailbox;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jp.co.beltelio._2003._12.ssm.management.mailbox package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2003._12.ssm.management.mailbox
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddMailBox }
     *
     */
    public AddMailBox createAddMailBox() {
        // The new request has no mailbox entries; at least one must be added before it satisfies
        // the schema.
        return new AddMailBox();
    }

    /**
     * Create an instance of {@link MailBoxSetRequest }
     *
     */
    public MailBoxSetRequest createMailBoxSetRequest() {
        // All inherited and password fields start null, including the required identifier.
        return new MailBoxSetRequest();
    }

    /**
     * Create an instance of {@link AddMailBoxResponse }
     *
     */
    public AddMailBoxResponse createAddMailBoxResponse() {
        // The result list starts empty and is created on the first call to its getter.
        return new AddMailBoxResponse();
    }

    /**
     * Create an instance of {@link MailBoxInformation }
     *
     */
    public MailBoxInformation createMailBoxInformation() {
        return new MailBoxInformation();
    }

    /**
     * Create an instance of {@link DeleteMailBox }
     *
     */
    public DeleteMailBox createDeleteMailBox() {
        // Forced starts null, so it is omitted unless set.
        return new DeleteMailBox();
    }

    /**
     * Create an instance of {@link MailBoxRequest }
     *
     */
    public MailBoxRequest createMailBoxRequest() {
        return new MailBoxRequest();
    }

    /**
     * Create an instance of {@link DeleteMailBoxResponse }
     *
     */
    public DeleteMailBoxResponse createDeleteMailBoxResponse() {
        // Identifier strings and Fault objects are added later through the live list.
        return new DeleteMailBoxResponse();
    }

    /**
     * Create an instance of {@link GetMailBox }
     *
     */
    public GetMailBox createGetMailBox() {
        // All three query parts start null and are left out of the marshalled XML unless set.
        return new GetMailBox();
    }

    /**
     * Create an instance of {@link GetMailBoxResponse }
     *
     */
    public GetMailBoxResponse createGetMailBoxResponse() {
        return new GetMailBoxResponse();
    }

    /**
     * Create an instance of {@link SetMailBox }
     *
     */
    public SetMailBox createSetMailBox() {
        return new SetMailBox();
    }

    /**
     * Create an instance of {@link SetMailBoxResponse }
     *
     */
    public SetMailBoxResponse createSetMailBoxResponse() {
        return new SetMailBoxResponse();
    }

    /**
     * Create an instance of {@link Permissions }
     *
     */
    public Permissions createPermissions() {
        // Both flags start null rather than false.
        return new Permissions();
    }

}
