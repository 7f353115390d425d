package com.tibco.xmlns.applicationmanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines an application service.
 * 
 * <p>Java class for ServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "enabled",
    "bindings",
    "nvPairs",
    "failureCount",
    "failureInterval",
    "monitor"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this type also bind Im, Adapter,
    // Service and BWServiceType content.
    Im.class,
    Adapter.class,
    Service.class,
    BWServiceType.class
})
public class ServiceType {

    // An absent element leaves this null, so isEnabled returns null rather than the schema default
    // of true; callers must decide how to treat null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected Bindings bindings;
    // A list because NVPairs may repeat here; the explicit name keeps the capitalised XML element
    // name.
    @XmlElement(name = "NVPairs")
    protected List<NVPairs> nvPairs;
    // The schema allows only zero or more here; an absent element leaves this null, not the
    // default 0.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failureCount;
    // Same rule as failureCount: zero or more, with null rather than 0 when absent.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failureInterval;
    protected Monitor monitor;
    // Written as a required XML attribute, not an element, which is why name is not in propOrder.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the bindings property.
     * 
     * @return
     *     possible object is
     *     {@link Bindings }
     *     
     */
    public Bindings getBindings() {
        return bindings;
    }

    /**
     * Sets the value of the bindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bindings }
     *     
     */
    public void setBindings(Bindings value) {
        this.bindings = value;
    }

    /**
     * Gets the value of the nvPairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nvPairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNVPairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVPairs }
     * 
     * 
     */
    public List<NVPairs> getNVPairs() {
        // Created on first read so callers never get null; there is no setter, so changes go
        // through this live list.
        if (nvPairs == null) {
            nvPairs = new ArrayList<NVPairs>();
        }
        return this.nvPairs;
    }

    /**
     * Gets the value of the failureCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFailureCount() {
        return failureCount;
    }

    /**
     * Sets the value of the failureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFailureCount(BigInteger value) {
        this.failureCount = value;
    }

    /**
     * Gets the value of the failureInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFailureInterval() {
        return failureInterval;
    }

    /**
     * Sets the value of the failureInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFailureInterval(BigInteger value) {
        this.failureInterval = value;
    }

    /**
     * Gets the value of the monitor property.
     * 
     * @return
     *     possible object is
     *     {@link Monitor }
     *     
     */
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Monitor }
     *     
     */
    public void setMonitor(Monitor value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
