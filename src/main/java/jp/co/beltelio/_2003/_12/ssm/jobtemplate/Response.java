/*
 * Models a response: a required Handling token, then an optional Judgement, JobManager URI and
 * Message, in that order. Judgement pairs a Key, which names an XPath, with a Value that splits
 * into lists of succeeded and failed tokens. Message keeps mixed text and element content in a
 * single list. The list getters create their lists lazily, so they never return null.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "handling",
    "judgement",
    "jobManager",
    "message"
})
public class Response {

    // The collapsing adapter trims and squeezes whitespace on unmarshal, so "  ok  " is read as
    // "ok".
    @XmlElement(name = "Handling", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String handling;
    @XmlElement(name = "Judgement")
    protected Response.Judgement judgement;
    // anyURI is held as a plain String, with no parsing.
    @XmlElement(name = "JobManager")
    @XmlSchemaType(name = "anyURI")
    protected String jobManager;
    @XmlElement(name = "Message")
    protected Response.Message message;

    public String getHandling() {
        return handling;
    }

    public void setHandling(String value) {
        this.handling = value;
    }

    public Response.Judgement getJudgement() {
        return judgement;
    }

    public void setJudgement(Response.Judgement value) {
        this.judgement = value;
    }

    public String getJobManager() {
        return jobManager;
    }

    public void setJobManager(String value) {
        this.jobManager = value;
    }

    public Response.Message getMessage() {
        return message;
    }

    public void setMessage(Response.Message value) {
        this.message = value;
    }


    // Both children are optional, so either getter may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Judgement {

        @XmlElement(name = "Key")
        protected Response.Judgement.Key key;
        @XmlElement(name = "Value")
        protected Response.Judgement.Value value;

        public Response.Judgement.Key getKey() {
            return key;
        }

        public void setKey(Response.Judgement.Key value) {
            this.key = value;
        }

        public Response.Judgement.Value getValue() {
            return value;
        }

        public void setValue(Response.Judgement.Value value) {
            this.value = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Key {

            /**
             * A required xpath attribute, stored as given without whitespace collapsing.
             */
            @XmlAttribute(name = "xpath", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
            protected String xpath;

            public String getXpath() {
                return xpath;
            }

            public void setXpath(String value) {
                this.xpath = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "succeeded",
            "failed"
        })
        public static class Value {

            // XmlList maps one element's whitespace-separated text to a list: <Succeeded>a b
            // c</Succeeded> yields ["a", "b", "c"]. Marshalling joins the entries with spaces, so
            // an entry that itself contains a space reads back as two entries.
            @XmlList
            @XmlElement(name = "Succeeded")
            protected List<String> succeeded;
            @XmlList
            @XmlElement(name = "Failed")
            protected List<String> failed;

            // Creates and stores an empty list on first call. With no setter, callers fill the
            // returned list directly, and the same applies to getFailed.
            public List<String> getSucceeded() {
                if (succeeded == null) {
                    succeeded = new ArrayList<String>();
                }
                return this.succeeded;
            }

            public List<String> getFailed() {
                if (failed == null) {
                    failed = new ArrayList<String>();
                }
                return this.failed;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Message {

        // Text runs become Strings, elements the JAXB context knows become bound objects, and any
        // other element becomes a DOM Element, all kept in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazily creates the list and returns it live; there is no setter, so content is changed
        // through this list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
