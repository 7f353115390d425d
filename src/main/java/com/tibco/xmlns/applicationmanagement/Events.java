package com.tibco.xmlns.applicationmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event elements nested inside an Events element
 *                           element tag name: events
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
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement}event" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "events")
public class Events {

    // Each event is wrapped in JAXBElement so its element name is kept on round trip. Call
    // getValue() to reach the EventType or its subclass.
    @XmlElementRef(name = "event", namespace = "http://www.tibco.com/xmlns/ApplicationManagement", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SuspendProcessEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link LogEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link FailureEvent }{@code >}
     * {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // The list is created lazily, so this getter never returns null. Calling it on an empty
        // instance creates the list.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        // This returns the live list, so changes made to it are what gets marshalled.
        return this.event;
    }

}
