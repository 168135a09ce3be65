package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoke", propOrder = {
        "profile",
        "request",
        "response",
        "result"
})
public class Invoke {

    @XmlElement(name = "Profile", required = true)
    protected Profile profile;
    @XmlElement(name = "Request", required = true)
    protected Request request;
    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "Result")
    protected Result result;
    @XmlAttribute(name = "numberOfRetry", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer numberOfRetry;
    @XmlAttribute(name = "retryInterval", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    protected Integer retryInterval;
    @XmlAttribute(name = "container", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String container;
    @XmlAttribute(name = "name", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "associationName", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String associationName;
    @XmlAttribute(name = "associatedBy", namespace = "http://www.beltelio.co.jp/2003/12/ssm/jobTemplate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedBy;

    /**
     * 値 profile プロパティを取得します。
     *
     * @return possible object is
     * {@link Profile }
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * 値 profile プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Profile }
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * 値 request プロパティを取得します。
     *
     * @return possible object is
     * {@link Request }
     */
    public Request getRequest() {
        return request;
    }

    /**
     * 値 request プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Request }
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * 値 response プロパティを取得します。
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getResponse() {
        return response;
    }

    /**
     * 値 response プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * 値 result プロパティを取得します。
     *
     * @return possible object is
     * {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * 値 result プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 値 numberOfRetry プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getNumberOfRetry() {
        if (numberOfRetry == null) {
            return 0;
        } else {
            return numberOfRetry;
        }
    }

    /**
     * 値 numberOfRetry プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfRetry(Integer value) {
        this.numberOfRetry = value;
    }

    /**
     * 値 retryInterval プロパティを取得します。
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getRetryInterval() {
        if (retryInterval == null) {
            return 30;
        } else {
            return retryInterval;
        }
    }

    /**
     * 値 retryInterval プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    /**
     * 値 container プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainer() {
        return container;
    }

    /**
     * 値 container プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * 値 name プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 値 name プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 値 associationName プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociationName() {
        return associationName;
    }

    /**
     * 値 associationName プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociationName(String value) {
        this.associationName = value;
    }

    /**
     * 値 associatedBy プロパティを取得します。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssociatedBy() {
        return associatedBy;
    }

    /**
     * 値 associatedBy プロパティを設定します。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssociatedBy(String value) {
        this.associatedBy = value;
    }

}
