package au.net.prinelio.els.operation.publish.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionType;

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
 * This service is used by publishers to publish an interaction to the ELS. There is one operation defined for adds and one for removes.
 * 
 */

@WebService(targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", name = "Publish")
@XmlSeeAlso({au.net.prinelio.els.datatypes.v2010.ObjectFactory.class, au.net.prinelio.els.operation.publish.v2010.ObjectFactory.class, au.net.prinelio.qcr.qualifiedcertref.v2010.ObjectFactory.class, au.net.prinelio.wsp.standarderror.v2010.ObjectFactory.class})
public interface Publish {

    /**
     * This operation adds the interaction provided.
     * 
     * @param interaction
     * @return returns au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType
     * @throws PublishErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @RequestWrapper(localName = "addInteraction", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", className = "au.net.prinelio.els.operation.publish.v2010.AddInteraction")
    @WebResult(name = "returnCode", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010")
    @ResponseWrapper(localName = "addInteractionResponse", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", className = "au.net.prinelio.els.operation.publish.v2010.AddInteractionResponse")
    @Action(input = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/addInteractionRequest", output = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/addInteractionResponse", fault = {
        @FaultAction(className = au.net.prinelio.els.operation.publish.v2010.PublishErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/addInteraction/Fault/publishError"),
        @FaultAction(className = au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/addInteraction/Fault/standardError")
    })
    public au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType addInteraction(
        @WebParam(name = "interaction", targetNamespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
        au.net.prinelio.els.datatypes.v2010.InteractionType interaction
    ) throws PublishErrorMsg, StandardErrorMsg;

    /**
     * This operation removes the interaction provided.
     * 
     * @param interaction
     * @return returns au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType
     * @throws PublishErrorMsg
     * @throws StandardErrorMsg
     */
    @WebMethod
    @RequestWrapper(localName = "removeInteraction", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", className = "au.net.prinelio.els.operation.publish.v2010.RemoveInteraction")
    @WebResult(name = "returnCode", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010")
    @ResponseWrapper(localName = "removeInteractionResponse", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010", className = "au.net.prinelio.els.operation.publish.v2010.RemoveInteractionResponse")
    @Action(input = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/removeInteractionRequest", output = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/removeInteractionResponse", fault = {
        @FaultAction(className = au.net.prinelio.els.operation.publish.v2010.PublishErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/removeInteraction/Fault/publishError"),
        @FaultAction(className = au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg.class, value = "http://ns.prinelio.net.au/els/svc/Publish/2010/Publish/removeInteraction/Fault/standardError")
    })
    public au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType removeInteraction(
        @WebParam(name = "interaction", targetNamespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
        au.net.prinelio.els.datatypes.v2010.InteractionType interaction
    ) throws PublishErrorMsg, StandardErrorMsg;
}
