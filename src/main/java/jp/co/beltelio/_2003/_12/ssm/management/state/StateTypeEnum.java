package jp.co.beltelio._2003._12.ssm.management.state;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of <code>State</code> type values.
 * 
 * <p>Java class for StateTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sleep"/>
 *     &lt;enumeration value="wakeup"/>
 *     &lt;enumeration value="reboot"/>
 *     &lt;enumeration value="pause"/>
 *     &lt;enumeration value="resume"/>
 *     &lt;enumeration value="shutdown"/>
 *     &lt;enumeration value="powerOff"/>
 *     &lt;enumeration value="powerOn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "StateTypeEnum")
@XmlEnum
public enum StateTypeEnum {

    /**
     * Sleepコマンドを投入する
     * 
     */
    @XmlEnumValue("sleep")
    SLEEP("sleep"),
    
    /**
     * Wakeupコマンドを投入する
     * 
     */
    @XmlEnumValue("wakeup")
    WAKEUP("wakeup"),
    
    /**
     * Rebootコマンドを投入する
     * 
     */
    @XmlEnumValue("reboot")
    REBOOT("reboot"),

    /**
     * Pauseコマンドを投入する
     * 
     */
    @XmlEnumValue("pause")
    PAUSE("pause"),
    
    /**
     * Resumeコマンドを投入する
     * 
     */
    @XmlEnumValue("resume")
    RESUME("resume"),
    
    /**
     * Shutdownコマンドを投入する
     * 
     */
    @XmlEnumValue("shutdown")
    SHUTDOWN("shutdown"),
    
    /**
     * ShutdownコマンドをForceShutdownのパラメータで投入する
     */
    @XmlEnumValue("powerOff")
    POWER_OFF("powerOff"),

    /**
     * Wakeupコマンドを投入する。
     */
    @XmlEnumValue("powerOn")
    POWER_ON("powerOn");

    private final String value;

    StateTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StateTypeEnum fromValue(String v) {
        for (StateTypeEnum c: StateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
