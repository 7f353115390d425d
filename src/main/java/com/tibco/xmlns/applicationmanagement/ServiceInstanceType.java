package com.tibco.xmlns.applicationmanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines an application service instance
 * 
 * <p>Java class for ServiceInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInstanceType", propOrder = {
    "machine",
    "product",
    "container",
    "description",
    "contact",
    "setting",
    "ftWeight",
    "shutdown",
    "plugins",
    "nvPairs"
})
@XmlSeeAlso({
    // Listing Binding lets a JAXB context built from this type also bind the Binding subclass.
    Binding.class
})
public class ServiceInstanceType {

    // Elements are read and written in propOrder order, and propOrder must name every element
    // field, so a new field also needs an entry there. The machine element is required by the
    // schema and must be set before marshalling for the output to match it.
    @XmlElement(required = true)
    protected String machine;
    // Required by the schema like machine; null here gives output that does not match the schema.
    @XmlElement(required = true)
    protected Product product;
    protected String container;
    protected String description;
    protected String contact;
    protected Setting setting;
    // The schema allows only zero or more here, and it has no default, so the field is null when
    // the element is absent.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ftWeight;
    protected Shutdown shutdown;
    protected Plugins plugins;
    // The explicit name keeps the capitalised NVPairs element name, which differs from the field
    // name and matches the getNVPairs and setNVPairs names.
    @XmlElement(name = "NVPairs")
    protected NVPairs nvPairs;
    // Written as a required XML attribute rather than an element, which is why name is not in
    // propOrder.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link Setting }
     *     
     */
    public Setting getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Setting }
     *     
     */
    public void setSetting(Setting value) {
        this.setting = value;
    }

    /**
     * Gets the value of the ftWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFtWeight() {
        return ftWeight;
    }

    /**
     * Sets the value of the ftWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFtWeight(BigInteger value) {
        this.ftWeight = value;
    }

    /**
     * Gets the value of the shutdown property.
     * 
     * @return
     *     possible object is
     *     {@link Shutdown }
     *     
     */
    public Shutdown getShutdown() {
        return shutdown;
    }

    /**
     * Sets the value of the shutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shutdown }
     *     
     */
    public void setShutdown(Shutdown value) {
        this.shutdown = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     *     
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *     
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    /**
     * Gets the value of the nvPairs property.
     * 
     * @return
     *     possible object is
     *     {@link NVPairs }
     *     
     */
    public NVPairs getNVPairs() {
        return nvPairs;
    }

    /**
     * Sets the value of the nvPairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVPairs }
     *     
     */
    public void setNVPairs(NVPairs value) {
        this.nvPairs = value;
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
