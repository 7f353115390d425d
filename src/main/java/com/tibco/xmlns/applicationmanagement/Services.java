package com.tibco.xmlns.applicationmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}baseService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseService"
})
@XmlRootElement(name = "services")
public class Services {

    // Each entry is a JAXBElement so it keeps its own element name. That name, from the
    // baseService substitution group, tells which ServiceType subclass the value is, and it is the
    // name written back on marshalling.
    @XmlElementRef(name = "baseService", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceType>> baseService;

    /**
     * Gets the value of the baseService property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the baseService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Im }{@code >} {@link JAXBElement
     * }{@code <}{@link Service }{@code >} {@link JAXBElement }{@code <}
     * {@link Adapter }{@code >} {@link JAXBElement }{@code <}
     * {@link ServiceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BWServiceType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends ServiceType>> getBaseService() {
        // Created lazily, so a new object or an empty services element still yields an empty,
        // modifiable list instead of null.
        if (baseService == null) {
            baseService = new ArrayList<JAXBElement<? extends ServiceType>>();
        }
        return this.baseService;
    }

}
