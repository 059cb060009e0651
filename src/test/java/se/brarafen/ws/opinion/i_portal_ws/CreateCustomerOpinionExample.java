package se.brarafen.ws.opinion.i_portal_ws;

import java.io.File;
import java.util.UUID;

import javax.xml.namespace.QName;

import com.sap.xi.basis.global.LogItem;

/**
 * Sends one customer opinion and prints what the CRM answered. Arguments:
 * HTTP_Port or HTTPS_Port, the opinion's text, the customer's e-mail.
 */
public class CreateCustomerOpinionExample {

	/**
	 * Builds a request with the given text and e-mail under a new message ID.
	 */
	public static DTCustomerOpinionCRMCreateRequest request(String text, String email) {
		ObjectFactory factory = new ObjectFactory();
		com.sap.xi.basis.global.ObjectFactory global = new com.sap.xi.basis.global.ObjectFactory();
		DTCustomerOpinionCRMCreateRequest request = factory.createDTCustomerOpinionCRMCreateRequest();
		request.setMessageHeader(global.createBasicBusinessDocumentMessageHeader());
		request.getMessageHeader().setID(global.createBusinessDocumentMessageID());
		// A fresh UUID per request so each message ID differs; a confirmation's ReferenceID should
		// echo it.
		request.getMessageHeader().getID().setValue(UUID.randomUUID().toString());
		request.setCustomerOpinion(factory.createDTCustomerOpinionCRMCreateRequestCustomerOpinion());
		request.getCustomerOpinion().setText(text);
		// Communication is DT_Communication, from the other package's ObjectFactory; phone stays
		// null, so only Email is written.
		request.getCustomerOpinion().setCommunication(new se.brarafen.gdt.i_postenglobal.ObjectFactory().createDTCommunication());
		request.getCustomerOpinion().getCommunication().setEmail(email);
		return request;
	}

	/**
	 * Returns the named port of the service that the project's WSDL file describes.
	 */
	public static CustomerOpinionCRMCreateOs port(String name) throws Exception {
		// The WSDL is read from a path relative to the working directory, so run from the project
		// root.
		XIE5940B0C40953B73B9536800Ebba7Eb6Service service = new XIE5940B0C40953B73B9536800Ebba7Eb6Service(
				new File("src/main/config/Srv_DCreateActivity_CustomerOpinionCRMCreate_os.wsdl").toURI().toURL(),
				new QName("http://brarafen.se/ws/opinion/i_portal_ws", "XI_e5940b0c40953b73b9536800ebba7eb6_Service"));
		// Any name but HTTPS_Port, including a misspelt one, gives the HTTP port.
		return "HTTPS_Port".equals(name) ? service.getHTTPSPort() : service.getHTTPPort();
	}

	/**
	 * Sends the opinion of the arguments and prints the ID and log items returned.
	 */
	public static void main(String[] args) throws Exception {
		// Needs three arguments, else ArrayIndexOutOfBoundsException.
		DTCustomerOpinionCRMCreateConfirmation confirmation = port(args[0]).customerOpinionCRMCreateOs(request(args[1], args[2]));
		if (confirmation.getCustomerOpinion() != null) {
			System.out.println("ID: " + confirmation.getCustomerOpinion().getID().getValue());
		}
		for (LogItem item : confirmation.getLog().getItem()) {
			System.out.println("Log item, severity " + item.getSeverityCode() + ": " + item.getNote());
		}
	}

}
