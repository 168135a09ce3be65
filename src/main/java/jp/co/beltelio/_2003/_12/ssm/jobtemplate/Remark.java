/*
 * Carries a remark made of an Integer element holding two counters and a String element. The
 * nested class is named Integer, which shadows java.lang.Integer inside Remark. That is why
 * references to it are written Remark.Integer.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark", propOrder = {
    "integer",
    "string"
})
public class Remark {

    @XmlElement(name = "Integer", required = true)
    protected Remark.Integer integer;
    @XmlElement(name = "String", required = true)
    protected String string;

    public Remark.Integer getInteger() {
        return integer;
    }

    public void setInteger(Remark.Integer value) {
        this.integer = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }


    // An empty propOrder maps to an unordered all-group, so Chain and Link may appear in either
    // order in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Integer {

        // Primitive int, so a missing element leaves 0 on unmarshal and the value is always
        // written on marshal.
        @XmlElement(name = "Chain")
        protected int chain;
        @XmlElement(name = "Link")
        protected int link;

        public int getChain() {
            return chain;
        }

        public void setChain(int value) {
            this.chain = value;
        }

        public int getLink() {
            return link;
        }

        public void setLink(int value) {
            this.link = value;
        }

    }

}
