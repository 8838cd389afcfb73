/*
 * JAXB registry that creates empty instances of the request, reply and data types in this package;
 * PortGwesproxy names it in XmlSeeAlso so the JAXB context learns all of these classes.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each method just calls the no-argument constructor, so fields start null or false and the
	 * response list is made on first access.
	 */
	public GetMyWorkflowIDsResponse createGetMyWorkflowIDsResponse() {
		return new GetMyWorkflowIDsResponse();
	}

	public AbortWorkflowRequest createAbortWorkflowRequest() {
		return new AbortWorkflowRequest();
	}

	public AbortWorkflowResponse createAbortWorkflowResponse() {
		return new AbortWorkflowResponse();
	}

	public Property createProperty() {
		return new Property();
	}

	public UploadWorkflowRequest createUploadWorkflowRequest() {
		return new UploadWorkflowRequest();
	}

	public GetMyWorkflowIDsRequest createGetMyWorkflowIDsRequest() {
		return new GetMyWorkflowIDsRequest();
	}

	public GetWorkflowDocumentRequest createGetWorkflowDocumentRequest() {
		return new GetWorkflowDocumentRequest();
	}

	public UploadWorkflowResponse createUploadWorkflowResponse() {
		return new UploadWorkflowResponse();
	}

	public WFDetails createWFDetails() {
		return new WFDetails();
	}

	public GetWorkflowDocumentResponse createGetWorkflowDocumentResponse() {
		return new GetWorkflowDocumentResponse();
	}

}
