/**
 * Puts this package's JAXB types and elements, qualified, in the namespace PagopabeEndpoint
 * matches.
 */
@XmlSchema(namespace = "it/dorvolix/pagopa/be/ws/endpoint", elementFormDefault = XmlNsForm.QUALIFIED)
package it.dorvolix.pagopa.be.ws.endpoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
