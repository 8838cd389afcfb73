/*
 * JAX-WS service endpoint interface for the workflow proxy, with four SOAP operations: list the
 * caller's workflows, abort one, fetch its document and upload a new one. Each method takes one
 * request bean and returns one reply bean, and the port returned by Gwesproxy.getTnsGwesproxy
 * implements this interface.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy", name = "port_gwesproxy")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortGwesproxy {

	// Each operation's action URI is the target namespace followed by the operation name, and its
	// part names pair an Input part with an Output part.
	@WebResult(name = "getMyWorkflowIDsResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy", partName = "getMyWorkflowIDsOutput")
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy/getMyWorkflowIDs")
	public GetMyWorkflowIDsResponse getMyWorkflowIDs(
			@WebParam(partName = "getMyWorkflowIDsInput", name = "getMyWorkflowIDsRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy") GetMyWorkflowIDsRequest parameters);

	// Replies with a single boolean wrapped in AbortWorkflowResponse.
	@WebResult(name = "abortWorkflowResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy", partName = "abortWorkflowOutput")
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy/abortWorkflow")
	public AbortWorkflowResponse abortWorkflow(
			@WebParam(partName = "abortWorkflowInput", name = "abortWorkflowRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy") AbortWorkflowRequest parameters);

	@WebResult(name = "getWorkflowDocumentResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy", partName = "getWorkflowDocumentOutput")
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy/getWorkflowDocument")
	public GetWorkflowDocumentResponse getWorkflowDocument(
			@WebParam(partName = "getWorkflowDocumentInput", name = "getWorkflowDocumentRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy") GetWorkflowDocumentRequest parameters);

	// Sends a gwdl document for a target project and gets back a workflowid string, the same kind
	// of field that abortWorkflow and getWorkflowDocument take.
	@WebResult(name = "uploadWorkflowResponse", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy", partName = "uploadWorkflowOutput")
	@WebMethod(action = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy/uploadWorkflow")
	public UploadWorkflowResponse uploadWorkflow(
			@WebParam(partName = "uploadWorkflowInput", name = "uploadWorkflowRequest", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy") UploadWorkflowRequest parameters);

}
