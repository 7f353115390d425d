package com.tibco.xmlns.dd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.tibco.xmlns.dd package. 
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

    private final static QName _DeploymentDescriptor_QNAME = new QName("http://www.tibco.com/xmlns/dd", "DeploymentDescriptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.xmlns.dd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeploymentDescriptorType }
     * 
     */
    public DeploymentDescriptorType createDeploymentDescriptorType() {
        return new DeploymentDescriptorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentDescriptorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tibco.com/xmlns/dd", name = "DeploymentDescriptor")
    public JAXBElement<DeploymentDescriptorType> createDeploymentDescriptor(DeploymentDescriptorType value) {
        return new JAXBElement<DeploymentDescriptorType>(_DeploymentDescriptor_QNAME, DeploymentDescriptorType.class, null, value);
    }

}
