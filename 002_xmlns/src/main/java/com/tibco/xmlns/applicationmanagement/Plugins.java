package com.tibco.xmlns.applicationmanagement;

import com.tibco.xmlns.dd.DeploymentDescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deploymentDescriptor", "_extends"})
@XmlRootElement(name = "plugins")
public class Plugins {

    // Each entry is a JAXBElement, so the concrete element name from the dd namespace survives a
    // round trip.
    @XmlElementRef(name = "DeploymentDescriptor", namespace = "http://www.tibco.com/xmlns/dd", type = JAXBElement.class)
    protected List<JAXBElement<? extends DeploymentDescriptorType>> deploymentDescriptor;
    @XmlElementRef(name = "extends", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class)
    protected JAXBElement<AnyObject> _extends;

    // Created on first call and returned live, never null. There is no setter, so add to this list
    // directly.
    public List<JAXBElement<? extends DeploymentDescriptorType>> getDeploymentDescriptor() {
        if (deploymentDescriptor == null) {
            deploymentDescriptor = new ArrayList<JAXBElement<? extends DeploymentDescriptorType>>();
        }
        return this.deploymentDescriptor;
    }

    public JAXBElement<AnyObject> getExtends() {
        return _extends;
    }

    // Build the value with ObjectFactory.createPluginsExtends so that its name and Plugins scope
    // match.
    public void setExtends(JAXBElement<AnyObject> value) {
        this._extends = value;
    }

}
