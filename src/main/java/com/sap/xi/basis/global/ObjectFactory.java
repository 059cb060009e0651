package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sap.xi.basis.global package.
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
	 * schema derived classes for package: com.sap.xi.basis.global
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LogItemCategoryCode }
	 * 
	 */
	public LogItemCategoryCode createLogItemCategoryCode() {
		// Called by JAXB when it needs a new instance of this type while unmarshalling.
		return new LogItemCategoryCode();
	}

	/**
	 * Create an instance of {@link LogItem }
	 * 
	 */
	public LogItem createLogItem() {
		// Returns a new, empty instance every call; nothing is shared or cached.
		return new LogItem();
	}

	/**
	 * Create an instance of {@link Log }
	 * 
	 */
	public Log createLog() {
		return new Log();
	}

	/**
	 * Create an instance of {@link BusinessDocumentMessageID }
	 * 
	 */
	public BusinessDocumentMessageID createBusinessDocumentMessageID() {
		return new BusinessDocumentMessageID();
	}

	/**
	 * Create an instance of {@link BasicBusinessDocumentMessageHeader }
	 * 
	 */
	public BasicBusinessDocumentMessageHeader createBasicBusinessDocumentMessageHeader() {
		// The XmlRegistry annotation lets a JAXBContext find these methods for this package.
		return new BasicBusinessDocumentMessageHeader();
	}

}
