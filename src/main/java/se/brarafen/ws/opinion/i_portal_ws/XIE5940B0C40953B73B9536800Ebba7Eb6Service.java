/*
 * Resolves a WSDL location once, when the class is initialised, and uses it to build a JAX-WS
 * client service whose two port getters each return a CustomerOpinionCRMCreateOs proxy for one
 * named endpoint. The no-argument constructor pairs that stored location with the fixed service
 * name, while the two-argument constructor lets callers supply both instead.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "XI_e5940b0c40953b73b9536800ebba7eb6_Service", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOpinion_1.1_GenerateDistribution_java_view/vobs/Cisp/CustomerOpinion/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl")
public class XIE5940B0C40953B73B9536800Ebba7Eb6Service extends Service {

	private final static URL XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(se.brarafen.ws.opinion.i_portal_ws.XIE5940B0C40953B73B9536800Ebba7Eb6Service.class
					.getName());

	static {
		// Starts as null so that, if building the URL fails, the final static field below is still
		// assigned exactly once, with null.
		URL url = null;
		try {
			URL baseUrl;
			// Only the base for resolving the location; because the second argument carries its
			// own file scheme and an absolute path, the resulting URL points at that path.
			baseUrl = se.brarafen.ws.opinion.i_portal_ws.XIE5940B0C40953B73B9536800Ebba7Eb6Service.class
					.getResource(".");
			url = new URL(
					baseUrl,
					"file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOpinion_1.1_GenerateDistribution_java_view/vobs/Cisp/CustomerOpinion/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed location only warnings are logged, no exception leaves class
			// initialisation, and the stored location stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Meab-GenerateDistribution-java/workspace/CustomerOpinion_1.1_GenerateDistribution_java_view/vobs/Cisp/CustomerOpinion/sapcustomeropinion-soapclient/src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION = url;
	}

	public XIE5940B0C40953B73B9536800Ebba7Eb6Service(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public XIE5940B0C40953B73B9536800Ebba7Eb6Service() {
		super(XIE5940B0C40953B73B9536800EBBA7EB6SERVICE_WSDL_LOCATION,
				new QName("http://brarafen.se/ws/opinion/i_portal_ws",
						"XI_e5940b0c40953b73b9536800ebba7eb6_Service"));
	}

	/**
	 * 
	 * @return returns CustomerOpinionCRMCreateOs
	 */
	@WebEndpoint(name = "HTTP_Port")
	public CustomerOpinionCRMCreateOs getHTTPPort() {
		// Asks the base Service for a proxy bound to the port named HTTP_Port.
		return super.getPort(new QName("http://brarafen.se/ws/opinion/i_portal_ws", "HTTP_Port"), CustomerOpinionCRMCreateOs.class);
	}

	/**
	 * 
	 * @return returns CustomerOpinionCRMCreateOs
	 */
	@WebEndpoint(name = "HTTPS_Port")
	public CustomerOpinionCRMCreateOs getHTTPSPort() {
		// Same as the HTTP getter, but for the port named HTTPS_Port.
		return super.getPort(new QName("http://brarafen.se/ws/opinion/i_portal_ws", "HTTPS_Port"), CustomerOpinionCRMCreateOs.class);
	}

}
