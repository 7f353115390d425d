/**
 * Binds this package to its schema namespace with qualified element form, so marshalled elements
 * carry that namespace. It also fixes the output prefixes: dd, bw and auth, plus an empty prefix
 * for ApplicationManagement.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/dd", xmlns = {@XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement", prefix = ""),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/dd", prefix = "dd"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement/BW", prefix = "bw"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/authentication", prefix = "auth")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.dd;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
