/*
 * Message identifier whose string becomes the bare text of its element, with no attributes or
 * children; the example client fills it with a random UUID.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.*;

/**
 * Java class for BusinessDocumentMessageID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDocumentMessageID", propOrder = { "value" })
public class BusinessDocumentMessageID {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
