/**
 * Maps every JAXB class in this package to the BW namespace, with elementFormDefault QUALIFIED so
 * that nested elements also carry it. The package also binds four prefixes: ApplicationManagement
 * as the unprefixed default, plus dd, bw and auth. As a result, marshalled BW elements appear with
 * the bw prefix next to unprefixed ApplicationManagement content.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/ApplicationManagement/BW", xmlns = {@XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement", prefix = ""),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/dd", prefix = "dd"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/ApplicationManagement/BW", prefix = "bw"),
        @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/authentication", prefix = "auth")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.applicationmanagement.bw;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
