/*
 * Request of the V2 create operation, sent under the MT_CustomerOpinionCRMCreate_v2 element. Its
 * layout matches DTCustomerOpinionCRMCreateRequest: a header, then the opinion text and contact
 * details. It declares its own nested CustomerOpinion and Communication types instead of reusing
 * DTCommunication, so objects of the two versions cannot be swapped even though their element
 * names match.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.annotation.*;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;

/**
 * Java class for DT_CustomerOpinionCRMCreateRequest_V2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateRequest_V2", propOrder = { "messageHeader", "customerOpinion" })
public class DTCustomerOpinionCRMCreateRequestV2 {

	@XmlElement(name = "MessageHeader")
	protected BasicBusinessDocumentMessageHeader messageHeader;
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

		@XmlElement(name = "Text")
		protected String text;
		// Uses the nested Communication below, not DTCommunication. CustomerOpinionTest builds it
		// with createDTCustomerOpinionCRMCreateRequestV2CustomerOpinionCommunication.
		@XmlElement(name = "Communication")
		protected Communication communication;

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		public Communication getCommunication() {
			return communication;
		}

		public void setCommunication(Communication value) {
			this.communication = value;
		}

		/**
		 * How to reach the customer.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "email", "phone" })
		public static class Communication {

			// Email and Phone are independent optional strings; CustomerOpinionTest sends a V2
			// request that carries only a phone number.
			@XmlElement(name = "Email")
			protected String email;
			@XmlElement(name = "Phone")
			protected String phone;

			public String getEmail() {
				return email;
			}

			public void setEmail(String value) {
				this.email = value;
			}

			public String getPhone() {
				return phone;
			}

			public void setPhone(String value) {
				this.phone = value;
			}

		}

	}

}
