/*
 * Binds the XML root element plugins to Java through JAXB, which reads and writes the fields
 * directly; propOrder writes the deployment descriptor elements before the optional extends
 * element.
 */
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
public class Plugins
{
  // Holding JAXBElement wrappers keeps each element's name along with its value, whose type may be
  // any DeploymentDescriptorType subtype.
  @XmlElementRef(name = "DeploymentDescriptor", namespace = "http://www.tibco.com/xmlns/dd", type = JAXBElement.class, required = false)
  protected List<JAXBElement<? extends DeploymentDescriptorType>> deploymentDescriptor;
  @XmlElementRef(name = "extends", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
  protected JAXBElement<AnyObject> _extends;

  public List<JAXBElement<? extends DeploymentDescriptorType>> getDeploymentDescriptor()
  {
    // The list is created on first access, so this getter never returns null, and adding to the
    // returned list changes this object.
    if (this.deploymentDescriptor == null)
    {
      this.deploymentDescriptor = new ArrayList<>();
    }
    return this.deploymentDescriptor;
  }

  public JAXBElement<AnyObject> getExtends()
  {
    return this._extends;
  }

  public void setExtends(JAXBElement<AnyObject> value)
  {
    this._extends = value;
  }
}
