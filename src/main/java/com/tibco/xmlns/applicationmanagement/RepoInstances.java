package com.tibco.xmlns.applicationmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}remoteRepoInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}repoInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selected" type="{http://www.tibco.com/xmlns/ApplicationManagement}repoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteRepoInstance",
    "repoInstance"
})
@XmlRootElement(name = "repoInstances")
public class RepoInstances {

    @XmlElementRef(name = "remoteRepoInstance", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends RemoteRepoInstanceType>> remoteRepoInstance;
    @XmlElementRef(name = "repoInstance", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RepoInstanceType> repoInstance;
    @XmlAttribute(name = "selected")
    protected RepoType selected;

    /**
     * Gets the value of the remoteRepoInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteRepoInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteRepoInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link HttpRepoInstance }{@code >}
     * {@link JAXBElement }{@code <}{@link RvRepoInstance }{@code >}
     * {@link JAXBElement }{@code <}{@link RemoteRepoInstanceType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends RemoteRepoInstanceType>> getRemoteRepoInstance() {
        if (remoteRepoInstance == null) {
            remoteRepoInstance = new ArrayList<JAXBElement<? extends RemoteRepoInstanceType>>();
        }
        return this.remoteRepoInstance;
    }

    /**
     * Gets the value of the repoInstance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocalRepoInstance }{@code >}
     *     {@link JAXBElement }{@code <}{@link RepoInstanceType }{@code >}
     *     
     */
    public JAXBElement<? extends RepoInstanceType> getRepoInstance() {
        return repoInstance;
    }

    /**
     * Sets the value of the repoInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocalRepoInstance }{@code >}
     *     {@link JAXBElement }{@code <}{@link RepoInstanceType }{@code >}
     *     
     */
    public void setRepoInstance(JAXBElement<? extends RepoInstanceType> value) {
        this.repoInstance = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link RepoType }
     *     
     */
    public RepoType getSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepoType }
     *     
     */
    public void setSelected(RepoType value) {
        this.selected = value;
    }

}
