/*
 * JAX-WS client service for the workflow proxy: it loads the WSDL, by default from a fixed URL,
 * and hands out typed PortGwesproxy stubs through which the SOAP calls are made. Construct it
 * first, then call getTnsGwesproxy to obtain a port for the four operations.
 */
package info.textgrid.namespaces.middleware.workflow.gwesproxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gwesproxy", wsdlLocation = "http://wsdl-host.example/workflow/GWESproxy.wsdl", targetNamespace = "http://textgrid.info/namespaces/middleware/workflow/GWESproxy")
public class Gwesproxy extends Service {
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName(
			"http://textgrid.info/namespaces/middleware/workflow/GWESproxy",
			"gwesproxy");
	public static final QName TnsGwesproxy = new QName(
			"http://textgrid.info/namespaces/middleware/workflow/GWESproxy",
			"tns:gwesproxy");
	static {
		// Parsed in a static block because the URL constructor throws a checked exception; on
		// failure the error is only printed and WSDL_LOCATION stays null.
		URL url = null;
		try {
			url = new URL(
					"http://wsdl-host.example/workflow/GWESproxy.wsdl");
		} catch (MalformedURLException e) {
			System.err.println(
					"Can not initialize the default wsdl from http://wsdl-host.example/workflow/GWESproxy.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public Gwesproxy(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Gwesproxy(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Gwesproxy() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "tns:gwesproxy")
	public PortGwesproxy getTnsGwesproxy() {
		// Looks the port up by TnsGwesproxy, whose local part is tns:gwesproxy exactly as written,
		// not by the SERVICE name.
		return super.getPort(TnsGwesproxy,
				PortGwesproxy.class);
	}

	@WebEndpoint(name = "tns:gwesproxy")
	public PortGwesproxy getTnsGwesproxy(WebServiceFeature... features) {
		return super.getPort(TnsGwesproxy,
				PortGwesproxy.class, features);
	}

}
