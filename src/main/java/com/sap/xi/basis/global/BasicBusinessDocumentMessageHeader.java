/*
 * Message header carried by both opinion requests and the confirmation, bound to XML by JAXB
 * through its fields, with ID written before ReferenceID. A request fills ID, and a confirmation
 * is expected to echo that ID as its ReferenceID, which CustomerOpinionTest checks.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.*;

/**
 * Java class for BasicBusinessDocumentMessageHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicBusinessDocumentMessageHeader", propOrder = { "id", "referenceID" })
public class BasicBusinessDocumentMessageHeader {

	@XmlElement(name = "ID")
	protected BusinessDocumentMessageID id;
	@XmlElement(name = "ReferenceID")
	protected BusinessDocumentMessageID referenceID;

	public BusinessDocumentMessageID getID() {
		return id;
	}

	public void setID(BusinessDocumentMessageID value) {
		this.id = value;
	}

	public BusinessDocumentMessageID getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(BusinessDocumentMessageID value) {
		this.referenceID = value;
	}

}
