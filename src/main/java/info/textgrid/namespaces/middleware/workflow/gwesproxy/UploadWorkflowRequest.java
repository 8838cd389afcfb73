/*
 * JAXB-bound SOAP request body for uploading a workflow document into a project, with auth, log,
 * gwdl and targetproject children in that fixed order.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "gwdl", "targetproject" })
@XmlRootElement(name = "uploadWorkflowRequest")
public class UploadWorkflowRequest {
	@XmlElement(required = true)
	protected String auth;
	protected String log;
	// The document text itself; GetWorkflowDocumentResponse returns documents in the same gwdl
	// string form.
	@XmlElement(required = true)
	protected String gwdl;
	// Names the project to upload into; required like auth and gwdl, while only log may be
	// omitted.
	@XmlElement(required = true)
	protected String targetproject;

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

	public String getGwdl() {
		return gwdl;
	}

	public void setGwdl(String value) {
		this.gwdl = value;
	}

	public String getTargetproject() {
		return targetproject;
	}

	public void setTargetproject(String value) {
		this.targetproject = value;
	}

}
