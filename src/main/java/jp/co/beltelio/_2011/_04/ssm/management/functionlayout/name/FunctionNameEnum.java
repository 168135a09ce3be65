/*
 * Maps the function names used in function-layout XML to Java constants, so JAXB can turn XML text
 * into a constant and back. Each constant stores its exact XML token in the final value field.
 * value() reads that token for output, and fromValue scans every constant to turn a token back
 * into a constant. Each value string must stay unique and must equal its constant's @XmlEnumValue
 * text. JAXB uses the annotation, while fromValue uses the field, so a mismatch would make the two
 * paths disagree. Declaration order matters only to values() and ordinal(), and fromValue walks
 * that order from front to back.
 */
package jp.co.beltelio._2011._04.ssm.management.functionlayout.name;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionNameEnum", namespace = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout/name")
@XmlEnum
public enum FunctionNameEnum {

    /**
     * サービスホーム
     */
    @XmlEnumValue("ServicesHome")
    SERVICES_HOME("ServicesHome"),
    
    /**
     * コピー（フルセット）
     */
    @XmlEnumValue("Copy")
    COPY("Copy"),
    
    /**
     * ファックス（フルセット）
     * 
     */
    @XmlEnumValue("Fax")
    FAX("Fax"),
    
    /**
     * サーバーファックス
     * 
     */
    @XmlEnumValue("ServerFax")
    SERVER_FAX("ServerFax"),
    
    /**
     * Ｅメール
     * 
     */
    @XmlEnumValue("ScanToEMail")
    SCAN_TO_E_MAIL("ScanToEMail"),
    
    /**
     * スキャン
     * 
     */
    @XmlEnumValue("ScanToBox")
    SCAN_TO_BOX("ScanToBox"),
    
    /**
     * ジョブテンプレート
     * 
     */
    @XmlEnumValue("JobTemplate")
    JOB_TEMPLATE("JobTemplate"),
    
    /**
     * PCへスキャン
     * 
     */
    @XmlEnumValue("ScanToPC")
    SCAN_TO_PC("ScanToPC"),
    
    /**
     * ボックス
     * 
     */
    @XmlEnumValue("Box")
    BOX("Box"),
    
    /**
     * フローサービス（ジョブフロー）
     * 
     */
    @XmlEnumValue("JobFlow")
    JOB_FLOW("JobFlow"),
    
    /**
     * ジョブメモリ
     * 
     */
    @XmlEnumValue("JobMemory")
    JOB_MEMORY("JobMemory"),
    
    /**
     * Web应用
     * 
     */
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    
    /**
     * メディアカメラプリント
     * 
     */
    @XmlEnumValue("MediaCameraPrint")
    MEDIA_CAMERA_PRINT("MediaCameraPrint"),
    
    /**
     * メディアドキュメントプリント
     * 
     */
    @XmlEnumValue("MediaDocumentPrint")
    MEDIA_DOCUMENT_PRINT("MediaDocumentPrint"),
    
    /**
     * インターネットファックス
     * 
     */
    @XmlEnumValue("InternetFax")
    INTERNET_FAX("InternetFax"),
    
    /**
     * BMLinkS
     * 
     */
    @XmlEnumValue("BMLinkS")
    BM_LINK_S("BMLinkS"),
    
    CUI("CUI"),
    
    /**
     * URLへスキャン
     * 
     */
    @XmlEnumValue("ScanToURL")
    SCAN_TO_URL("ScanToURL"),
    
    /**
     * USBへスキャン
     * 
     */
    @XmlEnumValue("ScanToUSB")
    SCAN_TO_USB("ScanToUSB"),

    /**
     * コピー（シンプル）
     * 
     */
    @XmlEnumValue("SimpleCopy")
    SIMPLE_COPY("SimpleCopy"),
    
    /**
     * ファックス（シンプル）
     * 
     */
    @XmlEnumValue("SimpleFax")
    SIMPLE_FAX("SimpleFax"),

    /**
     * スキャンWSD
     * 
     */
    @XmlEnumValue("ScanWSD")
    SCAN_WSD("ScanWSD"),

    /**
     * チャージプリント
     * 
     */
    @XmlEnumValue("ChargePrint")
    CHARGE_PRINT("ChargePrint"),

