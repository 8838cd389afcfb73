/*
 * JAXB-bound SOAP request body asking for the caller's workflows; it carries only the required
 * auth element and an optional log element, in that order.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log" })
@XmlRootElement(name = "getMyWorkflowIDsRequest")
public class GetMyWorkflowIDsRequest {
	@XmlElement(required = true)
	protected String auth;
	// Not marked required, so it may stay null and is then left out of the marshalled message.
	protected String log;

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

}
