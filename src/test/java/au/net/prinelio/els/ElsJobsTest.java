/*
 * Exercises the four ELS operations and their faults end to end. Before all tests, a free port is
 * picked and an ElsServer is started there knowing only client-a and client-b, and both
 * schema-validating ports are pointed at its addresses; after all tests it is stopped. The tests
 * share one server, so interactions published by one remain for the others, whatever order JUnit
 * runs them in. Each test therefore uses its own serviceInterface (urn:publish, urn:remove,
 * urn:list, urn:validate, urn:fault) so that lookups and duplicates never meet another test's
 * entries.
 */
package au.net.prinelio.els;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.net.prinelio.els.datatypes.v2010.ElsCertRefType;
import au.net.prinelio.els.datatypes.v2010.InteractionRequestType;
import au.net.prinelio.els.datatypes.v2010.InteractionType;
import au.net.prinelio.els.operation.lookup.v2010.Lookup;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorCodeType;
import au.net.prinelio.els.operation.lookup.v2010.LookupErrorMsg;
import au.net.prinelio.els.operation.lookup.v2010.LookupService;
import au.net.prinelio.els.operation.publish.v2010.Publish;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorCodeType;
import au.net.prinelio.els.operation.publish.v2010.PublishErrorMsg;
import au.net.prinelio.els.operation.publish.v2010.PublishReturnCodeType;
import au.net.prinelio.els.operation.publish.v2010.PublishService;
import au.net.prinelio.els.stub.ElsServer;
import au.net.prinelio.qcr.qualifiedcertref.v2010.QualifiedCertRefType;
import au.net.prinelio.wsp.standarderror.v2010.StandardErrorCodeType;
import au.net.prinelio.wsp.standarderror.v2010.StandardErrorType;
import com.sun.xml.ws.developer.SchemaValidationFeature;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The four jobs and their faults, through the ports of the bundled WSDLs, against the ELS
 * stand-in on a free loopback port. Each message is validated against the WSDLs' schemas.
 */
class ElsJobsTest {

