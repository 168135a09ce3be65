/*
 * Lists the three statuses a SetAttributeResult can carry, each tied to its XML attribute text;
 * JAXB binds through the XmlEnumValue strings, while value and fromValue convert by hand.
 */
package jp.co.beltelio._2003._12.ssm.management.statusconfig;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 属性設定結果ステータス型
 * 
 *         属性設定結果ステータス型
 *       
 */
@XmlType(name = "SetAttributeResultTypeEnum")
@XmlEnum
public enum SetAttributeResultTypeEnum {

	/**
	 * 	情報マネージャ再起動なし
	 * 
	 */
	@XmlEnumValue("completed")
	COMPLETED("completed"),
	/**
	 * 	情報マネージャ再起動開始
	 * 
	 */
	@XmlEnumValue("rebootStart")
	REBOOT_START("rebootStart"),
	/**
	 * 	要再起動
	 * 
	 */
	@XmlEnumValue("needReboot")
	NEED_REBOOT("needReboot");
	private final String value;

	SetAttributeResultTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SetAttributeResultTypeEnum fromValue(String v) {
		for (SetAttributeResultTypeEnum c : SetAttributeResultTypeEnum.values()) {
			// The match is exact and case-sensitive: "needReboot" gives NEED_REBOOT, but
			// "NeedReboot" or null falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
