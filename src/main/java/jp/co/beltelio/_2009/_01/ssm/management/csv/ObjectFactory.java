package jp.co.beltelio._2009._01.ssm.management.csv;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2009._01.ssm.management.csv package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2009._01.ssm.management.csv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupportedViewModes }
     * 
     */
    public SupportedViewModes createSupportedViewModes() {
        return new SupportedViewModes();
    }

    /**
     * Create an instance of {@link StartTiming }
     * 
     */
    public StartTiming createStartTiming() {
        return new StartTiming();
    }

    /**
     * Create an instance of {@link DisplayMode }
     * 
     */
    public DisplayMode createDisplayMode() {
        return new DisplayMode();
    }

    /**
     * Create an instance of {@link SupportedViewModes.Mode }
     * 
     */
    public SupportedViewModes.Mode createSupportedViewModesMode() {
        return new SupportedViewModes.Mode();
    }

}
