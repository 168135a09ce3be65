/*
 * Names the two storage areas an identifier or list request can target; the XML form is the
 * constant name itself.
 */
package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * スマートスペースタイプ
 * 
 * <p>AreaEnum の Java クラスについて
 */
@XmlType(name = "AreaEnum")
@XmlEnum
public enum AreaEnum {

    /**
     * NVRAMスマートスペース
     * 
     */
    NVRAM,

    /**
     * HDDスマートスペース
     * 
     */
    HDD;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "nvram" throws IllegalArgumentException, and a null
     * string throws NullPointerException.
     */
    public static AreaEnum fromValue(String v) {
        return valueOf(v);
    }

}
