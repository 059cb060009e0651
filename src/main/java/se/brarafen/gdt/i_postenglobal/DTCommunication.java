/*
 * Customer contact details: an e-mail address and then a phone number, as plain strings. The first
 * request version uses this type, while the V2 request nests its own Communication with the same
 * two elements.
 */
package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.*;

/**
 * Java class for DT_Communication: how to reach the customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_Communication", propOrder = { "email", "phone" })
public class DTCommunication {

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
