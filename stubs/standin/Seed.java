/*
 * Part of the stand-in device (stubs/): a plain replacement for the multifunction device, which
 * cannot be had here. Not the device's own code.
 */
package standin;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlValue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import jp.co.beltelio._2003._12.ssm.management.job.JobInfo;
import jp.co.beltelio._2003._12.ssm.management.statusconfig.ConfigObject;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.GetSupportedFunctionLayoutResponse;
import jp.co.beltelio._2011._04.ssm.management.functionlayout.LayoutGroupEnum;

/**
 * What only the device itself makes, read at start from a seed file: its jobs (with their job
 * images), its job log, its status/config objects and the function layouts it supports, in the
 * library's own JAXB classes under the stand-in's root element {@code Device}.
 */
@XmlRootElement(name = "Device", namespace = Seed.NS)
@XmlAccessorType(XmlAccessType.FIELD)
public class Seed {

    static final String NS = "urn:stand-in:device";
    static final String JOB_NS = "http://www.beltelio.co.jp/2003/12/ssm/management/job";
    static final String STATUS_CONFIG_NS = "http://www.beltelio.co.jp/2003/12/ssm/management/statusConfig";
    static final String FUNCTION_LAYOUT_NS = "http://www.beltelio.co.jp/2011/04/ssm/management/functionLayout";

    @XmlElementWrapper(name = "Jobs", namespace = NS)
    @XmlElement(name = "JobInfo", namespace = JOB_NS)
    List<JobInfo> jobs = new ArrayList<JobInfo>();
    @XmlElement(name = "JobImage", namespace = NS)
    List<JobImage> jobImages = new ArrayList<JobImage>();
    @XmlElementWrapper(name = "JobLog", namespace = NS)
    @XmlElement(name = "JobInfo", namespace = JOB_NS)
    List<JobInfo> jobLog = new ArrayList<JobInfo>();
    @XmlElementWrapper(name = "Objects", namespace = NS)
    @XmlElement(name = "Object", namespace = STATUS_CONFIG_NS)
    List<ConfigObject> objects = new ArrayList<ConfigObject>();
    @XmlElement(name = "FunctionLayout", namespace = NS)
    List<SupportedLayout> functionLayouts = new ArrayList<SupportedLayout>();

    /** The image of the job {@code jobID}, base64 in the seed file. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class JobImage {
        @XmlAttribute(name = "jobID", required = true)
        String jobID;
        @XmlValue
        byte[] data;
    }

    /** The positions and functions that the device supports in one layout group. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class SupportedLayout {
        @XmlAttribute(name = "group", required = true)
        LayoutGroupEnum group;
        @XmlElement(name = "Positions", namespace = FUNCTION_LAYOUT_NS)
        GetSupportedFunctionLayoutResponse.Positions positions;
        @XmlElement(name = "Functions", namespace = FUNCTION_LAYOUT_NS)
        GetSupportedFunctionLayoutResponse.Functions functions;
    }

    static Seed read(Path file) {
        try {
            return (Seed) JAXBContext.newInstance(Seed.class).createUnmarshaller().unmarshal(file.toFile());
        } catch (JAXBException e) {
            throw new IllegalArgumentException("cannot read the seed file " + file, e);
        }
    }

}
