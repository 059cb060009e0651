/*
 * Business document identifier held as a plain string that becomes the element's text content; the
 * confirmation uses it for the created opinion's ID.
 */
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.*;

/**
 * Java class for BusinessTransactionDocumentID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionDocumentID", propOrder = { "value" })
public class BusinessTransactionDocumentID {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
