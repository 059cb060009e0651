package se.brarafen.ws.opinion.i_portal_ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The synchronous service CustomerOpinionCRMCreate_os, which creates a
 * customer opinion in the CRM.
 */
@WebService(name = "CustomerOpinionCRMCreate_os", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.sap.xi.basis.global.ObjectFactory.class,
		se.brarafen.gdt.i_postenglobal.ObjectFactory.class,
		ObjectFactory.class })
public interface CustomerOpinionCRMCreateOs {

	/**
	 * Creates the customer opinion of a request.
	 */
	@WebMethod(operationName = "CustomerOpinionCRMCreate_os", action = "http://sap.com/xi/WebService/soap1.1")
	@WebResult(name = "CustomerOpinionCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "parameters")
	public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateOs(
			@WebParam(name = "CustomerOpinionCRMCreateRequest_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "parameters") DTCustomerOpinionCRMCreateRequest parameters);

	/**
	 * Creates the customer opinion of a V2 request.
	 */
	@WebMethod(operationName = "CustomerOpinionCRMCreateV2_os", action = "http://sap.com/xi/WebService/soap1.1")
	@WebResult(name = "CustomerOpinionCRMCreateConfirmation_sync", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "parameters")
	public DTCustomerOpinionCRMCreateConfirmation customerOpinionCRMCreateV2Os(
			@WebParam(name = "MT_CustomerOpinionCRMCreate_v2", targetNamespace = "http://brarafen.se/ws/opinion/i_portal_ws", partName = "parameters") DTCustomerOpinionCRMCreateRequestV2 parameters);

}
