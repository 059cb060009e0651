/*
 * Request of the first create operation: a message header whose ID identifies the message, then
 * the opinion text with contact details held in the shared DTCommunication. JAXB binds the fields
 * directly in the order header, opinion. Without a root-element annotation, the object is sent
 * under the CustomerOpinionCRMCreateRequest_sync element.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.annotation.*;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

import se.brarafen.gdt.i_postenglobal.DTCommunication;

/**
 * Java class for DT_CustomerOpinionCRMCreateRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateRequest", propOrder = { "messageHeader", "customerOpinion" })
public class DTCustomerOpinionCRMCreateRequest {

	@XmlElement(name = "MessageHeader")
	protected BasicBusinessDocumentMessageHeader messageHeader;
	// The nested type is anonymous in the schema (its XmlType name is empty), so it exists only
	// inside this request.
	@XmlElement(name = "CustomerOpinion")
	protected CustomerOpinion customerOpinion;

	public BasicBusinessDocumentMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(BasicBusinessDocumentMessageHeader value) {
		this.messageHeader = value;
	}

	public CustomerOpinion getCustomerOpinion() {
		return customerOpinion;
	}

	public void setCustomerOpinion(CustomerOpinion value) {
		this.customerOpinion = value;
	}

	/**
	 * The opinion itself.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "text", "communication" })
	public static class CustomerOpinion {

		// Text and Communication are both optional in the binding, and nothing here rejects null
		// or blank text.
		@XmlElement(name = "Text")
		protected String text;
		@XmlElement(name = "Communication")
		protected DTCommunication communication;

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		public DTCommunication getCommunication() {
			return communication;
		}

		public void setCommunication(DTCommunication value) {
			this.communication = value;
		}

	}

}
