/*
 * Describes a request template: message type, authentication info, SOAP action, a prototype
 * message and an optional timeout, marshalled in that order. Prototype nests the message body and
 * an optional Attachment. The Attachment's Reference names XPath locations: a required Point, an
 * optional Source of arbitrary mixed content and an optional Destination with an operation.
 * Arbitrary XML is held in Message.any and Source.content, where elements unknown to the JAXB
 * context surface as DOM nodes. Getters that fall back to defaults leave their field null, so the
 * attribute stays out of marshalled output.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "messageType",
    "authInfo",
    "soapAction",
    "prototype",
    "timeoutValue"
})
public class Request {

    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "AuthInfo", required = true)
    protected AuthInfo authInfo;
    // The field is named soapAction but the accessors are getSOAPAction and setSOAPAction. The
    // element name is given explicitly, so the XML name does not depend on the field name.
    @XmlElement(name = "SOAPAction", required = true)
    protected String soapAction;
    @XmlElement(name = "Prototype", required = true)
    protected Request.Prototype prototype;
    // Integer so the optional TimeoutValue can be absent; null means the element is omitted on
    // marshal.
    @XmlElement(name = "TimeoutValue")
    protected Integer timeoutValue;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo value) {
        this.authInfo = value;
    }

    public String getSOAPAction() {
        return soapAction;
    }

    public void setSOAPAction(String value) {
        this.soapAction = value;
    }

    public Request.Prototype getPrototype() {
        return prototype;
    }

    public void setPrototype(Request.Prototype value) {
        this.prototype = value;
    }

    public Integer getTimeoutValue() {
        return timeoutValue;
    }

    public void setTimeoutValue(Integer value) {
        this.timeoutValue = value;
    }


    // Anonymous type for the Prototype element: Message is required, Attachment optional, and they
    // are emitted in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message",
        "attachment"
    })
    public static class Prototype {

        @XmlElement(name = "Message", required = true)
        protected Request.Prototype.Message message;
        @XmlElement(name = "Attachment")
        protected Request.Prototype.Attachment attachment;

        public Request.Prototype.Message getMessage() {
            return message;
        }

        public void setMessage(Request.Prototype.Message value) {
            this.message = value;
        }

        public Request.Prototype.Attachment getAttachment() {
            return attachment;
        }

        public void setAttachment(Request.Prototype.Attachment value) {
            this.attachment = value;
        }


        // Four children in a fixed order (Regulation, Reference, Serialization,
        // ContentTransferEncoding) plus a transfer attribute. Reference is the only optional
        // child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulation",
            "reference",
            "serialization",
            "contentTransferEncoding"
        })
        public static class Attachment {

            // Collapsed on unmarshal, so surrounding and repeated inner whitespace in the
            // regulation text is reduced before callers see it.
            @XmlElement(name = "Regulation", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String regulation;
            @XmlElement(name = "Reference")
            protected Request.Prototype.Attachment.Reference reference;
            @XmlElement(name = "Serialization", required = true)
            protected Serialization serialization;
            @XmlElement(name = "ContentTransferEncoding", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String contentTransferEncoding;
            // The Boolean wrapper keeps "attribute absent" distinct from false in the stored
            // state.
            @XmlAttribute(name = "transfer", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            protected Boolean transfer;

            public String getRegulation() {
                return regulation;
            }

            public void setRegulation(String value) {
                this.regulation = value;
            }

            public Request.Prototype.Attachment.Reference getReference() {
                return reference;
            }

            public void setReference(Request.Prototype.Attachment.Reference value) {
                this.reference = value;
            }

            public Serialization getSerialization() {
                return serialization;
            }

            public void setSerialization(Serialization value) {
                this.serialization = value;
            }

            public String getContentTransferEncoding() {
                return contentTransferEncoding;
            }

            public void setContentTransferEncoding(String value) {
                this.contentTransferEncoding = value;
            }

            // Maps a missing attribute to false. The field itself stays null, so re-marshalling an
            // unmarshalled object does not add a transfer attribute.
            public boolean isTransfer() {
                if (transfer == null) {
                    return false;
                } else {
                    return transfer;
                }
            }

            public void setTransfer(Boolean value) {
                this.transfer = value;
            }


            // Groups the XPath targets: Point is required, while Source and Destination may each
            // be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "point",
                "source",
                "destination"
            })
            public static class Reference {

                @XmlElement(name = "Point", required = true)
                protected Request.Prototype.Attachment.Reference.Point point;
                @XmlElement(name = "Source")
                protected Request.Prototype.Attachment.Reference.Source source;
                @XmlElement(name = "Destination")
                protected Request.Prototype.Attachment.Reference.Destination destination;

                public Request.Prototype.Attachment.Reference.Point getPoint() {
                    return point;
                }

                public void setPoint(Request.Prototype.Attachment.Reference.Point value) {
                    this.point = value;
                }

                public Request.Prototype.Attachment.Reference.Source getSource() {
                    return source;
                }

                public void setSource(Request.Prototype.Attachment.Reference.Source value) {
                    this.source = value;
                }

                public Request.Prototype.Attachment.Reference.Destination getDestination() {
                    return destination;
                }

                public void setDestination(Request.Prototype.Attachment.Reference.Destination value) {
                    this.destination = value;
                }


                // Has attributes only and no content: xpath is required by the schema and
                // operation is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Destination {

                    /**
                     * Stored as written. No collapsing adapter is applied here, unlike operation,
                     * so whitespace inside the expression is kept.
                     */
                    @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
                    protected String xpath;
                    @XmlAttribute(name = "operation", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String operation;

                    public String getXpath() {
                        return xpath;
                    }

                    public void setXpath(String value) {
                        this.xpath = value;
                    }

                    /**
                     * Falls back to "Append" when the attribute was absent, and setting null
                     * restores that fallback. Setting "Append" explicitly makes the attribute
                     * appear on marshal, even though the getter returns the same value either way.
                     */
                    public String getOperation() {
                        if (operation == null) {
                            return "Append";
                        } else {
                            return operation;
                        }
                    }

                    public void setOperation(String value) {
                        this.operation = value;
                    }

                }


                // Carries only a required xpath attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Point {

                    @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
                    protected String xpath;

                    public String getXpath() {
                        return xpath;
                    }

                    public void setXpath(String value) {
                        this.xpath = value;
                    }

                }


                // Content can mix text and elements, so one list holds both in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class Source {

                    // XmlMixed puts text runs into the list as Strings. Lax XmlAnyElement turns
                    // elements known to the JAXB context into bound objects and all others into
                    // DOM Elements.
                    @XmlMixed
                    @XmlAnyElement(lax = true)
                    protected List<Object> content;

                    // There is no setter. The list is created and stored on first call and
                    // returned live, so callers add or remove items on it and those changes are
                    // what gets marshalled.
                    public List<Object> getContent() {
                        if (content == null) {
                            content = new ArrayList<Object>();
                        }
                        return this.content;
                    }

                }

            }

        }


        // Holds one arbitrary child element as the message body.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class Message {

            // A single Object rather than a list. Lax binding yields a bound object for an element
            // the context knows and a DOM Element otherwise.
            @XmlAnyElement(lax = true)
            protected Object any;

            public Object getAny() {
                return any;
            }

            public void setAny(Object value) {
                this.any = value;
            }

        }

    }

}
