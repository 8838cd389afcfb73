/*
 * JAXB-bound SOAP request body for fetching the document of one workflow, named by the required
 * workflowid alongside the required auth and an optional log element.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "workflowid" })
@XmlRootElement(name = "getWorkflowDocumentRequest")
public class GetWorkflowDocumentRequest {
	@XmlElement(required = true)
	protected String auth;
	protected String log;
	// Together with auth, the only required element here; propOrder places it as the last child
	// after auth and log.
	@XmlElement(required = true)
	protected String workflowid;

	public String getAuth() {
		return auth;
	}

	public void setAuth(String value) {
		this.auth = value;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String value) {
		this.log = value;
	}

	public String getWorkflowid() {
		return workflowid;
	}

	public void setWorkflowid(String value) {
		this.workflowid = value;
	}

}
