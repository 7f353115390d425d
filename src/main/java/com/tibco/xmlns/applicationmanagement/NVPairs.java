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
 * A named collection of NVPair elements
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}NVPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nvPair"
})
@XmlRootElement(name = "NVPairs")
public class NVPairs {

    // Each pair is wrapped in JAXBElement to keep its element name. Call getValue() to reach the
    // NVPairType.
    @XmlElementRef(name = "NVPair", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends NVPairType>> nvPair;
    // The schema requires the name attribute, but this class never checks for it. A new instance
    // holds null until setName is called.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the nvPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nvPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNVPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NVPairType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends NVPairType>> getNVPair() {
        // The list is created lazily and never returned as null. An empty list marshals with no
        // NVPair children.
        if (nvPair == null) {
            nvPair = new ArrayList<JAXBElement<? extends NVPairType>>();
        }
        // This is the live list, so any change to it shows up in the marshalled output.
        return this.nvPair;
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
