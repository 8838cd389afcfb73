/*
 * JAXB-bound SOAP reply carrying the requested workflow document as a single gwdl string.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gwdl" })
@XmlRootElement(name = "getWorkflowDocumentResponse")
public class GetWorkflowDocumentResponse {
	// Holds the document as plain text, the same element type that UploadWorkflowRequest sends in
	// its own gwdl field.
	@XmlElement(required = true)
	protected String gwdl;

	public String getGwdl() {
		return gwdl;
	}

	public void setGwdl(String value) {
		this.gwdl = value;
	}

}
