/**
 * Gives this package's bound elements the Publish 2010 namespace by default, so elements without
 * their own namespace, such as returnCode, are written namespace-qualified.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.els.operation.publish.v2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
