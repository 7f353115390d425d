/*
 * Maps the CredentialAuthenticationConfigurationType XML type. It adds one boolean element, which
 * is written after the inherited base-type elements. It also names four subclasses that JAXB binds
 * along with it.
 */
package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialAuthenticationConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialAuthenticationConfigurationType", propOrder = {
    "requiresPasswordInCleartext"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class bind them as well, so
    // their elements can be read and written through it.
    CustomAuthenticationConfiguration.class,
    URLAuthenticationConfiguration.class,
    HttpSessionAuthenticationConfiguration.class,
    CookieAuthenticationConfiguration.class
})
public class CredentialAuthenticationConfigurationType
    extends AuthenticationConfigurationType
{

    // This is a primitive, so if the element is absent on unmarshal the field stays false.
    protected boolean requiresPasswordInCleartext;

    /**
     * Gets the value of the requiresPasswordInCleartext property.
     * 
     */
    public boolean isRequiresPasswordInCleartext() {
        return requiresPasswordInCleartext;
    }

    /**
     * Sets the value of the requiresPasswordInCleartext property.
     * 
     */
    public void setRequiresPasswordInCleartext(boolean value) {
        this.requiresPasswordInCleartext = value;
    }

}
