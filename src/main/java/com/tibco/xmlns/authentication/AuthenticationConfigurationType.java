package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationConfigurationType", propOrder = {
    "configName",
    "configDescription",
    "idleTimeout",
    "wrapperAuthenticationPlugInClassName"
})
@XmlSeeAlso({
    // Subclasses listed here become known to a JAXB context built from this class alone. Drop one
    // and that subtype can no longer be bound through this class.
    WebServerAuthenticationConfiguration.class,
    CredentialAuthenticationConfigurationType.class
})
public class AuthenticationConfigurationType {

    // Only configName is marked required. The setter still accepts null, and a null field is left
    // out when marshalled. Elements are written in propOrder, before any subclass fields.
    @XmlElement(required = true)
    protected String configName;
    // Optional. A null value means the element is omitted.
    protected String configDescription;
    // Primitive int, so a missing element reads as 0 and cannot be told apart from an explicit 0.
    protected int idleTimeout;
    protected String wrapperAuthenticationPlugInClassName;

    /**
     * Gets the value of the configName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the configDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigDescription() {
        return configDescription;
    }

    /**
     * Sets the value of the configDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigDescription(String value) {
        this.configDescription = value;
    }

    /**
     * Gets the value of the idleTimeout property.
     * 
     */
    public int getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     */
    public void setIdleTimeout(int value) {
        this.idleTimeout = value;
    }

    /**
     * Gets the value of the wrapperAuthenticationPlugInClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrapperAuthenticationPlugInClassName() {
        return wrapperAuthenticationPlugInClassName;
    }

    /**
     * Sets the value of the wrapperAuthenticationPlugInClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrapperAuthenticationPlugInClassName(String value) {
        this.wrapperAuthenticationPlugInClassName = value;
    }

}
