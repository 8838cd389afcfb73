// A stand-in for the workflow server, for the example and the tests. It keeps the uploaded
// workflows in memory and runs none of them; the real server is out of reach here.
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "info.textgrid.namespaces.middleware.workflow.gwesproxy.PortGwesproxy", serviceName = "gwesproxy", portName = "tns:gwesproxy", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy")
public class GwesproxyServer implements PortGwesproxy {

	private static class Workflow {
		String auth;
		String targetproject;
		String gwdl;
		volatile String status = "running";
	}

	private final Map<String, Workflow> workflows = new ConcurrentHashMap<String, Workflow>();

	private Workflow callersWorkflow(String auth, String workflowid) {
		Workflow workflow = workflowid == null ? null : workflows.get(workflowid);
		return workflow != null && Objects.equals(workflow.auth, auth) ? workflow : null;
	}

	@Override
	public UploadWorkflowResponse uploadWorkflow(UploadWorkflowRequest parameters) {
		Workflow workflow = new Workflow();
		workflow.auth = parameters.getAuth();
		workflow.targetproject = parameters.getTargetproject();
		workflow.gwdl = parameters.getGwdl();
		String id = UUID.randomUUID().toString();
		workflows.put(id, workflow);
		UploadWorkflowResponse response = new UploadWorkflowResponse();
		response.setWorkflowid(id);
		return response;
	}

	@Override
	public GetMyWorkflowIDsResponse getMyWorkflowIDs(GetMyWorkflowIDsRequest parameters) {
		GetMyWorkflowIDsResponse response = new GetMyWorkflowIDsResponse();
		for (Map.Entry<String, Workflow> entry : workflows.entrySet()) {
			Workflow workflow = entry.getValue();
			if (Objects.equals(workflow.auth, parameters.getAuth())) {
				WFDetails details = new WFDetails();
				details.setWorkflowid(entry.getKey());
				details.getProperty().add(property("targetproject", workflow.targetproject));
				details.getProperty().add(property("status", workflow.status));
				response.getWorkflow().add(details);
			}
		}
		return response;
	}

	private static Property property(String name, String value) {
		Property property = new Property();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	@Override
	public GetWorkflowDocumentResponse getWorkflowDocument(GetWorkflowDocumentRequest parameters) {
		Workflow workflow = callersWorkflow(parameters.getAuth(), parameters.getWorkflowid());
		GetWorkflowDocumentResponse response = new GetWorkflowDocumentResponse();
		if (workflow != null) {
			response.setGwdl(workflow.gwdl);
		}
		return response;
	}

	@Override
	public AbortWorkflowResponse abortWorkflow(AbortWorkflowRequest parameters) {
		Workflow workflow = callersWorkflow(parameters.getAuth(), parameters.getWorkflowid());
		AbortWorkflowResponse response = new AbortWorkflowResponse();
		if (workflow != null) {
			synchronized (workflow) {
				response.setResult("running".equals(workflow.status));
				workflow.status = "aborted";
			}
		}
		return response;
	}

	public static void main(String[] args) {
		String port = args.length > 0 ? args[0] : "8080";
		String address = "http://localhost:" + port + "/gwesproxy";
		Endpoint.publish(address, new GwesproxyServer());
		System.out.println("Serving the WSDL at " + address + "?wsdl");
	}
}
