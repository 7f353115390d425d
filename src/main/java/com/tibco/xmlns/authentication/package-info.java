/**
 * Puts every class in this package in the authentication namespace with namespace-qualified
 * elements. It declares the prefixes for marshalled output: auth for this namespace, dd and bw for
 * two others, and the default prefix for application management.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/authentication", xmlns = {@XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement", prefix = ""),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/dd", prefix = "dd"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement/BW", prefix = "bw"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/authentication", prefix = "auth")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
