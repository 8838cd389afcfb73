/*
 * JAXB-bound SOAP reply to an abort request, carrying a single boolean result element.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "abortWorkflowResponse")
public class AbortWorkflowResponse {
	// A primitive, so it reads false when the reply lacks the element rather than null.
	protected boolean result;

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean value) {
		this.result = value;
	}
}
