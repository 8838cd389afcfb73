/*
 * Checks the JAXB mapping of the message classes without a server. It marshals request objects
 * into a DOM to inspect the root namespace and the order of child elements. It also unmarshals
 * hand-written XML into response objects. One context built from ObjectFactory serves all tests,
 * and a new marshaller or unmarshaller is created for each call.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageBindingTest {
	private static final String NS = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy";
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		// Building the context from ObjectFactory registers the classes its factory methods
		// create, which lets unmarshal map a root such as abortWorkflowResponse to its class.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Element marshal(Object message) throws Exception {
		// Marshalling into a fresh DOM Document lets the test read the root element with its
		// namespace instead of comparing text.
		DOMResult result = new DOMResult(
				DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
		context.createMarshaller().marshal(message, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	private static List<String> childNames(Element element) {
		List<String> names = new ArrayList<String>();
		// Walks only the direct children and skips text and whitespace nodes; local names drop any
		// prefix, so the order check ignores how the marshaller prefixes elements.
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				names.add(child.getLocalName());
			}
		}
		return names;
	}

	private static Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void requestMarshalsInPropOrderAndLeavesOutNullLog() throws Exception {
		UploadWorkflowRequest request = new ObjectFactory().createUploadWorkflowRequest();
		request.setAuth("alice");
		request.setLog("trace");
		request.setGwdl("<workflow/>");
		request.setTargetproject("demo");

		Element logged = marshal(request);
		assertEquals(NS, logged.getNamespaceURI());
		assertEquals("uploadWorkflowRequest", logged.getLocalName());
		// The expected list fixes the element order of the request on the wire: auth, log, gwdl,
		// targetproject.
		assertEquals(List.of("auth", "log", "gwdl", "targetproject"), childNames(logged));

		// A null log drops its element entirely rather than writing an empty one, so only three
		// children remain.
		request.setLog(null);
		assertEquals(List.of("auth", "gwdl", "targetproject"), childNames(marshal(request)));
	}

	@Test
	public void abortResponseWithoutResultReadsFalse() throws Exception {
		// An empty response element leaves result unset, and isResult reads that as false.
		AbortWorkflowResponse response = (AbortWorkflowResponse) unmarshal(
				"<abortWorkflowResponse xmlns=\"" + NS + "\"/>");
		assertFalse(response.isResult());
	}

	@Test
	public void workflowListReadsIdsAndProperties() throws Exception {
		// Only the root carries the namespace prefix, while the child elements are in no
		// namespace; the test expects them to bind, so the mapping reads local elements
		// unqualified.
		GetMyWorkflowIDsResponse response = (GetMyWorkflowIDsResponse) unmarshal(
				"<g:getMyWorkflowIDsResponse xmlns:g=\"" + NS + "\">"
						+ "<workflow><workflowid>wf-1</workflowid>"
						+ "<property><name>targetproject</name><value>demo</value></property>"
						+ "<property><name>status</name><value>running</value></property>"
						+ "</workflow>"
						+ "<workflow><workflowid>wf-2</workflowid></workflow>"
						+ "</g:getMyWorkflowIDsResponse>");

		List<WFDetails> workflows = response.getWorkflow();
		assertEquals(2, workflows.size());
		assertEquals("wf-1", workflows.get(0).getWorkflowid());
		List<Property> properties = workflows.get(0).getProperty();
		assertEquals(2, properties.size());
		assertEquals("targetproject", properties.get(0).getName());
		assertEquals("demo", properties.get(0).getValue());
		assertEquals("status", properties.get(1).getName());
		assertEquals("running", properties.get(1).getValue());
		assertEquals("wf-2", workflows.get(1).getWorkflowid());
		// wf-2 has no property elements, yet getProperty still gives an empty list instead of
		// null.
		assertEquals(0, workflows.get(1).getProperty().size());
	}
}
