package au.net.prinelio.els.operation.publish.v2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.net.prinelio.els.operation.publish.v2010 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name on createPublishError and on the WebFault of
     * PublishErrorMsg, so that publishError fault detail maps to PublishErrorType.
     */
    private final static QName _PublishError_QNAME = new QName("http://ns.prinelio.net.au/els/svc/Publish/2010", "publishError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.els.operation.publish.v2010
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveInteractionResponse }
     * 
     */
    public RemoveInteractionResponse createRemoveInteractionResponse() {
        return new RemoveInteractionResponse();
    }

    /**
     * Create an instance of {@link AddInteraction }
     * 
     */
    public AddInteraction createAddInteraction() {
        return new AddInteraction();
    }

    /**
     * Create an instance of {@link AddInteractionResponse }
     * 
     */
    public AddInteractionResponse createAddInteractionResponse() {
        return new AddInteractionResponse();
    }

    /**
     * Create an instance of {@link PublishErrorType }
     * 
     */
    public PublishErrorType createPublishErrorType() {
        return new PublishErrorType();
    }

    /**
     * Create an instance of {@link RemoveInteraction }
     * 
     */
    public RemoveInteraction createRemoveInteraction() {
        return new RemoveInteraction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", name = "publishError")
    public JAXBElement<PublishErrorType> createPublishError(PublishErrorType value) {
        // PublishErrorType has no XmlRootElement, so it is wrapped here to be written as the
        // publishError element. A null scope makes it a global element, and the value itself may
        // be null.
        return new JAXBElement<PublishErrorType>(_PublishError_QNAME, PublishErrorType.class, null, value);
    }

}
