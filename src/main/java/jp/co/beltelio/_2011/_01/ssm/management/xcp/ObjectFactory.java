package jp.co.beltelio._2011._01.ssm.management.xcp;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.beltelio._2011._01.ssm.management.xcp package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.beltelio._2011._01.ssm.management.xcp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddXCPPlugin }
     * 
     */
    public AddXCPPlugin createAddXCPPlugin() {
        return new AddXCPPlugin();
    }

    /**
     * Create an instance of {@link PluginFile }
     * 
     */
    public PluginFile createPluginFile() {
        return new PluginFile();
    }

    /**
     * Create an instance of {@link AddXCPPluginResponse }
     * 
     */
    public AddXCPPluginResponse createAddXCPPluginResponse() {
        return new AddXCPPluginResponse();
    }

    /**
     * Create an instance of {@link PluginInformation }
     * 
     */
    public PluginInformation createPluginInformation() {
        return new PluginInformation();
    }

    /**
     * Create an instance of {@link DeleteXCPPlugin }
     * 
     */
    public DeleteXCPPlugin createDeleteXCPPlugin() {
        return new DeleteXCPPlugin();
    }

    /**
     * Create an instance of {@link DeleteXCPPluginResponse }
     * 
     */
    public DeleteXCPPluginResponse createDeleteXCPPluginResponse() {
        return new DeleteXCPPluginResponse();
    }

    /**
     * Create an instance of {@link SetXCPPlugin }
     * 
     */
    public SetXCPPlugin createSetXCPPlugin() {
        return new SetXCPPlugin();
    }

    /**
     * Create an instance of {@link SetXCPPluginResponse }
     * 
     */
    public SetXCPPluginResponse createSetXCPPluginResponse() {
        return new SetXCPPluginResponse();
    }

    /**
     * Create an instance of {@link StartXCPPlugin }
     * 
     */
    public StartXCPPlugin createStartXCPPlugin() {
        return new StartXCPPlugin();
    }

    /**
     * Create an instance of {@link StartXCPPluginResponse }
     * 
     */
    public StartXCPPluginResponse createStartXCPPluginResponse() {
        return new StartXCPPluginResponse();
    }

    /**
     * Create an instance of {@link StopXCPPlugin }
     * 
     */
    public StopXCPPlugin createStopXCPPlugin() {
        return new StopXCPPlugin();
    }

    /**
     * Create an instance of {@link StopXCPPluginResponse }
     * 
     */
    public StopXCPPluginResponse createStopXCPPluginResponse() {
        return new StopXCPPluginResponse();
    }

    /**
     * Create an instance of {@link GetXCPPlugin }
     * 
     */
    public GetXCPPlugin createGetXCPPlugin() {
        return new GetXCPPlugin();
    }

    /**
     * Create an instance of {@link Respond }
     * 
     */
    public Respond createRespond() {
        return new Respond();
    }

    /**
     * Create an instance of {@link GetXCPPluginResponse }
     * 
     */
    public GetXCPPluginResponse createGetXCPPluginResponse() {
        return new GetXCPPluginResponse();
    }

}