    /**
     * セキュアープリント
     * 
     */
    @XmlEnumValue("SecurePrint")
    SECURE_PRINT("SecurePrint"),

    /**
     * サンプル印刷
     * 
     */
    @XmlEnumValue("SamplePrint")
    SAMPLE_PRINT("SamplePrint"),

    /**
     * 遅延印刷
     * 
     */
    @XmlEnumValue("DelayedPrint")
    DELAYED_PRINT("DelayedPrint"),

    /**
     * プライベートプリント
     * 
     */
    @XmlEnumValue("PrivatePrint")
    PRIVATE_PRINT("PrivatePrint"),

    /**
     * キャリブレーション
     * 
     */
    @XmlEnumValue("Calibration")
    CALIBRATION("Calibration"),

    /**
     * ファックス受信モード設定
     * 
     */
    @XmlEnumValue("FaxReceiveMode")
    FAX_RECEIVE_MODE("FaxReceiveMode"),

    /**
     * 送信アクティビティーレポート
     * 
     */
    @XmlEnumValue("ActivityReport")
    ACTIVITY_REPORT("ActivityReport"),

    /**
     * 言語選択
     * 
     */
    @XmlEnumValue("LanguageSwitch")
    LANGUAGE_SWITCH("LanguageSwitch"),

    /**
     * ユーザ登録
     * 
     */
    @XmlEnumValue("Registration")
    REGISTRATION("Registration"),

    /**
     * プリンターモード切替ボタン
     * 
     */
    @XmlEnumValue("PrinterMode")
    PRINTER_MODE("PrinterMode"),

    /**
     * カラー登録ボタン
     * 
     */
    @XmlEnumValue("ColorRegistration")
    COLOR_REGISTRATION("ColorRegistration"),

    /**
     * ジョブ確認ボタン
     * 
     */
    @XmlEnumValue("Confirm")
    CONFIRM("Confirm"),

    /**
     * 印刷の停止
     * 
     */
    @XmlEnumValue("InhibitAutoPrint")
    INHIBIT_AUTO_PRINT("InhibitAutoPrint"),

    /**
     * イメージの調整
     * 
     */
    @XmlEnumValue("BrightnessAndContrast")
    BRIGHTNESS_AND_CONTRAST("BrightnessAndContrast"),

    /**
     * Web应用１
     * 
     */
    @XmlEnumValue("WebService1")
    WEB_SERVICE_1("WebService1"),

    /**
     * Web应用２
     * 
     */
    @XmlEnumValue("WebService2")
    WEB_SERVICE_2("WebService2"),

    /**
     * Web应用３
     * 
     */
    @XmlEnumValue("WebService3")
    WEB_SERVICE_3("WebService3"),

    /**
     * Web应用４
     * 
     */
    @XmlEnumValue("WebService4")
    WEB_SERVICE_4("WebService4"),

    /**
     * Web应用５
     * 
     */
    @XmlEnumValue("WebService5")
    WEB_SERVICE_5("WebService5"),

    /**
     * Web应用６
     * 
     */
    @XmlEnumValue("WebService6")
    WEB_SERVICE_6("WebService6"),

    /**
     * Web应用７
     * 
     */
    @XmlEnumValue("WebService7")
    WEB_SERVICE_7("WebService7"),

    /**
     * Web应用８
     * 
     */
    @XmlEnumValue("WebService8")
    WEB_SERVICE_8("WebService8"),

    /**
     * Web应用９
     * 
     */
    @XmlEnumValue("WebService9")
    WEB_SERVICE_9("WebService9"),

    /**
     * Web应用10
     * 
     */
    @XmlEnumValue("WebService10")
    WEB_SERVICE_10("WebService10"),

    /**
     * ネイティブメニュー
     * 
     */
    @XmlEnumValue("NativeMenu")
    NATIVE_MENU("NativeMenu"),

    /**
     * ユーザボタン１
     * 
     */
    @XmlEnumValue("CustomService1")
    CUSTOM_SERVICE_1("CustomService1"),

    /**
     * ユーザボタン２
     * 
     */
    @XmlEnumValue("CustomService2")
    CUSTOM_SERVICE_2("CustomService2"),

    /**
     * ユーザボタン３
     * 
     */
    @XmlEnumValue("CustomService3")
    CUSTOM_SERVICE_3("CustomService3"),

