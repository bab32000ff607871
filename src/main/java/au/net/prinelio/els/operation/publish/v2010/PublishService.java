package au.net.prinelio.els.operation.publish.v2010;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * This service is used by publishers to publish an interaction to the ELS. There is one operation defined for adds and one for removes.
 * 
 */


@WebServiceClient(name = "PublishService", 
                  wsdlLocation = "wsdl/els-Publish-TLS-2010.wsdl",
                  targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010") 
public class PublishService extends Service {

    private final static URL PUBLISHSERVICE_WSDL_LOCATION;
    private final static WebServiceException PUBLISHSERVICE_EXCEPTION;
    private final static QName PUBLISHSERVICE_QNAME = new QName("http://ns.prinelio.net.au/els/svc/Publish/2010", "PublishService");

    static {
        // The path resolves relative to this class's package, so the WSDL must sit under wsdl/
        // next to this class on the classpath. A missing file gives null here rather than an
        // error.
        PUBLISHSERVICE_WSDL_LOCATION = PublishService.class.getResource("wsdl/els-Publish-TLS-2010.wsdl");
        WebServiceException e = null;
        // The failure is recorded instead of thrown so that the class still loads. Only the
        // constructors without a URL raise it, through __getWsdlLocation.
        if (PUBLISHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/els-Publish-TLS-2010.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PUBLISHSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL skip the bundled WSDL lookup, so they still work when that file
     * is missing.
     */
    public PublishService(URL wsdlLocation) {
        super(wsdlLocation, PUBLISHSERVICE_QNAME);
    }

    public PublishService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublishService() {
        super(__getWsdlLocation(), PUBLISHSERVICE_QNAME);
    }
    
    public PublishService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PUBLISHSERVICE_QNAME, features);
    }

    public PublishService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PUBLISHSERVICE_QNAME, features);
    }

    public PublishService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Publish
     */
    @WebEndpoint(name = "Publish")
    public Publish getPublish() {
        // This port name must match the port in the WSDL, or getPort fails at runtime.
        return super.getPort(new QName("http://ns.prinelio.net.au/els/svc/Publish/2010", "Publish"), Publish.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Publish
     */
    @WebEndpoint(name = "Publish")
    public Publish getPublish(WebServiceFeature... features) {
        return super.getPort(new QName("http://ns.prinelio.net.au/els/svc/Publish/2010", "Publish"), Publish.class, features);
    }

    // Fails with the error recorded at class load when the bundled WSDL could not be found.
    private static URL __getWsdlLocation() {
        if (PUBLISHSERVICE_EXCEPTION != null) {
            throw PUBLISHSERVICE_EXCEPTION;
        }
        return PUBLISHSERVICE_WSDL_LOCATION;
    }

}
