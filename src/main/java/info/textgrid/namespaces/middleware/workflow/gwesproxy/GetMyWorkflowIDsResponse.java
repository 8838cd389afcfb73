/*
 * JAXB-bound SOAP reply listing the caller's workflows as repeated workflow elements, each
 * unmarshalled into a WFDetails.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workflow" })
@XmlRootElement(name = "getMyWorkflowIDsResponse")
public class GetMyWorkflowIDsResponse {
	protected List<WFDetails> workflow;

	// Creates the list lazily and returns the live list itself, so callers add items to it
	// directly; there is no setter.
	public List<WFDetails> getWorkflow() {
		if (workflow == null) {
			workflow = new ArrayList<WFDetails>();
		}
		return this.workflow;
	}

}
