package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.ws.opinion.i_portal_ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local part must match the XmlElementDecl on
	 * createCustomerOpinionCRMCreateRequestSync; a mismatch would make the marshalled root element
	 * differ from the one the registry declares.
	 */
	private final static QName _CustomerOpinionCRMCreateRequestSync_QNAME = new QName(
			"http://brarafen.se/ws/opinion/i_portal_ws",
			"CustomerOpinionCRMCreateRequest_sync");
	/**
	 * Paired with the XmlElementDecl on createCustomerOpinionCRMCreateConfirmationSync; both
	 * strings must change together.
	 */
	private final static QName _CustomerOpinionCRMCreateConfirmationSync_QNAME = new QName(
			"http://brarafen.se/ws/opinion/i_portal_ws",
			"CustomerOpinionCRMCreateConfirmation_sync");
	/**
	 * Root element name for the V2 request, paired with createMTCustomerOpinionCRMCreateV2; the V2
	 * payload travels under this message-type name, not under a "_sync" name.
	 */
	private final static QName _MTCustomerOpinionCRMCreateV2_QNAME = new QName(
			"http://brarafen.se/ws/opinion/i_portal_ws",
			"MT_CustomerOpinionCRMCreate_v2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.ws.opinion.i_portal_ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion }
	 * 
	 */
	public DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion createDTCustomerOpinionCRMCreateConfirmationCustomerOpinion() {
		// Nested types get their own factory methods so JAXB can build the inner element while
		// unmarshalling the confirmation.
		return new DTCustomerOpinionCRMCreateConfirmation.CustomerOpinion();
	}

	/**
	 * Create an instance of {@link DTCustomerOpinionCRMCreateConfirmation }
	 * 
	 */
	public DTCustomerOpinionCRMCreateConfirmation createDTCustomerOpinionCRMCreateConfirmation() {
		return new DTCustomerOpinionCRMCreateConfirmation();
	}

	/**
	 * Create an instance of {@link DTCustomerOpinionCRMCreateRequest }
	 * 
	 */
	public DTCustomerOpinionCRMCreateRequest createDTCustomerOpinionCRMCreateRequest() {
		return new DTCustomerOpinionCRMCreateRequest();
	}

	/**
	 * Create an instance of {@link DTCustomerOpinionCRMCreateRequestV2 }
	 * 
	 */
	public DTCustomerOpinionCRMCreateRequestV2 createDTCustomerOpinionCRMCreateRequestV2() {
		return new DTCustomerOpinionCRMCreateRequestV2();
	}

	/**
	 * Create an instance of
	 * {@link DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication
	 * }
	 * 
	 */
	public DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication createDTCustomerOpinionCRMCreateRequestV2CustomerOpinionCommunication() {
		// Two levels deep: Communication sits inside the CustomerOpinion of the V2 request.
		return new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion.Communication();
	}

	/**
	 * Create an instance of
	 * {@link DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion }
	 * 
	 */
	public DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion createDTCustomerOpinionCRMCreateRequestV2CustomerOpinion() {
		return new DTCustomerOpinionCRMCreateRequestV2.CustomerOpinion();
	}

	/**
	 * Create an instance of
	 * {@link DTCustomerOpinionCRMCreateRequest.CustomerOpinion }
	 * 
	 */
	public DTCustomerOpinionCRMCreateRequest.CustomerOpinion createDTCustomerOpinionCRMCreateRequestCustomerOpinion() {
		return new DTCustomerOpinionCRMCreateRequest.CustomerOpinion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTCustomerOpinionCRMCreateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "CustomerOpinionCRMCreateRequest_sync")
	public JAXBElement<DTCustomerOpinionCRMCreateRequest> createCustomerOpinionCRMCreateRequestSync(
			DTCustomerOpinionCRMCreateRequest value) {
		// The null scope marks this as a global element; the value is wrapped as given and is not
		// checked for null here.
		return new JAXBElement<DTCustomerOpinionCRMCreateRequest>(
				_CustomerOpinionCRMCreateRequestSync_QNAME,
				DTCustomerOpinionCRMCreateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTCustomerOpinionCRMCreateConfirmation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "CustomerOpinionCRMCreateConfirmation_sync")
	public JAXBElement<DTCustomerOpinionCRMCreateConfirmation> createCustomerOpinionCRMCreateConfirmationSync(
			DTCustomerOpinionCRMCreateConfirmation value) {
		// Same pattern as the request wrapper: global scope, declared type fixed to the
		// confirmation class.
		return new JAXBElement<DTCustomerOpinionCRMCreateConfirmation>(
				_CustomerOpinionCRMCreateConfirmationSync_QNAME,
				DTCustomerOpinionCRMCreateConfirmation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DTCustomerOpinionCRMCreateRequestV2 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://brarafen.se/ws/opinion/i_portal_ws", name = "MT_CustomerOpinionCRMCreate_v2")
	public JAXBElement<DTCustomerOpinionCRMCreateRequestV2> createMTCustomerOpinionCRMCreateV2(
			DTCustomerOpinionCRMCreateRequestV2 value) {
		// The declared type is the V2 request class, so marshalling uses that type for the root
		// element.
		return new JAXBElement<DTCustomerOpinionCRMCreateRequestV2>(
				_MTCustomerOpinionCRMCreateV2_QNAME,
				DTCustomerOpinionCRMCreateRequestV2.class, null, value);
	}

}
