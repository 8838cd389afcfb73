/*
 * A JAXB-bound entry of a workflow list that is bound through its fields and written as the id,
 * then each property in list order. GwesproxyServer fills these entries, and the example and the
 * tests read them back from getMyWorkflowIDs responses.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One workflow of the caller's, as listed in a getMyWorkflowIDsResponse: its id and its details as
 * property entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFDetails", propOrder = { "workflowid", "property" })
public class WFDetails {
	@XmlElement(required = true)
	protected String workflowid;
	// Null until getProperty is first called or unmarshalling adds an entry; callers should read
	// it through getProperty, which never gives null.
	protected List<Property> property;

	public String getWorkflowid() {
		return workflowid;
	}

	public void setWorkflowid(String value) {
		this.workflowid = value;
	}

	// Returns the live list, created empty on the first call. There is no setter, so callers add
	// entries to this list directly.
	public List<Property> getProperty() {
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return this.property;
	}

}
