/*
 * Publishes one GwesproxyServer on a local HTTP endpoint for the whole class and builds a client
 * from that endpoint's WSDL. Each test then checks one operation through real SOAP round trips.
 * Because all tests share one server and its stored workflows, each test uses its own auth user,
 * so the uploads of one test never appear in another test's list.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GwesproxyServiceTest {
	private static final ObjectFactory FACTORY = new ObjectFactory();
	private static Endpoint endpoint;
	private static PortGwesproxy port;

	@BeforeClass
	public static void publishServer() throws Exception {
		int free;
		// Binding port 0 makes the system pick a free port; the socket is closed again before
		// publishing so the endpoint can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/gwesproxy";
		endpoint = Endpoint.publish(address, new GwesproxyServer());
		// The client reads the WSDL from the published endpoint, so this has to come after the
		// publish.
		port = new Gwesproxy(new URL(address + "?wsdl")).getTnsGwesproxy();
	}

	@AfterClass
	public static void stopServer() {
		endpoint.stop();
	}

	private static String upload(String auth, String gwdl) {
		UploadWorkflowRequest request = FACTORY.createUploadWorkflowRequest();
		request.setAuth(auth);
		request.setGwdl(gwdl);
		request.setTargetproject("demo");
		return port.uploadWorkflow(request).getWorkflowid();
	}

	@Test
	public void uploadReturnsAnId() {
		assertNotNull(upload("upload-user", "<workflow/>"));
	}

	@Test
	public void listHoldsTheCallersUploads() {
		String first = upload("list-user", "<workflow n=\"1\"/>");
		String second = upload("list-user", "<workflow n=\"2\"/>");
		GetMyWorkflowIDsRequest request = FACTORY.createGetMyWorkflowIDsRequest();
		request.setAuth("list-user");
		request.setLog("listing");
		List<String> ids = new ArrayList<String>();
		for (WFDetails details : port.getMyWorkflowIDs(request).getWorkflow()) {
			ids.add(details.getWorkflowid());
		}
		// Exactly two ids are expected because list-user is used only in this test, and the
		// listing keeps only workflows whose auth matches.
		assertEquals(2, ids.size());
		assertTrue(ids.contains(first) && ids.contains(second));
	}

	@Test
	public void fetchReturnsTheUploadedDocument() {
		// The newline, the tab and the escaped ampersand check that the text survives XML escaping
		// on the way in and out unchanged.
		String gwdl = "<workflow name=\"fetch\">\n\t<step>a &amp; b</step>\n</workflow>";
		GetWorkflowDocumentRequest request = FACTORY.createGetWorkflowDocumentRequest();
		request.setAuth("fetch-user");
		request.setWorkflowid(upload("fetch-user", gwdl));
		assertEquals(gwdl, port.getWorkflowDocument(request).getGwdl());
	}

	@Test
	public void abortAnswersTrueForAnUploadAndFalseForAnUnknownId() {
		AbortWorkflowRequest request = FACTORY.createAbortWorkflowRequest();
		request.setAuth("abort-user");
		request.setWorkflowid(upload("abort-user", "<workflow/>"));
		// The first abort of a freshly uploaded workflow answers true; for an unknown id no
		// workflow is found, so the result stays false.
		assertTrue(port.abortWorkflow(request).isResult());
		request.setWorkflowid("unknown");
		assertFalse(port.abortWorkflow(request).isResult());
	}
}
