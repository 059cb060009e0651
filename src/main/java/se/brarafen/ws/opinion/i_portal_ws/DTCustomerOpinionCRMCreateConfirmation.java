/*
 * Synchronous answer to both create operations: a message header whose ReferenceID ties it to the
 * request, the created opinion's ID, and a log of what happened. All three are plain JAXB fields
 * written in that order. The class has no root-element annotation, so it is read or written
 * wrapped in a JAXBElement, as CustomerOpinionTest does.
 */
package se.brarafen.ws.opinion.i_portal_ws;

import javax.xml.bind.annotation.*;

import com.sap.xi.basis.global.BasicBusinessDocumentMessageHeader;
import com.sap.xi.basis.global.Log;

import se.brarafen.gdt.i_postenglobal.BusinessTransactionDocumentID;

/**
 * Java class for DT_CustomerOpinionCRMCreateConfirmation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CustomerOpinionCRMCreateConfirmation", propOrder = { "messageHeader", "customerOpinion", "log" })
public class DTCustomerOpinionCRMCreateConfirmation {

	@XmlElement(name = "MessageHeader")
	protected BasicBusinessDocumentMessageHeader messageHeader;
	// May be null. The example client checks for that before reading the ID, while it reads the
	// log without a check.
	@XmlElement(name = "CustomerOpinion")
	protected CustomerOpinion customerOpinion;
	@XmlElement(name = "Log")
	protected Log log;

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

	public Log getLog() {
		return log;
	}

	public void setLog(Log value) {
		this.log = value;
	}

	/**
	 * The opinion created.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class CustomerOpinion {

		@XmlElement(name = "ID")
		protected BusinessTransactionDocumentID id;

		public BusinessTransactionDocumentID getID() {
			return id;
		}

		public void setID(BusinessTransactionDocumentID value) {
			this.id = value;
		}

	}

}
