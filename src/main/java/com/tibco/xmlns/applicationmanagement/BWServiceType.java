package com.tibco.xmlns.applicationmanagement;

import com.tibco.xmlns.applicationmanagement.bw.Bwprocesses;
import com.tibco.xmlns.applicationmanagement.bw.Checkpoints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base type for all subclasses of {@link ServiceType}
 * that correspond to a BW service type.
 * 
 *                 Holds an optional collection of Checkpoint objects that can be nested inside a BW-based service tag
 *                 element tag name: checkpoints
 *                 Container for a FaultTolerant object nested inside a service element
 *                 element tag name: faultTolerant
 *                 Holds a collection of BW Plugins that can be nested inside a BW-based service tag
 *                 element tag name: plugins
 * 
 * <p>Java class for BWServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BWServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tibco.com/xmlns/ApplicationManagement}ServiceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}bwprocesses" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}checkpoints" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}isFt" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}faultTolerant" minOccurs="0"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}plugins" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BWServiceType", propOrder = {
    "bwprocesses",
    "checkpoints",
    "isFt",
    "faultTolerant",
    "plugins"
})
@XmlSeeAlso({
    // Bw and FormFlow are listed so that a context built from this base type can also bind both
    // subclasses. Any further BW service subclass needs adding here as well.
    Bw.class,
    FormFlow.class
})
public class BWServiceType
    extends ServiceType
{

    // Every element here is optional and its field stays null when the element is absent.
    // propOrder marshals them after the inherited ServiceType content in the order bwprocesses,
    // checkpoints, isFt, faultTolerant, plugins.
    protected Bwprocesses bwprocesses;
    protected Checkpoints checkpoints;
    // isFt and faultTolerant are independent fields. Setting one never changes the other, so
    // callers must keep them consistent themselves.
    protected Boolean isFt;
    protected FaultTolerant faultTolerant;
    protected Plugins plugins;

    /**
     * Gets the value of the bwprocesses property.
     * 
     * @return
     *     possible object is
     *     {@link Bwprocesses }
     *     
     */
    public Bwprocesses getBwprocesses() {
        return bwprocesses;
    }

    /**
     * Sets the value of the bwprocesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bwprocesses }
     *     
     */
    public void setBwprocesses(Bwprocesses value) {
        this.bwprocesses = value;
    }

    /**
     * Gets the value of the checkpoints property.
     * 
     * @return
     *     possible object is
     *     {@link Checkpoints }
     *     
     */
    public Checkpoints getCheckpoints() {
        return checkpoints;
    }

    /**
     * Sets the value of the checkpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Checkpoints }
     *     
     */
    public void setCheckpoints(Checkpoints value) {
        this.checkpoints = value;
    }

    /**
     * Gets the value of the isFt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFt() {
        // The method is named isIsFt because JAXB prefixes Boolean getters with "is". It returns
        // null when the isFt element was absent.
        return isFt;
    }

    /**
     * Sets the value of the isFt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFt(Boolean value) {
        this.isFt = value;
    }

    /**
     * Gets the value of the faultTolerant property.
     * 
     * @return
     *     possible object is
     *     {@link FaultTolerant }
     *     
     */
    public FaultTolerant getFaultTolerant() {
        return faultTolerant;
    }

    /**
     * Sets the value of the faultTolerant property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultTolerant }
     *     
     */
    public void setFaultTolerant(FaultTolerant value) {
        this.faultTolerant = value;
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

}
