/**
 * Maps this package's JAXB classes to one XML namespace, so even nested child elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/qcr/xsd/QualifiedCertRef/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.qcr.qualifiedcertref.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
