package com.valbetia.anonim.client;

import com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService;
import com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService_Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Builds the service from the WSDL address that the anonimizalas.wsdl system property names, or else
 * the one held in the constant below. It does not use the location fixed on the generated service class.
 */
public class AnonimizalasPortProvider {
	private static final String WSDL = "https://auth-proxy.example:8443/AuthProxy/proxy?url=http://192.168.1.27:8086/oszir-kt/AnonimizalasWebService?wsdl";
	private static final String NAMESPACE = "http://ws.kt.oszir.hu/";
	private static final String LOCAL_PART = "AnonimizalasWebService";

	private AnonimizalasWebService_Service service;

	/**
	 * Creates the service on the first call and returns the same instance on later calls.
	 */
	private AnonimizalasWebService_Service getService() {
		if (service == null) {
			try {
				service = new AnonimizalasWebService_Service(new URL(System.getProperty("anonimizalas.wsdl", WSDL)), new QName(NAMESPACE, LOCAL_PART));
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		return service;
	}

	public AnonimizalasWebService getPort() {
		return getService().getAnonimizalasWebServicePort();
	}

}
