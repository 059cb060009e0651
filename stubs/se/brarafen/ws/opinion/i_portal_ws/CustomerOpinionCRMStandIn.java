/*
 * A stand-in for the CRM behind the integration server, which can't be had here: it serves
 * CustomerOpinionCRMCreate_os at the WSDL's two addresses and creates the opinions in memory.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;
import com.sap.xi.basis.global.LogItem;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;

@WebService(endpointInterface = "se.brarafen.ws.opinion.i_portal_ws.CustomerOpinionCRMCreateOs")
public class CustomerOpinionCRMStandIn implements CustomerOpinionCRMCreateOs {

	private final AtomicLong activities = new AtomicLong();

	public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateOs(DTCustomerOpinionCRMCreateRequest parameters) {
		return create(parameters.getMessageHeader(), parameters.getCustomerOpinion().getText());
	}

	public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateV2Os(DTCustomerOpinionCRMCreateRequestV2 parameters) {
		return create(parameters.getMessageHeader(), parameters.getCustomerOpinion().getText());
	}

	private DTCustomerOpinionCRMCreateConfirmation create(BasicBusinessDocumentMessageHeader header, String text) {
		DTCustomerOpinionCRMCreateConfirmation confirmation = new DTCustomerOpinionCRMCreateConfirmation();
		confirmation.setMessageHeader(new BasicBusinessDocumentMessageHeader());
		confirmation.getMessageHeader().setReferenceID(header.getID());
		LogItem item = new LogItem();
		item.setSeverityCode("3");
		item.setNote("The customer opinion has no text");
		if (text != null && !text.isBlank()) {
			BusinessTransactionDocumentID id = new BusinessTransactionDocumentID();
			id.setValue(String.valueOf(activities.incrementAndGet()));
			confirmation.setCustomerOpinion(new DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion());
			confirmation.getCustomerOpinion().setID(id);
			item.setSeverityCode("1");
			item.setNote("Activity " + id.getValue() + " created");
		}
		Log log = new Log();
		log.setMaximumLogItemSeverityCode(item.getSeverityCode());
		log.getItem().add(item);
		confirmation.setLog(log);
		return confirmation;
	}

	/**
	 * Starts the stand-in over HTTP and, with the javax.net.ssl key store, over HTTPS.
	 */
	public static void main(String[] args) throws Exception {
		CustomerOpinionCRMStandIn crm = new CustomerOpinionCRMStandIn();
		Endpoint.publish("http://localhost:50000/CustomerOpinionCRMCreate_os", crm);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 50001), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		Endpoint.create(crm).publish(server.createContext("/CustomerOpinionCRMCreate_os"));
		server.start();
		System.out.println("CRM stand-in started");
	}

}
