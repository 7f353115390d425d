package com.tibco.xmlns.applicationmanagement.bw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/ApplicationManagement/BW}bwprocess" maxOccurs="unbounded"/>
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
    "bwprocess"
})
@XmlRootElement(name = "bwprocesses")
public class Bwprocesses {

    // Null until JAXB fills it or getBwprocess is first called.
    protected List<Bwprocess> bwprocess;

    /**
     * Gets the value of the bwprocess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bwprocess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBwprocess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bwprocess }
     * 
     * 
     */
    public List<Bwprocess> getBwprocess() {
        // Created on first read so callers never get null; there is no setter, so changes go
        // through this live list. An empty list writes no bwprocess elements, though the schema
        // expects at least one.
        if (bwprocess == null) {
            bwprocess = new ArrayList<Bwprocess>();
        }
        return this.bwprocess;
    }

}
