package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A BW service type with an optional authentications element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tibco.com/xmlns/ApplicationManagement}BWServiceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}authentications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentications"
})
public class FormFlow
    extends BWServiceType
{

    // This is optional and null when absent. As an extension, it is marshalled after all elements
    // inherited from BWServiceType.
    protected Authentications authentications;

    /**
     * Gets the value of the authentications property.
     * 
     * @return
     *     possible object is
     *     {@link Authentications }
     *     
     */
    public Authentications getAuthentications() {
        return authentications;
    }

    /**
     * Sets the value of the authentications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentications }
     *     
     */
    public void setAuthentications(Authentications value) {
        this.authentications = value;
    }

}
