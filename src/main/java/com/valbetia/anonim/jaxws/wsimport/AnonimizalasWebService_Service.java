/*
 * Loads a WSDL and hands out typed proxies for the AnonimizalasWebServicePort endpoint. The
 * constructor chooses the WSDL: the two-argument form takes it from the caller, and the
 * no-argument form uses a location fixed when the class loads. Each port getter asks the base
 * Service for a proxy bound to AnonimizalasWebService.
 */
package com.valbetia.anonim.jaxws.wsimport;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnonimizalasWebService", targetNamespace = "http://ws.kt.oszir.hu/", wsdlLocation = "file:/home/developer/dev/anonim-client/src/main/resources/anonimizalas.wsdl")

public class AnonimizalasWebService_Service extends Service {

	/**
	 * Stays null if building the URL in the static block failed, and the no-argument constructor
	 * then passes that null on to Service.
	 */
	private final static URL ANONIMIZALASWEBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService_Service.class.getResource(".");
			// The spec has its own scheme and an absolute path, so it resolves to itself whatever
			// the base is, even a null base.
			url = new URL(baseUrl, "file:/home/developer/dev/anonim-client/src/main/resources/anonimizalas.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/dev/anonim-client/src/main/resources/anonimizalas.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ANONIMIZALASWEBSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * AnonimizalasPortProvider uses this constructor to supply the WSDL URL and the service QName
	 * at run time.
	 */
	public AnonimizalasWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AnonimizalasWebService_Service() {
		super(ANONIMIZALASWEBSERVICE_WSDL_LOCATION, new QName("http://ws.kt.oszir.hu/", "AnonimizalasWebService"));
	}

	/**
	 * 
	 * @return returns AnonimizalasWebService
	 */
	@WebEndpoint(name = "AnonimizalasWebServicePort")
	public AnonimizalasWebService getAnonimizalasWebServicePort() {
		// This QName must name a port inside the service of the loaded WSDL.
		return super.getPort(new QName("http://ws.kt.oszir.hu/", "AnonimizalasWebServicePort"), AnonimizalasWebService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns AnonimizalasWebService
	 */
	@WebEndpoint(name = "AnonimizalasWebServicePort")
	public AnonimizalasWebService getAnonimizalasWebServicePort(WebServiceFeature... features) {
		// The given features configure only the proxy that this call returns.
		return super.getPort(new QName("http://ws.kt.oszir.hu/", "AnonimizalasWebServicePort"), AnonimizalasWebService.class, features);
	}

}
