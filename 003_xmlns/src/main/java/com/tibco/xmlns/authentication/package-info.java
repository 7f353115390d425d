/**
 * QUALIFIED places local elements of this package in the authentication namespace as well.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/authentication", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
