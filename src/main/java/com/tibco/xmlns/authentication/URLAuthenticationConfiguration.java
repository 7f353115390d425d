package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationURL"
})
public class URLAuthenticationConfiguration
    extends CredentialAuthenticationConfigurationType
{

    // Optional plain string. Nothing here checks that it is a well-formed URL, and a null value
    // omits the element.
    protected String authenticationURL;

    /**
     * Gets the value of the authenticationURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationURL() {
        return authenticationURL;
    }

    /**
     * Sets the value of the authenticationURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationURL(String value) {
        this.authenticationURL = value;
    }

}
