/**
 * Binds this package's JAXB types to one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://services.talrarex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talrarex.directorymonitor.ws;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
