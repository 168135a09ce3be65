/*
 * Maps the seven plug-in states to the camel-case strings used in XML, so START_PENDING reads and
 * writes as startPending. value() and fromValue convert between a constant and its XML spelling.
 */
package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plug-in状態タイプ
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="PluginStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="installed"/>
 *     &lt;enumeration value="stopped"/>
 *     &lt;enumeration value="starting"/>
 *     &lt;enumeration value="running"/>
 *     &lt;enumeration value="startPending"/>
 *     &lt;enumeration value="stopping"/>
 *     &lt;enumeration value="stopPending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "PluginStatusEnum")
@XmlEnum
public enum PluginStatusEnum {

    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("starting")
    STARTING("starting"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("startPending")
    START_PENDING("startPending"),
    @XmlEnumValue("stopping")
    STOPPING("stopping"),
    @XmlEnumValue("stopPending")
    STOP_PENDING("stopPending");
    /**
     * Holds the XML spelling, which differs from name() for the pending states, so use value() and
     * not name() when writing the wire form.
     */
    private final String value;

    PluginStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PluginStatusEnum fromValue(String v) {
        for (PluginStatusEnum c: PluginStatusEnum.values()) {
            // Calling equals on the constant's string means a null v never matches and reaches the
            // exception. For example, "running" returns RUNNING, while "RUNNING" throws an
            // exception whose message is that string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
