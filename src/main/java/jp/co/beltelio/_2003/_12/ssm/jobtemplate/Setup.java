package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Setup complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Setup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatorInputs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Group" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Input" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Input" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="label" use="required">"C;list
 *             &lt;/simpleType>
 *           &lt;/attribute>
 *                           &lt;attribute name="name" use="required">
 *             &lt;simpleType>"C;list
 *   &lt;/simpleType>
 *                           &lt;/attribute>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExceptionHandler">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Catch" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Catch">
 *                           &lt;sequence maxOccurs="unbounded">
 *                             &lt;any/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CatchAll">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}CatchAll">
 *                           &lt;sequence maxOccurs="unbounded">
 *                             &lt;any/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Result">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Result">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Setup", propOrder = {"operatorInputs",
        "exceptionHandler",
        "result"})
public class Setup {

    @XmlElement(name = "OperatorInputs")
    protected Setup.OperatorInputs operatorInputs;
    @XmlElement(name = "ExceptionHandler")
    protected Setup.ExceptionHandler exceptionHandler;
    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the operatorInputs property.
     *
     * @return possible object is
     *         {@link Setup.OperatorInputs }
     *
     */
    public Setup.OperatorInputs getOperatorInputs() {
        return operatorInputs;
    }

    /**
     * Sets the value of the operatorInputs property.
     *
     * @param value allowed object is
     *              {@link Setup.OperatorInputs }
     *
     */
    public void setOperatorInputs(Setup.OperatorInputs value) {
        this.operatorInputs = value;
    }

    /**
     * Gets the value of the exceptionHandler property.
     *
     * @return possible object is
     *         {@link Setup.ExceptionHandler }
     *
     */
    public Setup.ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    /**
     * Sets the value of the exceptionHandler property.
     *
     * @param value allowed object is
     *              {@link Setup.ExceptionHandler }
     *
     */
    public void setExceptionHandler(Setup.ExceptionHandler value) {
        this.exceptionHandler = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link Result }
     *
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Result }
     *
     */
    public void setResult(Result value) {
        this.result = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Catch" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}CatchAll"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_catch",
            "catchAll"})
    public static class ExceptionHandler {

        @XmlElement(name = "Catch")
        protected List<Catch> _catch;
        @XmlElement(name = "CatchAll", required = true)
        protected CatchAll catchAll;

        /**
         * Gets the value of the catch property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the catch property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCatch().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Catch }
         *
         *
         */
        public List<Catch> getCatch() {
            if (_catch == null) {
                _catch = new ArrayList<Catch>();
            }
            return this._catch;
        }

        /**
         * Gets the value of the catchAll property.
         *
         * @return possible object is
         *         {@link CatchAll }
         *
         */
        public CatchAll getCatchAll() {
            return catchAll;
        }

        /**
         * Sets the value of the catchAll property.
         *
         * @param value allowed object is
         *              {@link CatchAll }
         *
         */
        public void setCatchAll(CatchAll value) {
            this.catchAll = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Group" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Input" type="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Input" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="label" use="required">"C;list
     *   &lt;/simpleType>
     * &lt;/attribute>
     *                 &lt;attribute name="name" use="required">
     *   &lt;simpleType>"C;list
     *     &lt;/simpleType>
     *                 &lt;/attribute>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group"})
    public static class OperatorInputs {

        @XmlElement(name = "Group", required = true)
        protected List<Setup.OperatorInputs.Group> group;

        /**
         * Gets the value of the group property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Setup.OperatorInputs.Group }
         *
         *
         */
        public List<Setup.OperatorInputs.Group> getGroup() {
            if (group == null) {
                group = new ArrayList<Setup.OperatorInputs.Group>();
            }
            return this.group;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}Input" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}label use="required""/>
         *       &lt;attribute ref="{http://www.beltelio.co.jp/2003/12/ssm/jobTemplate}name use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"input"})
        public static class Group {

            @XmlElement(name = "Input", required = true)
            protected List<Input> input;
            @XmlAttribute(name = "label", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
            protected String label;
            @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
            protected String name;

            /**
             * Gets the value of the input property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the input property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInput().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Input }
             *
             *
             */
            public List<Input> getInput() {
                if (input == null) {
                    input = new ArrayList<Input>();
                }
                return this.input;
            }

            /**
             * UIの表示のためのラベル。
             * <p>
             * スペースを含んでよい。
             * <p>
             * UTF-8で記述する。
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getLabel() {
                return label;
            }

            /**
             * UIの表示のためのラベル。
             * <p>
             * スペースを含んでよい。
             * <p>
             * UTF-8で記述する。
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLabel(String value) {
                this.label = value;
            }

            /**
             * 内部的な参照に用いるための名前。
             * <p>
             * スペースを含んではいけない。
             * <p>
             * id属性として一意である必要があるため、グループ間での重複が認められないことに注意。例えVALUEが同じだとしても。
             * <p>
             * UTF-8で記述する(id属性に従う)。
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * 内部的な参照に用いるための名前。
             * <p>
             * スペースを含んではいけない。
             * <p>
             * id属性として一意である必要があるため、グループ間での重複が認められないことに注意。例えVALUEが同じだとしても。
             * <p>
             * UTF-8で記述する(id属性に従う)。
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
