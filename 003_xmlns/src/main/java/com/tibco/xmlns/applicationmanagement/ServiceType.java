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
    // These subclasses are added to any JAXB context built for ServiceType, so they can be read
    // and written wherever a ServiceType is declared without being named when the context is
    // created.
    Service.class,
    Adapter.class,
    Im.class,
    BWServiceType.class
})
public class ServiceType {

    // The defaultValue does not initialise the field. When the element is absent, isEnabled()
    // returns null, and unboxing that to boolean throws a NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected Bindings bindings;
    // Several NVPairs elements may appear. They are kept in one list in document order.
    @XmlElement(name = "NVPairs")
    protected List<NVPairs> nvPairs;
    // As with enabled, the "0" default is not stored in the field. An absent failureCount stays
    // null, and nothing here rejects a negative value.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failureCount;
    // Same as failureCount: null when absent, and no sign check on set.
    @XmlElement(defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failureInterval;
    protected Monitor monitor;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the bindings property.
     *
     * @return possible object is {@link Bindings }
     *
     */
    public Bindings getBindings() {
        return bindings;
    }

    /**
     * Sets the value of the bindings property.
     *
     * @param value allowed object is {@link Bindings }
     *
     */
    public void setBindings(Bindings value) {
        this.bindings = value;
    }

    /**
     * Gets the value of the nVPairs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nVPairs property.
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
        // Created on first access, so callers always get a list: empty rather than null when no
        // NVPairs element was read. The list is shared, not copied, which is why there is no
        // setter.
        if (nvPairs == null) {
            nvPairs = new ArrayList<NVPairs>();
        }
        return this.nvPairs;
    }

    /**
     * Gets the value of the failureCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFailureCount() {
        return failureCount;
    }

    /**
     * Sets the value of the failureCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFailureCount(BigInteger value) {
        this.failureCount = value;
    }

    /**
     * Gets the value of the failureInterval property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFailureInterval() {
        return failureInterval;
    }

    /**
     * Sets the value of the failureInterval property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFailureInterval(BigInteger value) {
        this.failureInterval = value;
    }

    /**
     * Gets the value of the monitor property.
     *
     * @return possible object is {@link Monitor }
     *
     */
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     *
     * @param value allowed object is {@link Monitor }
     *
     */
    public void setMonitor(Monitor value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }
}
