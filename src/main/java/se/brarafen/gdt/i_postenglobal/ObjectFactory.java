package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.gdt.i_postenglobal package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.gdt.i_postenglobal
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BusinessTransactionDocumentID }
	 * 
	 */
	public BusinessTransactionDocumentID createBusinessTransactionDocumentID() {
		// Called by JAXB when it needs a new instance of this type while unmarshalling.
		return new BusinessTransactionDocumentID();
	}

	/**
	 * Create an instance of {@link DTCommunication }
	 * 
	 */
	public DTCommunication createDTCommunication() {
		// Returns a new, empty instance every call; nothing is shared or cached.
		return new DTCommunication();
	}

	/**
	 * Create an instance of {@link ExchangeLogData }
	 * 
	 */
	public ExchangeLogData createExchangeLogData() {
		return new ExchangeLogData();
	}

	/**
	 * Create an instance of {@link StandardMessageFault }
	 * 
	 */
	public StandardMessageFault createStandardMessageFault() {
		// The XmlRegistry annotation lets a JAXBContext find these methods for this package.
		return new StandardMessageFault();
	}

	/**
	 * Create an instance of {@link ExchangeFaultData }
	 * 
	 */
	public ExchangeFaultData createExchangeFaultData() {
		return new ExchangeFaultData();
	}

}
