package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * prefix="" ns="http://www.beltelio.co.jp/2003/12/ssm/jobTemplate" の Javaクラス．
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "copyright",
    "author",
    "createdBy",
    "creationDateTime",
    "modificationDateTime",
    "targetInterpreters",
    "executionHints",
    "keywords"
})
@XmlRootElement(name = "JobTemplate")
public class JobTemplate {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Copyright")
    protected String copyright;
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "CreatedBy")
    protected CreatedBy createdBy;
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "ModificationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    @XmlElement(name = "TargetInterpreters", required = true)
    protected TargetInterpreters targetInterpreters;
    @XmlElement(name = "ExecutionHints")
    protected ExecutionHints executionHints;
    @XmlElement(name = "Keywords")
    protected Keywords keywords;
    @XmlAttribute(name = "version", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    protected String version;
    @XmlAttribute(name = "profile", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer profile;
    
    
    /**
     * @return プロパティ name の取得．
     */
    public String getName() {
        return name;
    }

    /**
     * プロパティ name の設定．
     * @param name セットする name．
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return プロパティ description の取得．
     */
    public String getDescription() {
        return description;
    }

    /**
     * プロパティ description の設定．
     * @param description セットする description．
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return プロパティ copyright の取得．
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * プロパティ copyright の設定．
     * @param copyright セットする copyright．
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * @return プロパティ author の取得．
     */
    public String getAuthor() {
        return author;
    }

    /**
     * プロパティ author の設定．
     * @param author セットする author．
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * @return プロパティ createdBy の取得．
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * プロパティ createdBy の設定．
     * @param createdBy セットする createdBy．
     */
    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return プロパティ creationDateTime の取得．
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * プロパティ creationDateTime の設定．
     * @param creationDateTime セットする creationDateTime．
     */
    public void setCreationDateTime(XMLGregorianCalendar creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    /**
     * @return プロパティ modificationDateTime の取得．
     */
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    /**
     * プロパティ modificationDateTime の設定．
     * @param modificationDateTime セットする modificationDateTime．
     */
    public void setModificationDateTime(XMLGregorianCalendar modificationDateTime) {
        this.modificationDateTime = modificationDateTime;
    }

    /**
     * @return プロパティ targetInterpreters の取得．
     */
    public TargetInterpreters getTargetInterpreters() {
        return targetInterpreters;
    }

    /**
     * プロパティ targetInterpreters の設定．
     * @param targetInterpreters セットする targetInterpreters．
     */
    public void setTargetInterpreters(TargetInterpreters targetInterpreters) {
        this.targetInterpreters = targetInterpreters;
    }

    /**
     * @return プロパティ executionHints の取得．
     */
    public ExecutionHints getExecutionHints() {
        return executionHints;
    }

    /**
     * プロパティ executionHints の設定．
     * @param executionHints セットする executionHints．
     */
    public void setExecutionHints(ExecutionHints executionHints) {
        this.executionHints = executionHints;
    }

    /**
     * @return プロパティ keywords の取得．
     */
    public Keywords getKeywords() {
        return keywords;
    }

    /**
     * プロパティ keywords の設定．
     * @param keywords セットする keywords．
     */
    public void setKeywords(Keywords keywords) {
        this.keywords = keywords;
    }

    /**
     * @return プロパティ version の取得．
     */
    public String getVersion() {
        return version;
    }

    /**
     * プロパティ version の設定．
     * @param version セットする version．
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return プロパティ profile の取得．無指定なら 0．
     */
    public int getProfile() {
        if (profile == null)
            return 0;
        return profile;
    }

    /**
     * プロパティ profile の設定．無指定なら setProfile(null)．
     * @param profile セットする profile．
     */
    public void setProfile(Integer profile) {
        this.profile = profile;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CreatedBy {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "identifier", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger identifier;

        /**
         * @return プロパティ value の取得．
         */
        public String getValue() {
            return value;
        }

        /**
         * プロパティ value の設定．
         * @param value value にセットする文字列．
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * @return プロパティ identifier の取得．無指定なら 0．
         */
        public BigInteger getIdentifier() {
            if (identifier == null)
                return new BigInteger("0");
            return identifier;
        }

        /**
         * プロパティ identifier の設定．
         * @param identifier セットする identifier．
         */
        public void setIdentifier(BigInteger identifier) {
            this.identifier = identifier;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resources",
        "any"
    })
    public static class ExecutionHints {

        @XmlElement(name = "Resources", required = true)
        protected Resources resources;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * @return プロパティ resources の取得．
         */
        public Resources getResources() {
            return resources;
        }

        /**
         * プロパティ resources の設定．
         * @param resources セットする resources．
         */
        public void setResources(Resources resources) {
            this.resources = resources;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resource"
        })
        public static class Resources {

            @XmlElement(name = "Resource", required = true)
            protected List<String> resource;

            /**
             * Gets the value of the resource property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the resource property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResource().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getResource() {
                if (resource == null) {
                    resource = new ArrayList<String>();
                }
                return this.resource;
            }
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyword"
    })
    public static class Keywords {

        @XmlElement(name = "Keyword")
        protected List<Keyword> keyword;

        /**
         * Gets the value of the keyword property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyword property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKeyword().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Keyword }
         * 
         * 
         */
        public List<Keyword> getKeyword() {
            if (keyword == null) {
                keyword = new ArrayList<Keyword>();
            }
            return this.keyword;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Keyword {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "scope", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String scope;

            /**
             * @return プロパティ value の取得．
             */
            public String getValue() {
                return value;
            }

            /**
             * プロパティ value の設定．
             * @param value value にセットする文字列．
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * @return プロパティ scope の取得．無指定なら "System".
             */
            public String getScope() {
                if (scope == null)
                    return "System";
                return scope;
            }

            /**
             * プロパティ scope の設定．無指定なら setScope(null) せよ．
             * @param scope セットする scope．
             */
            public void setScope(String scope) {
                this.scope = scope;
            }
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "machineOID"
    })
    public static class TargetInterpreters {

        @XmlElement(name = "MachineOID", required = true)
        protected List<String> machineOID;

        /**
         * Gets the value of the machineOID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the machineOID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMachineOID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMachineOID() {
            if (machineOID == null) {
                machineOID = new ArrayList<String>();
            }
            return this.machineOID;
        }
    }
}
