/**
 * Puts this package's JAXB types, including errorCode and message child elements, in one
 * namespace, qualified on every element.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/wsp/xsd/StandardError/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.wsp.standarderror.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
