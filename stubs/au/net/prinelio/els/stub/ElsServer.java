/*
 * Stand-in for the ELS server, which can't be had here: it serves the Lookup and Publish
 * services of this library from memory, on this machine, for the tests and the example.
 */
package au.net.prinelio.els.stub;

import au.net.prinelio.els.datatypes.v2010.InteractionRequestType;
import au.net.prinelio.els.datatypes.v2010.InteractionType;
import au.net.prinelio.els.operation.lookup.v2010.Lookup;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorCodeType;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorMsg;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorType;
import au.net.prinelio.els.operation.publish.v2010.Publish;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorCodeType;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorMsg;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorType;
import au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType;
import au.net.prinelio.wsp.standarderror.v2010.StandardErrorCodeType;
import au.net.prinelio.wsp.standarderror.v2010.StandardErrorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in at http://localhost:PORT/els/Lookup and http://localhost:PORT/els/Publish.
 * Arguments: the port (default 8080), then the targetIds of the registered ELS clients.
 */
public class ElsServer {

    private static final String[] FIELD_NAMES = {"targetId", "serviceInterface", "serviceEndpoint"};

    private final Set<String> targetIds;
    // Published interactions, keyed by targetId, serviceInterface and serviceEndpoint.
    private final Map<List<String>, InteractionType> interactions = new LinkedHashMap<>();
    private final Endpoint lookupEndpoint;
    private final Endpoint publishEndpoint;
    public final String lookupAddress;
    public final String publishAddress;

    public ElsServer(int port, Collection<String> targetIds) {
        this.targetIds = Set.copyOf(targetIds);
        lookupAddress = "http://localhost:" + port + "/els/Lookup";
        publishAddress = "http://localhost:" + port + "/els/Publish";
        lookupEndpoint = Endpoint.publish(lookupAddress, new LookupImpl(this));
        publishEndpoint = Endpoint.publish(publishAddress, new PublishImpl(this));
    }

    public void stop() {
        lookupEndpoint.stop();
        publishEndpoint.stop();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<String> targetIds = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        ElsServer server = new ElsServer(port, targetIds);
        System.out.println("ELS stand-in for targetIds " + targetIds);
        System.out.println(server.lookupAddress);
        System.out.println(server.publishAddress);
        Thread.currentThread().join();
    }

    /**
     * Names the first of targetId, serviceInterface and serviceEndpoint (as many as given) that is
     * missing or empty, or returns null when all are there.
     */
    private static String missing(String... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null || values[i].isEmpty()) {
                return FIELD_NAMES[i];
            }
        }
        return null;
    }

    private static String missing(InteractionType interaction) {
        return interaction == null ? "interaction"
            : missing(interaction.getTargetId(), interaction.getServiceInterface(), interaction.getServiceEndpoint());
    }

    private static StandardErrorType badParam(String name) {
        StandardErrorType error = new StandardErrorType();
        error.setErrorCode(StandardErrorCodeType.BAD_PARAM);
        error.setMessage(name + " is missing or empty");
        return error;
    }

    private static List<String> key(InteractionType interaction) {
        return List.of(interaction.getTargetId(), interaction.getServiceInterface(), interaction.getServiceEndpoint());
    }

    @WebService(endpointInterface = "au.net.prinelio.els.operation.lookup.v2010.Lookup", serviceName = "LookupService", portName = "Lookup", targetNamespace = "http://ns.prinelio.net.au/els/svc/Lookup/2010")
    public static class LookupImpl implements Lookup {

        private final ElsServer server;

        LookupImpl(ElsServer server) {
            this.server = server;
        }

        private void check(String missing, String targetId)
            throws LookupErrorMsg, au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg
        {
            if (missing != null) {
                StandardErrorType error = badParam(missing);
                throw new au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg(error.getMessage(), error);
            }
            if (!server.targetIds.contains(targetId)) {
                LookupErrorType error = new LookupErrorType();
                error.setErrorCode(LookupErrorCodeType.UNKNOWN_TARGET_ID);
                throw new LookupErrorMsg("unknown targetId " + targetId, error);
            }
        }

        @Override
        public List<InteractionType> listInteractions(InteractionRequestType request)
            throws LookupErrorMsg, au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg
        {
            check(request == null ? "interactionRequest" : missing(request.getTargetId(), request.getServiceInterface()),
                request == null ? null : request.getTargetId());
            List<InteractionType> found = new ArrayList<>();
            synchronized (server.interactions) {
                for (InteractionType interaction : server.interactions.values()) {
                    if (interaction.getTargetId().equals(request.getTargetId())
                        && interaction.getServiceInterface().equals(request.getServiceInterface())) {
                        found.add(interaction);
                    }
                }
            }
            return found;
        }

        @Override
        public boolean validateInteraction(InteractionType interaction)
            throws LookupErrorMsg, au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg
        {
            check(missing(interaction), interaction == null ? null : interaction.getTargetId());
            synchronized (server.interactions) {
                return server.interactions.containsKey(key(interaction));
            }
        }
    }

    @WebService(endpointInterface = "au.net.prinelio.els.operation.publish.v2010.Publish", serviceName = "PublishService", portName = "Publish", targetNamespace = "http://ns.prinelio.net.au/els/svc/Publish/2010")
    public static class PublishImpl implements Publish {

        private final ElsServer server;

        PublishImpl(ElsServer server) {
            this.server = server;
        }

        private void check(InteractionType interaction)
            throws PublishErrorMsg, au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg
        {
            String missing = missing(interaction);
            if (missing != null) {
                StandardErrorType error = badParam(missing);
                throw new au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg(error.getMessage(), error);
            }
            if (!server.targetIds.contains(interaction.getTargetId())) {
                PublishErrorType error = new PublishErrorType();
                error.setErrorCode(PublishErrorCodeType.UNKNOWN_TARGET_ID);
                throw new PublishErrorMsg("unknown targetId " + interaction.getTargetId(), error);
            }
        }

        @Override
        public PublishReturnCodeType addInteraction(InteractionType interaction)
            throws PublishErrorMsg, au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg
        {
            check(interaction);
            synchronized (server.interactions) {
                return server.interactions.putIfAbsent(key(interaction), interaction) == null
                    ? PublishReturnCodeType.OK : PublishReturnCodeType.DUPLICATE;
            }
        }

        @Override
        public PublishReturnCodeType removeInteraction(InteractionType interaction)
            throws PublishErrorMsg, au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg
        {
            check(interaction);
            synchronized (server.interactions) {
                return server.interactions.remove(key(interaction)) != null
                    ? PublishReturnCodeType.OK : PublishReturnCodeType.NOT_FOUND;
            }
        }
    }
}
