/*
 * Stand-in for the anonymization service, which can't be reached from here. It publishes the
 * contract of src/main/resources/anonimizalas.wsdl on localhost and keeps its register in memory.
 */
package com.valbetia.anonim.stub;

import com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService", targetNamespace = "http://ws.kt.oszir.hu/", serviceName = "AnonimizalasWebService", portName = "AnonimizalasWebServicePort", wsdlLocation = "anonimizalas.wsdl")
public class AnonimizalasWebServiceStub implements AnonimizalasWebService {
	public static final String ADDRESS = "http://localhost:8086/oszir-kt/AnonimizalasWebService";

	private final Map<String, String> technikaiAnonimKodok = new HashMap<>();
	private final Map<List<String>, Long> anonimizalasIdk = new HashMap<>();
	private long anonimizalasIdSorozat;

	public static Endpoint publish(String address) {
		return Endpoint.publish(address, new AnonimizalasWebServiceStub());
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : ADDRESS;
		publish(address);
		System.out.println("Listening on " + address + "?wsdl");
	}

	@Override
	public synchronized String getTechnikaiAnonimKod(String taj) {
		if (taj == null || taj.isEmpty()) {
			return null;
		}
		return technikaiAnonimKodok.computeIfAbsent(taj, t -> UUID.randomUUID().toString());
	}

	@Override
	public Long getAnonimKodId(String tajAzonositoKod, String taj, Long letrehozoId) {
		return getAnonimKodIdWithName(tajAzonositoKod, taj, null, null, letrehozoId);
	}

	@Override
	public synchronized Long getAnonimKodIdWithName(String tajAzonositoKod, String taj, String vezeteknev, String keresztnev, Long letrehozoId) {
		if (taj == null || taj.isEmpty()) {
			return null;
		}
		return anonimizalasIdk.computeIfAbsent(Arrays.asList(tajAzonositoKod, taj), k -> ++anonimizalasIdSorozat);
	}
}
