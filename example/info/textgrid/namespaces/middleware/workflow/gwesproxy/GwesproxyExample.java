/*
 * Runs one full round against the gwesproxy service over SOAP. It uploads each GWDL file named on
 * the command line to the target project, then lists the caller's workflows with their properties.
 * It prints the document of the first upload, aborts that workflow and lists again so the change
 * shows. All calls share one port and one auth string, and the fetch and the abort both use the id
 * returned by the first upload.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Uploads workflow documents, lists them, fetches the first one and aborts it, through the client.
 */
public class GwesproxyExample {

	public static void main(String[] args) throws Exception {
		// Four arguments is the least that names one GWDL file; with no file, first would stay
		// null for the fetch and the abort.
		if (args.length < 4) {
			System.out.println("usage: GwesproxyExample <wsdl-url> <auth> <targetproject> <gwdl-file>...");
			return;
		}
		PortGwesproxy port = new Gwesproxy(new URL(args[0])).getTnsGwesproxy();
		ObjectFactory factory = new ObjectFactory();
		String auth = args[1];

		String first = null;
		// The file arguments start at index 3, and each file is uploaded in its own request with
		// the same auth and project.
		for (int i = 3; i < args.length; i++) {
			UploadWorkflowRequest upload = factory.createUploadWorkflowRequest();
			upload.setAuth(auth);
			upload.setTargetproject(args[2]);
			upload.setGwdl(Files.readString(Paths.get(args[i])));
			String id = port.uploadWorkflow(upload).getWorkflowid();
			System.out.println("uploaded " + args[i] + " as " + id);
			// Only the first id is kept, so with three files the fetch and the abort act on the
			// upload of args[3] alone.
			if (first == null) {
				first = id;
			}
		}
		list(port, factory, auth);

		GetWorkflowDocumentRequest fetch = factory.createGetWorkflowDocumentRequest();
		fetch.setAuth(auth);
		fetch.setWorkflowid(first);
		System.out.println("document of " + first + ":");
		System.out.println(port.getWorkflowDocument(fetch).getGwdl());

		AbortWorkflowRequest abort = factory.createAbortWorkflowRequest();
		abort.setAuth(auth);
		abort.setWorkflowid(first);
		// The abort is followed by a second listing, so any status property the server reports can
		// be compared before and after.
		System.out.println("aborted " + first + ": " + port.abortWorkflow(abort).isResult());
		list(port, factory, auth);
	}

	private static void list(PortGwesproxy port, ObjectFactory factory, String auth) {
		GetMyWorkflowIDsRequest request = factory.createGetMyWorkflowIDsRequest();
		request.setAuth(auth);
		System.out.println("workflows of " + auth + ":");
		// Each workflow prints on one line as its id followed by name=value pairs; with
		// GwesproxyServer that reads like "  <id> targetproject=demo status=running".
		for (WFDetails details : port.getMyWorkflowIDs(request).getWorkflow()) {
			StringBuilder line = new StringBuilder("  " + details.getWorkflowid());
			for (Property property : details.getProperty()) {
				line.append(' ').append(property.getName()).append('=').append(property.getValue());
			}
			System.out.println(line);
		}
	}
}
