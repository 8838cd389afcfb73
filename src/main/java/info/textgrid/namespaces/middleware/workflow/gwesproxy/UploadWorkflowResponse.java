/*
 * JAXB-bound SOAP reply to an upload, carrying a single required workflowid string.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflowid" })
@XmlRootElement(name = "uploadWorkflowResponse")
public class UploadWorkflowResponse {
	// This id is the same kind of value that AbortWorkflowRequest and GetWorkflowDocumentRequest
	// take in their workflowid field.
	@XmlElement(required = true)
	protected String workflowid;

	public String getWorkflowid() {
		return workflowid;
	}

	public void setWorkflowid(String value) {
		this.workflowid = value;
	}

}
