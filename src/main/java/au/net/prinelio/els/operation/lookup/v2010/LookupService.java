/*
 * Client-side JAX-WS Service that hands out Lookup proxies. When the class loads, it resolves the
 * bundled WSDL on the classpath and records an error instead of failing if the WSDL is absent.
 * Constructors without a URL fetch the location through __getWsdlLocation and so raise that
 * recorded error, while constructors given a URL skip the classpath copy entirely. getLookup asks
 * the base Service for a port proxy of the Lookup endpoint, optionally with WebServiceFeatures.
 */
package au.net.prinelio.els.operation.lookup.v2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Lookup Operations
 * 
 */
@WebServiceClient(name = "LookupService", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", wsdlLocation = "wsdl/els-Lookup-TLS-2010.wsdl")
public class LookupService
    extends Service
{

    private final static URL LOOKUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException LOOKUPSERVICE_EXCEPTION;
    private final static QName LOOKUPSERVICE_QNAME = new QName("http://ns.prinelio.net.au/els/svc/Lookup/2010", "LookupService");

    static {
        // The name is relative, so Class.getResource looks in a wsdl folder under this class's
        // package directory, and it yields null when the file is not there.
        LOOKUPSERVICE_WSDL_LOCATION = LookupService.class.getResource ("wsdl/els-Lookup-TLS-2010.wsdl");
        // The exception is only created here, not thrown, so class initialization still succeeds
        // when the WSDL is missing.
        WebServiceException e = null;
        if (LOOKUPSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/els-Lookup-TLS-2010.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOOKUPSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the bundled WSDL was not found, because
     * __getWsdlLocation runs as the super call's argument.
     */
    public LookupService() {
        super(__getWsdlLocation(), LOOKUPSERVICE_QNAME);
    }

    public LookupService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOOKUPSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the classpath WSDL and its stored error.
     */
    public LookupService(URL wsdlLocation) {
        super(wsdlLocation, LOOKUPSERVICE_QNAME);
    }

    public LookupService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOOKUPSERVICE_QNAME, features);
    }

    public LookupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LookupService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Lookup
     */
    @WebEndpoint(name = "Lookup")
    public Lookup getLookup() {
        // The port name must match a port of this service in the WSDL.
        return super.getPort(new QName("http://ns.prinelio.net.au/els/svc/Lookup/2010", "Lookup"), Lookup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Lookup
     */
    @WebEndpoint(name = "Lookup")
    public Lookup getLookup(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.prinelio.net.au/els/svc/Lookup/2010", "Lookup"), Lookup.class, features);
    }

    /**
     * Throws rather than returning null, so a missing WSDL stops construction with a message
     * naming the resource.
     */
    private static URL __getWsdlLocation() {
        if (LOOKUPSERVICE_EXCEPTION!= null) {
            throw LOOKUPSERVICE_EXCEPTION;
        }
        return LOOKUPSERVICE_WSDL_LOCATION;
    }

}
