package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic Action type which contains performPolicy 
 * and enabled flag. All action types should extend from this class.
 * 
 * 
 * <p>Java class for ActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}performPolicy"/>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}enabled"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "performPolicy",
    "enabled"
})
@XmlSeeAlso({
    // Every action subclass must be listed here so that a JAXB context built from ActionType can
    // also bind it. A new action type left off this list is not recognised when marshalling or
    // unmarshalling.
    AlertAction.class,
    EmailAction.class,
    CustomAction.class
})
public class ActionType {

    // Both fields stay null when their element is absent. The Boolean wrapper lets an unset
    // enabled flag be told apart from an explicit false.
    protected String performPolicy;
    protected Boolean enabled;

    /**
     * Gets the value of the performPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformPolicy() {
        return performPolicy;
    }

    /**
     * Sets the value of the performPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformPolicy(String value) {
        this.performPolicy = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // This may return null. Unboxing it directly in a condition throws a NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