    private static ElsServer server;
    private static Lookup lookup;
    private static Publish publish;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port. The try-with-resources closes the
        // socket so that ElsServer can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Only these two targetIds are registered, which is why client-x gets the unknown-targetId
        // fault below.
        server = new ElsServer(port, List.of("client-a", "client-b"));
        // SchemaValidationFeature makes the client check messages against the WSDL schemas. An
        // empty string is still a valid xs:string there, so the empty-targetId case is left for
        // the server to reject.
        lookup = new LookupService().getLookup(new SchemaValidationFeature());
        ((BindingProvider) lookup).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.lookupAddress);
        publish = new PublishService().getPublish(new SchemaValidationFeature());
        ((BindingProvider) publish).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.publishAddress);
    }

    @AfterAll
    static void stop() {
        // Stopping both endpoints releases the port once every test has run.
        server.stop();
    }

    /**
     * certRef is left null; it is minOccurs="0" in the schema, so the element is simply omitted
     * from the message.
     */
    private static InteractionType interaction(String targetId, String serviceInterface, String serviceEndpoint) {
        InteractionType interaction = new InteractionType();
        interaction.setTargetId(targetId);
        interaction.setServiceInterface(serviceInterface);
        interaction.setServiceEndpoint(serviceEndpoint);
        return interaction;
    }

    @Test
    void publishIsOkThenDuplicate() throws Exception {
        InteractionType interaction = interaction("client-a", "urn:publish", "https://a.example/publish");
        assertEquals(PublishReturnCodeType.OK, publish.addInteraction(interaction));
        // The second add uses the same targetId, serviceInterface and serviceEndpoint, so the
        // server reports DUPLICATE instead of OK.
        assertEquals(PublishReturnCodeType.DUPLICATE, publish.addInteraction(interaction));
    }

    @Test
    void removeIsOkThenNotFound() throws Exception {
        InteractionType interaction = interaction("client-a", "urn:remove", "https://a.example/remove");
        // The result of this add is not checked; it only puts the interaction in place. The first
        // remove then gives OK and the second NOT_FOUND.
        publish.addInteraction(interaction);
        assertEquals(PublishReturnCodeType.OK, publish.removeInteraction(interaction));
        assertEquals(PublishReturnCodeType.NOT_FOUND, publish.removeInteraction(interaction));
    }

    @Test
    void listGivesOnlyThatTargetsInteractionsWithTheirCertRef() throws Exception {
        QualifiedCertRefType qualified = new QualifiedCertRefType();
        qualified.setType("serial");
        qualified.setValue("0042");
        ElsCertRefType certRef = new ElsCertRefType();
        certRef.setQualifiedCertRef(qualified);
        InteractionType withCert = interaction("client-a", "urn:list", "https://a.example/one");
        withCert.setCertRef(certRef);
        // withCert is published first, and the assertions on found.get(0) rely on the list coming
        // back in publication order.
        publish.addInteraction(withCert);
        publish.addInteraction(interaction("client-a", "urn:list", "https://a.example/two"));
        // Same interface but target client-b, so this entry must be filtered out: three published,
        // two expected.
        publish.addInteraction(interaction("client-b", "urn:list", "https://b.example/one"));

        InteractionRequestType request = new InteractionRequestType();
        request.setTargetId("client-a");
        request.setServiceInterface("urn:list");
        List<InteractionType> found = lookup.listInteractions(request);

        assertEquals(2, found.size());
        InteractionType first = found.get(0);
        assertEquals("client-a", first.getTargetId());
        assertEquals("urn:list", first.getServiceInterface());
        assertEquals("https://a.example/one", first.getServiceEndpoint());
        // serial and 0042 must survive marshalling both ways, which shows the optional certRef is
        // carried through add and list.
        assertEquals("serial", first.getCertRef().getQualifiedCertRef().getType());
        assertEquals("0042", first.getCertRef().getQualifiedCertRef().getValue());
        assertEquals("https://a.example/two", found.get(1).getServiceEndpoint());
    }

    @Test
    void validateTellsStoredFromNot() throws Exception {
        InteractionType stored = interaction("client-b", "urn:validate", "https://b.example/validate");
        publish.addInteraction(stored);
        assertTrue(lookup.validateInteraction(stored));
        // Same target and interface but a different endpoint gives false, so validation matches on
        // all three fields, not just the first two.
        assertFalse(lookup.validateInteraction(interaction("client-b", "urn:validate", "https://b.example/other")));
    }

    @Test
    void unknownTargetIdFaultsOnEachService() {
        InteractionType unknown = interaction("client-x", "urn:fault", "https://x.example");
        // assertThrows returns the exception so its fault detail can be checked. Each service
        // reports the unknown target with its own error code type.
        PublishErrorMsg publishError = assertThrows(PublishErrorMsg.class, () -> publish.addInteraction(unknown));
        assertEquals(PublishErrorCodeType.UNKNOWN_TARGET_ID, publishError.getFaultInfo().getErrorCode());
        LookupErrorMsg lookupError = assertThrows(LookupErrorMsg.class, () -> lookup.validateInteraction(unknown));
        assertEquals(LookupErrorCodeType.UNKNOWN_TARGET_ID, lookupError.getFaultInfo().getErrorCode());
    }

    @Test
    void emptyTargetIdIsBadParamOnEachService() {
        // Empty, not null: the message passes schema validation, but the server treats an empty
        // value as missing. targetId is checked first, so it is the field named in the message.
        InteractionType empty = interaction("", "urn:fault", "https://x.example");
        // Both publish and lookup define a StandardErrorMsg, so each is fully qualified. The
        // faults themselves share StandardErrorType and StandardErrorCodeType.
        StandardErrorType publishError = assertThrows(au.net.prinelio.els.operation.publish.v2010.StandardErrorMsg.class,
            () -> publish.removeInteraction(empty)).getFaultInfo();
        assertEquals(StandardErrorCodeType.BAD_PARAM, publishError.getErrorCode());
        assertEquals("targetId is missing or empty", publishError.getMessage());
        InteractionRequestType request = new InteractionRequestType();
        request.setTargetId("");
        request.setServiceInterface("urn:fault");
        // listInteractions is checked here, not validateInteraction, so the request type's
        // targetId check is covered as well.
        StandardErrorType lookupError = assertThrows(au.net.prinelio.els.operation.lookup.v2010.StandardErrorMsg.class,
            () -> lookup.listInteractions(request)).getFaultInfo();
        assertEquals(StandardErrorCodeType.BAD_PARAM, lookupError.getErrorCode());
        assertEquals("targetId is missing or empty", lookupError.getMessage());
    }
}
