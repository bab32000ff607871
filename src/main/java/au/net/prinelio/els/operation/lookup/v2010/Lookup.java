/*
 * Declares the JAX-WS contract for the Lookup service's two operations: listInteractions sends an
 * InteractionRequestType and receives a list of InteractionType, and validateInteraction sends one
 * InteractionType and receives a boolean. The request and response wrapper annotations make the
 * calls document/literal wrapped. The runtime puts the argument inside a ListInteractions or
 * ValidateInteraction element, then unwraps ListInteractionsResponse's interaction list or
 * ValidateInteractionResponse's isValid flag into the Java return value. A service fault reaches
 * the caller as LookupErrorMsg, whose LookupErrorType carries the error code, or as
 * StandardErrorMsg. Each operation has its own action URIs for its input, its output and each
 * fault. Callers obtain a proxy implementing this interface from LookupService.getLookup.
 */
package au.net.prinelio.els.operation.lookup.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionRequestType;
import au.net.prinelio.els.datatypes.v2010.InteractionType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lookup Operations
 * 
 */
@WebService(name = "Lookup", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010")
@XmlSeeAlso({
    // Lists every JAXB registry the runtime needs when it builds its binding context from this
    // interface, so that types only reachable through wrappers or fault details can still be
    // marshalled. The unqualified ObjectFactory is this package's own factory, which declares the
    // lookupError fault element; the other three come from the DataTypes, qualifiedcertref and
    // standarderror packages.
    au.net.prinelio.els.datatypes.v2010.ObjectFactory.class,
    ObjectFactory.class,
    au.net.prinelio.qcr.qualifiedcertref.v2010.ObjectFactory.class,
    au.net.prinelio.wsp.standarderror.v2010.ObjectFactory.class
})
public interface Lookup {


    /**
     * 
     * @param interactionRequest
     * @return
     *     returns java.util.List<au.net.prinelio.els.datatypes.v2010.InteractionType>
     * @throws LookupErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @Action(input = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/listInteractionsRequest", output = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/listInteractionsResponse", fault = {
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/listInteractions/Fault/standardError"),
        @FaultAction(className = LookupErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/listInteractions/Fault/lookupError")
    })
    @WebResult(name = "interaction", targetNamespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
    @RequestWrapper(localName = "listInteractions", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", className = "au.net.prinelio.els.operation.lookup.v2010.ListInteractions")
    @ResponseWrapper(localName = "listInteractionsResponse", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", className = "au.net.prinelio.els.operation.lookup.v2010.ListInteractionsResponse")
    public List<InteractionType> listInteractions(
        @WebParam(name = "interactionRequest", targetNamespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
        InteractionRequestType interactionRequest)
        throws LookupErrorMsg, StandardErrorMsg
    ;

    /**
     * 
     * @param interaction
     * @return
     *     returns boolean
     * @throws LookupErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @Action(input = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/validateInteractionRequest", output = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/validateInteractionResponse", fault = {
        @FaultAction(className = StandardErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/validateInteraction/Fault/standardError"),
        @FaultAction(className = LookupErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Lookup/2010/Lookup/validateInteraction/Fault/lookupError")
    })
    @WebResult(name = "isValid", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010")
    @RequestWrapper(localName = "validateInteraction", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", className = "au.net.prinelio.els.operation.lookup.v2010.ValidateInteraction")
    @ResponseWrapper(localName = "validateInteractionResponse", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010", className = "au.net.prinelio.els.operation.lookup.v2010.ValidateInteractionResponse")
    public boolean validateInteraction(
        @WebParam(name = "interaction", targetNamespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
        InteractionType interaction)
        throws LookupErrorMsg, StandardErrorMsg
    ;

}
