/*
 * A JAXB-bound name and value pair that WFDetails holds in a list for each workflow, bound through
 * its fields and written as name, then value.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail of a workflow, given by name and value. name is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "name", "value" })
public class Property {
	// Required in the schema mapping, but a setter call alone never checks it; only validation
	// would.
	@XmlElement(required = true)
	protected String name;
	// Optional, so a null value leaves its element out when marshalled.
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
