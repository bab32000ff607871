/**
 * Places this package's operation wrappers and fault types in the Lookup service namespace, with
 * elements qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.els.operation.lookup.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
