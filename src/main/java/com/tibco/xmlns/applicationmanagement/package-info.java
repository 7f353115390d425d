/**
 * Maps every JAXB class in this package to the ApplicationManagement namespace, with qualified
 * element form. It binds the same four prefixes as the BW package. Because this namespace is the
 * one with the empty prefix, its elements are written unprefixed, while BW content nested inside
 * uses bw.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/ApplicationManagement", xmlns = {@XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement", prefix = ""),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/dd", prefix = "dd"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement/BW", prefix = "bw"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/authentication", prefix = "auth")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
