/*
 * Registry through which a binding context for this package discovers and creates Detail objects.
 */
package jp.co.beltelio._2008._06.ssm.management;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public Detail createDetail()
    {
        return new Detail();
    }
}