    /**
     * ユーザボタン４
     * 
     */
    @XmlEnumValue("CustomService4")
    CUSTOM_SERVICE_4("CustomService4"),

    /**
     * ユーザボタン５
     * 
     */
    @XmlEnumValue("CustomService5")
    CUSTOM_SERVICE_5("CustomService5"),

    /**
     * ユーザボタン６
     * 
     */
    @XmlEnumValue("CustomService6")
    CUSTOM_SERVICE_6("CustomService6"),

    /**
     * ユーザボタン７
     * 
     */
    @XmlEnumValue("CustomService7")
    CUSTOM_SERVICE_7("CustomService7"),

    /**
     * ユーザボタン８
     * 
     */
    @XmlEnumValue("CustomService8")
    CUSTOM_SERVICE_8("CustomService8"),

    /**
     * ユーザボタン９
     * 
     */
    @XmlEnumValue("CustomService9")
    CUSTOM_SERVICE_9("CustomService9"),

    /**
     * ユーザボタン10
     * 
     */
    @XmlEnumValue("CustomService10")
    CUSTOM_SERVICE_10("CustomService10"),

    /**
     * ユーザボタン11
     * 
     */
    @XmlEnumValue("CustomService11")
    CUSTOM_SERVICE_11("CustomService11"),

    /**
     * ユーザボタン12
     * 
     */
    @XmlEnumValue("CustomService12")
    CUSTOM_SERVICE_12("CustomService12"),

    /**
     * ユーザボタン13
     * 
     */
    @XmlEnumValue("CustomService13")
    CUSTOM_SERVICE_13("CustomService13"),

    /**
     * ユーザボタン14
     * 
     */
    @XmlEnumValue("CustomService14")
    CUSTOM_SERVICE_14("CustomService14"),

    /**
     * ユーザボタン15
     * 
     */
    @XmlEnumValue("CustomService15")
    CUSTOM_SERVICE_15("CustomService15"),

    /**
     * ユーザボタン16
     * 
     */
    @XmlEnumValue("CustomService16")
    CUSTOM_SERVICE_16("CustomService16"),

    /**
     * ユーザボタン17
     * 
     */
    @XmlEnumValue("CustomService17")
    CUSTOM_SERVICE_17("CustomService17"),

    /**
     * ユーザボタン18
     * 
     */
    @XmlEnumValue("CustomService18")
    CUSTOM_SERVICE_18("CustomService18"),

    /**
     * ユーザボタン19
     * 
     */
    @XmlEnumValue("CustomService19")
    CUSTOM_SERVICE_19("CustomService19"),

    /**
     * ユーザボタン20
     * 
     */
    @XmlEnumValue("CustomService20")
    CUSTOM_SERVICE_20("CustomService20"),

    /**
     * ユーザボタン21
     * 
     */
    @XmlEnumValue("CustomService21")
    CUSTOM_SERVICE_21("CustomService21"),

    /**
     * ユーザボタン22
     * 
     */
    @XmlEnumValue("CustomService22")
    CUSTOM_SERVICE_22("CustomService22"),

    /**
     * ユーザボタン23
     * 
     */
    @XmlEnumValue("CustomService23")
    CUSTOM_SERVICE_23("CustomService23"),

    /**
     * ユーザボタン24
     * 
     */
    @XmlEnumValue("CustomService24")
    CUSTOM_SERVICE_24("CustomService24"),

    /**
     * ユーザボタン25
     * 
     */
    @XmlEnumValue("CustomService25")
    CUSTOM_SERVICE_25("CustomService25"),

    /**
     * ユーザボタン26
     * 
     */
    @XmlEnumValue("CustomService26")
    CUSTOM_SERVICE_26("CustomService26"),

    /**
     * ユーザボタン27
     * 
     */
    @XmlEnumValue("CustomService27")
    CUSTOM_SERVICE_27("CustomService27"),

    /**
     * ユーザボタン28
     * 
     */
    @XmlEnumValue("CustomService28")
    CUSTOM_SERVICE_28("CustomService28"),

    /**
     * ユーザボタン29
     * 
     */
    @XmlEnumValue("CustomService29")
    CUSTOM_SERVICE_29("CustomService29"),

    /**
     * ユーザボタン30
     * 
     */
    @XmlEnumValue("CustomService30")
    CUSTOM_SERVICE_30("CustomService30"),

