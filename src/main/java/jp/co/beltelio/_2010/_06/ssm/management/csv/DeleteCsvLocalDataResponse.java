package jp.co.beltelio._2010._06.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * CSVロカールデータ削除レスポンス
 * 
 * <p>DeleteCsvLocalDataResponse の Java クラスについて。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="DeleteCsvLocalDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCsvLocalDataResponse")
@XmlRootElement(name = "DeleteCsvLocalDataResponse")
public class DeleteCsvLocalDataResponse
        implements Serializable
{

}
