package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepoInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepoInstanceType">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepoInstanceType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this type also bind
    // LocalRepoInstance and RemoteRepoInstanceType content.
    LocalRepoInstance.class,
    RemoteRepoInstanceType.class
})
public class RepoInstanceType {


}
