package com.tibco.xmlns.applicationmanagement;

import com.tibco.xmlns.authentication.AuthenticationConfigurationType;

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
 * Authentication elements nested within an authentications element in the ApplicationManagement namespace
 *                 element tag name: authentications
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
 *         &lt;element ref="{http://www.tibco.com/xmlns/authentication}AuthenticationConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationConfiguration"
})
@XmlRootElement(name = "authentications")
public class Authentications {

    // The entries belong to the authentication namespace, not this class's own namespace. Each one
    // is wrapped in JAXBElement to keep its element name, and getValue() yields the configuration.
    @XmlElementRef(name = "AuthenticationConfiguration", namespace = "http://www.tibco.com/xmlns/authentication", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AuthenticationConfigurationType>> authenticationConfiguration;
    // This is an optional attribute and is null when absent. Nothing in this class ties its value
    // to any entry in the configuration list.
    @XmlAttribute(name = "selected")
    protected String selected;

    /**
     * Gets the value of the authenticationConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AuthenticationConfigurationType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AuthenticationConfigurationType>> getAuthenticationConfiguration() {
        // The list is created lazily on first access and never returned as null. Calling this
        // getter on an empty instance creates the list.
        if (authenticationConfiguration == null) {
            authenticationConfiguration = new ArrayList<JAXBElement<? extends AuthenticationConfigurationType>>();
        }
        return this.authenticationConfiguration;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelected(String value) {
        this.selected = value;
    }

}
