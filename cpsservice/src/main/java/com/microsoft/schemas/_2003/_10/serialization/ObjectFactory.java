package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.microsoft.schemas._2003._10.serialization package. The service's types only take the
 * Id and Ref attributes from this namespace, and those are declared on the types themselves, so
 * the registry declares no elements of its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.microsoft.schemas._2003._10.serialization
     */
    public ObjectFactory() {
    }

}
