/**
 * Sets the XML namespace for the root elements declared in this package's classes.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy")
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import javax.xml.bind.annotation.XmlSchema;