    /**
     * ユーザボタン31
     * 
     */
    @XmlEnumValue("CustomService31")
    CUSTOM_SERVICE_31("CustomService31"),

    /**
     * ユーザボタン32
     * 
     */
    @XmlEnumValue("CustomService32")
    CUSTOM_SERVICE_32("CustomService32"),

    /**
     * ユーザボタン33
     * 
     */
    @XmlEnumValue("CustomService33")
    CUSTOM_SERVICE_33("CustomService33"),

    /**
     * ユーザボタン34
     * 
     */
    @XmlEnumValue("CustomService34")
    CUSTOM_SERVICE_34("CustomService34"),

    /**
     * ユーザボタン35
     * 
     */
    @XmlEnumValue("CustomService35")
    CUSTOM_SERVICE_35("CustomService35"),

    /**
     * ユーザボタン36
     * 
     */
    @XmlEnumValue("CustomService36")
    CUSTOM_SERVICE_36("CustomService36"),

    /**
     * ユーザボタン37
     * 
     */
    @XmlEnumValue("CustomService37")
    CUSTOM_SERVICE_37("CustomService37"),

    /**
     * ユーザボタン38
     * 
     */
    @XmlEnumValue("CustomService38")
    CUSTOM_SERVICE_38("CustomService38"),

    /**
     * ユーザボタン39
     * 
     */
    @XmlEnumValue("CustomService39")
    CUSTOM_SERVICE_39("CustomService39"),

    /**
     * ユーザボタン40
     * 
     */
    @XmlEnumValue("CustomService40")
    CUSTOM_SERVICE_40("CustomService40"),

    /**
     * ユーザボタン41
     * 
     */
    @XmlEnumValue("CustomService41")
    CUSTOM_SERVICE_41("CustomService41"),

    /**
     * ユーザボタン42
     * 
     */
    @XmlEnumValue("CustomService42")
    CUSTOM_SERVICE_42("CustomService42"),

    /**
     * ユーザボタン43
     * 
     */
    @XmlEnumValue("CustomService43")
    CUSTOM_SERVICE_43("CustomService43"),

    /**
     * ユーザボタン44
     * 
     */
    @XmlEnumValue("CustomService44")
    CUSTOM_SERVICE_44("CustomService44"),

    /**
     * ユーザボタン45
     * 
     */
    @XmlEnumValue("CustomService45")
    CUSTOM_SERVICE_45("CustomService45"),

    /**
     * ユーザボタン46
     * 
     */
    @XmlEnumValue("CustomService46")
    CUSTOM_SERVICE_46("CustomService46"),

    /**
     * ユーザボタン47
     * 
     */
    @XmlEnumValue("CustomService47")
    CUSTOM_SERVICE_47("CustomService47"),

    /**
     * ユーザボタン48
     * 
     */
    @XmlEnumValue("CustomService48")
    CUSTOM_SERVICE_48("CustomService48"),

    /**
     * ユーザボタン49
     * 
     */
    @XmlEnumValue("CustomService49")
    CUSTOM_SERVICE_49("CustomService49"),

    /**
     * ユーザボタン50
     * 
     */
    @XmlEnumValue("CustomService50")
    CUSTOM_SERVICE_50("CustomService50"),

    /**
     * ユーザボタン51
     * 
     */
    @XmlEnumValue("CustomService51")
    CUSTOM_SERVICE_51("CustomService51"),

    /**
     * ユーザボタン52
     * 
     */
    @XmlEnumValue("CustomService52")
    CUSTOM_SERVICE_52("CustomService52"),

    /**
     * ユーザボタン53
     * 
     */
    @XmlEnumValue("CustomService53")
    CUSTOM_SERVICE_53("CustomService53"),

    /**
     * ユーザボタン54
     * 
     */
    @XmlEnumValue("CustomService54")
    CUSTOM_SERVICE_54("CustomService54"),

    /**
     * ユーザボタン55
     * 
     */
    @XmlEnumValue("CustomService55")
    CUSTOM_SERVICE_55("CustomService55"),

    /**
     * ユーザボタン56
     * 
     */
    @XmlEnumValue("CustomService56")
    CUSTOM_SERVICE_56("CustomService56"),

