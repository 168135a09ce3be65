/*
 * Registry through which a binding context for this package creates Description instances.
 */
package jp.co.beltelio._2008._01.cmfp.prop;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public Description createDescription()
    {
        return new Description();
    }

}
