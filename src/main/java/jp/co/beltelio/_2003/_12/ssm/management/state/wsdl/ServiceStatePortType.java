package jp.co.beltelio._2003._12.ssm.management.state.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;

import jp.co.beltelio._2003._12.ssm.management.state.ObjectFactory;
import jp.co.beltelio._2003._12.ssm.management.state.StateTypeEnum;

/**
 * Interface of <code>ServiceStateManagement</code> service.
 * 
 */
@WebService(name = "ServiceStatePortType",
            targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state/wsdl")
@XmlSeeAlso({ObjectFactory.class,
						jp.co.beltelio._2007._07.ssm.management.exclusion.ObjectFactory.class})
public interface ServiceStatePortType {
		
    /**
     * ServiceStateManagementの状態を変更する。状態管理対象のサービスに対しても変更を行う。
     * 
     * @param waitSeconds
     * @param state パラメータで指定された状態を変更する。
     */
    @WebMethod(operationName = "OperateService",
               action = "http://www.beltelio.co.jp/2003/12/ssm/management/state#OperateService")
    @RequestWrapper(localName = "OperateService",
                    targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state",
                    className = "jp.co.beltelio._2003._12.ssm.management.state.OperateService")
    @ResponseWrapper(localName = "OperateServiceResponse",
                     targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state",
                     className = "jp.co.beltelio._2003._12.ssm.management.state.OperateServiceResponse")
    public void operateService(
        @WebParam(name = "WaitSeconds",
                  targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state")
        BigInteger waitSeconds,
        @WebParam(name = "State",
                  targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state")
        StateTypeEnum state);

    /**
     * ServiceStateManagementが稼動しているかを調べる
     * 
     * @return 稼動している場合は、true そうでない場合は、falseを返す
     */
    @WebMethod(operationName = "IsOperating",
               action = "http://www.beltelio.co.jp/2003/12/ssm/management/state#IsOperating")
    @WebResult(name = "Result", targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state")
    @RequestWrapper(localName = "IsOperating",
            				targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state",
                    className = "jp.co.beltelio._2003._12.ssm.management.state.IsOperating")
    @ResponseWrapper(localName = "IsOperatingResponse",
               						targetNamespace = "http://www.beltelio.co.jp/2003/12/ssm/management/state",
                     className = "jp.co.beltelio._2003._12.ssm.management.state.IsOperatingResponse")
    public boolean isOperating();

}
