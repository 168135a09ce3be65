/*
 * Holds one processing request: an optional Setup element followed by a required DocumentProcess,
 * in that order when marshalled. The required flag only shapes the schema. An unmarshalled object
 * can still carry a null DocumentProcess if the input lacks it and no schema validates it.
 */
package jp.co.beltelio._2003._12.ssm.jobtemplate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequest", propOrder = {
    "setup",
    "documentProcess"
})
public class ProcessRequest {

    @XmlElement(name = "Setup")
    protected Setup setup;
    @XmlElement(name = "DocumentProcess", required = true)
    protected DocumentProcess documentProcess;

    public Setup getSetup() {
        return setup;
    }

    public void setSetup(Setup value) {
        this.setup = value;
    }

    public DocumentProcess getDocumentProcess() {
        return documentProcess;
    }

    public void setDocumentProcess(DocumentProcess value) {
        this.documentProcess = value;
    }

}
