/**
 * Places this package's XML types and elements in the DataTypes namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.els.datatypes.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
