package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookieDomain",
    "cookiePath",
    "requireNewSessionForVerify",
    "protectWebServer"
})
public class WebServerAuthenticationConfiguration
    extends AuthenticationConfigurationType
{

    // Optional. A null value leaves the element out when marshalled.
    protected String cookieDomain;
    // Marked required for the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected String cookiePath;
    // Primitive boolean, so a missing element reads as false.
    protected boolean requireNewSessionForVerify;
    // Wrapper type, so three states are kept: absent (null), true and false.
    protected Boolean protectWebServer;

    /**
     * Gets the value of the cookieDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookieDomain() {
        return cookieDomain;
    }

    /**
     * Sets the value of the cookieDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookieDomain(String value) {
        this.cookieDomain = value;
    }

    /**
     * Gets the value of the cookiePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookiePath() {
        return cookiePath;
    }

    /**
     * Sets the value of the cookiePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookiePath(String value) {
        this.cookiePath = value;
    }

    /**
     * Gets the value of the requireNewSessionForVerify property.
     * 
     */
    public boolean isRequireNewSessionForVerify() {
        return requireNewSessionForVerify;
    }

    /**
     * Sets the value of the requireNewSessionForVerify property.
     * 
     */
    public void setRequireNewSessionForVerify(boolean value) {
        this.requireNewSessionForVerify = value;
    }

    /**
     * Gets the value of the protectWebServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProtectWebServer() {
        // Can return null when the element was absent. Unboxing the result straight into a boolean
        // would then throw a NullPointerException.
        return protectWebServer;
    }

    /**
     * Sets the value of the protectWebServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectWebServer(Boolean value) {
        this.protectWebServer = value;
    }

}
