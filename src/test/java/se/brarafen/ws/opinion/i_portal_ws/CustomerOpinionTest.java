/*
 * JUnit tests of the opinion web service and its XML binding. Before any test runs,
 * CustomerOpinionCRMStandIn is published locally. The round-trip tests build requests through
 * CreateCustomerOpinionExample and take ports from the WSDL it loads. Each confirmation must name
 * an opinion ID and echo the request's message ID. Two more tests marshal requests and unmarshal a
 * confirmation without any network.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static se.brarafen.ws.opinion.i_portal_ws.CreateCustomerOpinionExample.port;
import static se.brarafen.ws.opinion.i_portal_ws.CreateCustomerOpinionExample.request;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

public class CustomerOpinionTest {

	private static final ObjectFactory FACTORY = new ObjectFactory();

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Runs once per class, so the endpoints on ports 50000 and 50001 are bound only once. If
		// another process still holds either port, publishing fails and every test in the class is
		// skipped.
		CustomerOpinionCRMStandIn.main(null);
	}

	private static DTCustomerOpinionCRMCreateRequestV2 requestV2() {
		DTCustomerOpinionCRMCreateRequestV2 request = FACTORY.createDTCustomerOpinionCRMCreateRequestV2();
		// Borrows only the header of the example's request, which carries a fresh random UUID as
		// its message ID; the empty text and the null e-mail are discarded.
		request.setMessageHeader(request("", null).getMessageHeader());
		request.setCustomerOpinion(FACTORY.createDTCustomerOpinionCRMCreateRequestV2CustomerOpinion());
		request.getCustomerOpinion().setText("Late parcel");
		request.getCustomerOpinion().setCommunication(FACTORY.createDTCustomerOpinionCRMCreateRequestV2CustomerOpinionCommunication());
		request.getCustomerOpinion().getCommunication().setPhone("0701234567");
		return request;
	}

	/**
	 * Both chains throw NullPointerException rather than failing an assertion when the
	 * confirmation lacks an opinion, a header or a reference, so such a response shows up as a
	 * test error.
	 */
	private static void assertCreated(BasicBusinessDocumentMessageHeader header, DTCustomerOpinionCRMCreateConfirmation confirmation) {
		assertNotNull(confirmation.getCustomerOpinion().getID().getValue());
		assertEquals(header.getID().getValue(), confirmation.getMessageHeader().getReferenceID().getValue());
	}

	/**
	 * Marshals the wrapped element into a DOM tree. It then checks the root's namespace and local
	 * name, and the text of the first element whose tag name equals tag.
	 */
	private static void assertMarshalled(String name, String tag, String value, Object element) throws Exception {
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
		Document document = (Document) result.getNode();
		assertEquals("http://brarafen.se/ws/opinion/i_portal_ws", document.getDocumentElement().getNamespaceURI());
		assertEquals(name, document.getDocumentElement().getLocalName());
		assertEquals(value, document.getElementsByTagName(tag).item(0).getTextContent());
	}

	private static void assertCreatedOver(String name, String scheme) throws Exception {
		DTCustomerOpinionCRMCreateRequest request = request("Friendly staff", "anna@example.com");
		CustomerOpinionCRMCreateOs port = port(name);
		// The address comes from the WSDL that port() loads, and the cast works because JAX-WS
		// proxies implement BindingProvider. This checks that the named port uses the expected
		// scheme before any call is made.
		assertTrue(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY).toString().startsWith(scheme));
		assertCreated(request.getMessageHeader(), port.customerOpinionCRMCreateOs(request));
	}

	@Test
	public void opinionOverHttp() throws Exception {
		assertCreatedOver("HTTP_Port", "http:");
	}

	@Test
	public void opinionOverHttps() throws Exception {
		assertCreatedOver("HTTPS_Port", "https:");
	}

	@Test
	public void v2OpinionWithCommunication() throws Exception {
		DTCustomerOpinionCRMCreateRequestV2 request = requestV2();
		assertCreated(request.getMessageHeader(), port("HTTP_Port").customerOpinionCRMCreateV2Os(request));
	}

	@Test
	public void requestsMarshalUnderTheirElements() throws Exception {
		assertMarshalled("CustomerOpinionCRMCreateRequest_sync", "Email", "anna@example.com",
				FACTORY.createCustomerOpinionCRMCreateRequestSync(request("Friendly staff", "anna@example.com")));
		assertMarshalled("MT_CustomerOpinionCRMCreate_v2", "Phone", "0701234567", FACTORY.createMTCustomerOpinionCRMCreateV2(requestV2()));
	}

	@Test
	public void confirmationReadsBack() throws Exception {
		// Only the root is namespace-qualified; the children stay unqualified, which is how the
		// package's schema binding treats local elements.
		String xml = "<c:CustomerOpinionCRMCreateConfirmation_sync xmlns:c='http://brarafen.se/ws/opinion/i_portal_ws'>"
				+ "<MessageHeader><ReferenceID>m-1</ReferenceID></MessageHeader><CustomerOpinion><ID>4711</ID></CustomerOpinion>"
				+ "<Log><Item><SeverityCode>1</SeverityCode><Note>Created</Note></Item></Log>"
				+ "</c:CustomerOpinionCRMCreateConfirmation_sync>";
		// The confirmation type has no root-element annotation, so the unmarshaller returns a
		// JAXBElement, and getValue unwraps it.
		DTCustomerOpinionCRMCreateConfirmation confirmation = (DTCustomerOpinionCRMCreateConfirmation) ((JAXBElement<?>) JAXBContext
				.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
		assertEquals("4711", confirmation.getCustomerOpinion().getID().getValue());
		assertEquals("m-1", confirmation.getMessageHeader().getReferenceID().getValue());
		assertEquals("Created", confirmation.getLog().getItem().get(0).getNote());
	}

}
