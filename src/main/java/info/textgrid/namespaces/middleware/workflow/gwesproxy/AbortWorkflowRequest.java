/*
 * JAXB-bound SOAP request body for aborting a workflow, marshalled as the abortWorkflowRequest
 * root element whose auth, log and workflowid children always appear in that fixed propOrder
 * sequence.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "workflowid" })
@XmlRootElement(name = "abortWorkflowRequest")
public class AbortWorkflowRequest {

	// Required in the schema, like workflowid below; log has no such mark and may be left out of
	// the message.
	@XmlElement(required = true)
	protected String auth;
	protected String log;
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
