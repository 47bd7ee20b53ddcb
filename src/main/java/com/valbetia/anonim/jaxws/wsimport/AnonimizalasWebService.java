package com.valbetia.anonim.jaxws.wsimport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace tie the interface to the WSDL port type that
 * getAnonimizalasWebServicePort requests.
 */
@WebService(targetNamespace = "http://ws.kt.oszir.hu/", name = "AnonimizalasWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface AnonimizalasWebService {

	// The response element is optional in the schema, so the returned string can be null.
	@WebMethod
	@RequestWrapper(localName = "getTechnikaiAnonimKod", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetTechnikaiAnonimKod")
	@ResponseWrapper(localName = "getTechnikaiAnonimKodResponse", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetTechnikaiAnonimKodResponse")
	@WebResult(name = "technikaiAnonimKod", targetNamespace = "")
	public String getTechnikaiAnonimKod(
			@WebParam(name = "taj", targetNamespace = "") String taj);

	// The three arguments fill GetAnonimKodId in its propOrder. The Long is null when the response
	// omits anonimizalasId.
	@WebMethod
	@RequestWrapper(localName = "getAnonimKodId", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetAnonimKodId")
	@ResponseWrapper(localName = "getAnonimKodIdResponse", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetAnonimKodIdResponse")
	@WebResult(name = "anonimizalasId", targetNamespace = "")
	public Long getAnonimKodId(
			@WebParam(name = "tajAzonositoKod", targetNamespace = "") String tajAzonositoKod,
			@WebParam(name = "taj", targetNamespace = "") String taj,
			@WebParam(name = "letrehozoId", targetNamespace = "") Long letrehozoId);

	// Works like getAnonimKodId, but vezeteknev and keresztnev are placed between taj and
	// letrehozoId in the request.
	@WebMethod
	@RequestWrapper(localName = "getAnonimKodIdWithName", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetAnonimKodIdWithName")
	@ResponseWrapper(localName = "getAnonimKodIdWithNameResponse", targetNamespace = "http://ws.kt.oszir.hu/", className = "com.valbetia.anonim.jaxws.wsimport.GetAnonimKodIdWithNameResponse")
	@WebResult(name = "anonimizalasId", targetNamespace = "")
	public Long getAnonimKodIdWithName(
			@WebParam(name = "tajAzonositoKod", targetNamespace = "") String tajAzonositoKod,
			@WebParam(name = "taj", targetNamespace = "") String taj,
			@WebParam(name = "vezeteknev", targetNamespace = "") String vezeteknev,
			@WebParam(name = "keresztnev", targetNamespace = "") String keresztnev,
			@WebParam(name = "letrehozoId", targetNamespace = "") Long letrehozoId);
}
