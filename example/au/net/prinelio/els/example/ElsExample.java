/*
 * Runs one publish, list, validate and remove round trip against an ELS whose base address is the
 * first argument. Both ports come from their generated services and are pointed at base +
 * "/Lookup" and base + "/Publish". One interaction and a matching request are built from the other
 * arguments, and the four operations run in a fixed order, each result printed. The first fault
 * ends the run: its error code is printed, plus the message for standard errors, and the later
 * calls are not made.
 */
package au.net.prinelio.els.example;

import au.net.prinelio.els.datatypes.v2010.InteractionRequestType;
import au.net.prinelio.els.datatypes.v2010.InteractionType;
import au.net.prinelio.els.operation.lookup.v2010.Lookup;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorMsg;
import au.net.prinelio.els.operation.lookup.v2010.LookupService;
import au.net.prinelio.els.operation.publish.v2010.Publish;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorMsg;
import au.net.prinelio.els.operation.publish.v2010.PublishService;

import javax.xml.ws.BindingProvider;

/**
 * Publishes, lists, validates and removes one interaction at an ELS.
 * Arguments: the ELS base address (such as http://localhost:8080/els), then the interaction's
 * targetId, serviceInterface and serviceEndpoint.
 */
public class ElsExample {

    public static void main(String[] args) {
        // All four arguments are required. With fewer, an ArrayIndexOutOfBoundsException ends main
        // before any operation is called, because the first call comes only after args[3] is read.
        String base = args[0];
        Lookup lookup = new LookupService().getLookup();
        ((BindingProvider) lookup).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/Lookup");
        Publish publish = new PublishService().getPublish();
        ((BindingProvider) publish).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/Publish");

        InteractionType interaction = new InteractionType();
        interaction.setTargetId(args[1]);
        interaction.setServiceInterface(args[2]);
        interaction.setServiceEndpoint(args[3]);
        // The request has no endpoint field, so the listing is asked for by targetId and
        // serviceInterface alone, not by args[3].
        InteractionRequestType request = new InteractionRequestType();
        request.setTargetId(args[1]);
        request.setServiceInterface(args[2]);

        try {
            // If any call after this one faults, removeInteraction is never reached for the
            // interaction just added.
            System.out.println("addInteraction: " + publish.addInteraction(interaction));
            for (InteractionType found : lookup.listInteractions(request)) {
                System.out.println("listInteractions: " + found.getTargetId() + " " + found.getServiceInterface() + " " + found.getServiceEndpoint());
            }
            System.out.println("validateInteraction: " + lookup.validateInteraction(interaction));
            System.out.println("removeInteraction: " + publish.removeInteraction(interaction));
        } catch (PublishErrorMsg e) {
            System.out.println("publishError: " + e.getFaultInfo().getErrorCode());
        } catch (LookupErrorMsg e) {
            System.out.println("lookupError: " + e.getFaultInfo().getErrorCode());
        } catch (au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg e) {
            System.out.println("standardError: " + e.getFaultInfo().getErrorCode() + " " + e.getFaultInfo().getMessage());
        } catch (au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg e) {
            System.out.println("standardError: " + e.getFaultInfo().getErrorCode() + " " + e.getFaultInfo().getMessage());
        }
    }
}