    /**
     * ユーザボタン57
     * 
     */
    @XmlEnumValue("CustomService57")
    CUSTOM_SERVICE_57("CustomService57"),

    /**
     * ユーザボタン58
     * 
     */
    @XmlEnumValue("CustomService58")
    CUSTOM_SERVICE_58("CustomService58"),

    /**
     * ユーザボタン59
     * 
     */
    @XmlEnumValue("CustomService59")
    CUSTOM_SERVICE_59("CustomService59"),

    /**
     * ユーザボタン60
     * 
     */
    @XmlEnumValue("CustomService60")
    CUSTOM_SERVICE_60("CustomService60"),

    /**
     * ユーザボタン61
     * 
     */
    @XmlEnumValue("CustomService61")
    CUSTOM_SERVICE_61("CustomService61"),

    /**
     * ユーザボタン62
     * 
     */
    @XmlEnumValue("CustomService62")
    CUSTOM_SERVICE_62("CustomService62"),

    /**
     * ユーザボタン63
     * 
     */
    @XmlEnumValue("CustomService63")
    CUSTOM_SERVICE_63("CustomService63"),

    /**
     * ユーザボタン64
     * 
     */
    @XmlEnumValue("CustomService64")
    CUSTOM_SERVICE_64("CustomService64"),

    /**
     * SIP 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedSIP")
    BOX_FOR_FAX_RECEIVED_SIP("BoxForFaxReceivedSIP"),

    /**
     * ライン０ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine0")
    BOX_FOR_FAX_RECEIVED_LINE_0("BoxForFaxReceivedLine0"),

    /**
     * ライン１ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine1")
    BOX_FOR_FAX_RECEIVED_LINE_1("BoxForFaxReceivedLine1"),

    /**
     * ライン２ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine2")
    BOX_FOR_FAX_RECEIVED_LINE_2("BoxForFaxReceivedLine2"),

    /**
     * ライン３ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine3")
    BOX_FOR_FAX_RECEIVED_LINE_3("BoxForFaxReceivedLine3"),

    /**
     * ライン４ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine4")
    BOX_FOR_FAX_RECEIVED_LINE_4("BoxForFaxReceivedLine4"),

    /**
     * ライン５ 受信ボックス
     * 
     */
    @XmlEnumValue("BoxForFaxReceivedLine5")
    BOX_FOR_FAX_RECEIVED_LINE_5("BoxForFaxReceivedLine5");
    
    /**
     * Holds the exact, case-sensitive XML token for this constant. It is set once per constant
     * when the class initializes and never changes after that. Because the token is passed in
     * rather than derived from name(), it can differ from the constant name. For example,
     * SCAN_TO_E_MAIL stores "ScanToEMail", and BOX_FOR_FAX_RECEIVED_LINE_0 stores
     * "BoxForFaxReceivedLine0".
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs only from the constant list above,
     * once per constant. Every argument there is a literal string, so value is never null.
     * fromValue depends on that when it calls equals on the stored value.
     */
    FunctionNameEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML token, not the Java constant name. For example, COPY.value() gives "Copy"
     * while COPY.name() gives "COPY", and WEB_SERVICE_1.value() gives "WebService1". Code that
     * builds XML text by hand should use this method so its output matches what JAXB writes and
     * what fromValue accepts.
     */
    public String value() {
        return value;
    }

    /**
     * Looks a constant up by its XML token with a linear scan, so the cost grows with the number
     * of constants. The match is exact and case-sensitive: "Copy" gives COPY, while "copy" or "
     * Copy" throws. The method never returns null. Any input that matches no constant, including
     * null, ends in the exception below.
     */
    public static FunctionNameEnum fromValue(String v) {
        // values() yields the constants in declaration order. The first constant whose token
        // matches wins, so if two constants ever shared a value string, the later one could never
        // be returned.
        for (FunctionNameEnum c: FunctionNameEnum.values()) {
            // The comparison runs on the stored value, which is never null. A null argument
            // therefore cannot raise NullPointerException; equals(null) is false for every
            // constant, so the loop ends without a match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejects unknown tokens and uses the input as the exception message, so the log shows the
        // rejected text. For example, fromValue("CustomService65") gets here because custom
        // services stop at 64. fromValue(null) also gets here, and the message is then null.
        throw new IllegalArgumentException(v);
    }

}
