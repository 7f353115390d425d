/**
 * QUALIFIED puts local elements of this package in the BW namespace too, not only global ones.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/ApplicationManagement/BW", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.applicationmanagement.bw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
