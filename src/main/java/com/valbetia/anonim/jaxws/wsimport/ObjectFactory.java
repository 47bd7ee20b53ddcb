package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valbetia.anonim.jaxws.wsimport package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Global element names in the service namespace. Each must equal the localName of the matching
	 * wrapper in AnonimizalasWebService, or JAXB cannot map those elements to these classes.
	 */
	private final static QName _GetAnonimKodId_QNAME = new QName("http://ws.kt.oszir.hu/", "getAnonimKodId");
	private final static QName _GetAnonimKodIdWithName_QNAME = new QName("http://ws.kt.oszir.hu/",
			"getAnonimKodIdWithName");
	private final static QName _GetAnonimKodIdResponse_QNAME = new QName("http://ws.kt.oszir.hu/",
			"getAnonimKodIdResponse");
	private final static QName _GetTechnikaiAnonimKod_QNAME = new QName("http://ws.kt.oszir.hu/",
			"getTechnikaiAnonimKod");
	private final static QName _GetAnonimKodIdWithNameResponse_QNAME = new QName("http://ws.kt.oszir.hu/",
			"getAnonimKodIdWithNameResponse");
	private final static QName _GetTechnikaiAnonimKodResponse_QNAME = new QName("http://ws.kt.oszir.hu/",
			"getTechnikaiAnonimKodResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.valbetia.anonim.jaxws.wsimport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetTechnikaiAnonimKodResponse }
	 * 
	 */
	public GetTechnikaiAnonimKodResponse createGetTechnikaiAnonimKodResponse() {
		// The plain create methods return new beans with every field null.
		return new GetTechnikaiAnonimKodResponse();
	}

	/**
	 * Create an instance of {@link GetAnonimKodIdResponse }
	 * 
	 */
	public GetAnonimKodIdResponse createGetAnonimKodIdResponse() {
		return new GetAnonimKodIdResponse();
	}

	/**
	 * Create an instance of {@link GetAnonimKodIdWithName }
	 * 
	 */
	public GetAnonimKodIdWithName createGetAnonimKodIdWithName() {
		return new GetAnonimKodIdWithName();
	}

	/**
	 * Create an instance of {@link GetTechnikaiAnonimKod }
	 * 
	 */
	public GetTechnikaiAnonimKod createGetTechnikaiAnonimKod() {
		return new GetTechnikaiAnonimKod();
	}

	/**
	 * Create an instance of {@link GetAnonimKodId }
	 * 
	 */
	public GetAnonimKodId createGetAnonimKodId() {
		return new GetAnonimKodId();
	}

	/**
	 * Create an instance of {@link GetAnonimKodIdWithNameResponse }
	 * 
	 */
	public GetAnonimKodIdWithNameResponse createGetAnonimKodIdWithNameResponse() {
		return new GetAnonimKodIdWithNameResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnonimKodId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getAnonimKodId")
	public JAXBElement<GetAnonimKodId> createGetAnonimKodId(GetAnonimKodId value) {
		// Wraps the bean under the getAnonimKodId element name. Scope null marks it as a global
		// element, matching the XmlElementDecl above.
		return new JAXBElement<GetAnonimKodId>(_GetAnonimKodId_QNAME, GetAnonimKodId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnonimKodIdWithName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getAnonimKodIdWithName")
	public JAXBElement<GetAnonimKodIdWithName> createGetAnonimKodIdWithName(GetAnonimKodIdWithName value) {
		// The QName constant passed here must agree with the namespace and name in the
		// XmlElementDecl above.
		return new JAXBElement<GetAnonimKodIdWithName>(_GetAnonimKodIdWithName_QNAME, GetAnonimKodIdWithName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnonimKodIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getAnonimKodIdResponse")
	public JAXBElement<GetAnonimKodIdResponse> createGetAnonimKodIdResponse(GetAnonimKodIdResponse value) {
		return new JAXBElement<GetAnonimKodIdResponse>(_GetAnonimKodIdResponse_QNAME, GetAnonimKodIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTechnikaiAnonimKod }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getTechnikaiAnonimKod")
	public JAXBElement<GetTechnikaiAnonimKod> createGetTechnikaiAnonimKod(GetTechnikaiAnonimKod value) {
		return new JAXBElement<GetTechnikaiAnonimKod>(_GetTechnikaiAnonimKod_QNAME, GetTechnikaiAnonimKod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAnonimKodIdWithNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getAnonimKodIdWithNameResponse")
	public JAXBElement<GetAnonimKodIdWithNameResponse> createGetAnonimKodIdWithNameResponse(GetAnonimKodIdWithNameResponse value) {
		// Follows the same pattern as the other element factories. Keep the QName constant and the
		// declared class in step with the annotation.
		return new JAXBElement<GetAnonimKodIdWithNameResponse>(_GetAnonimKodIdWithNameResponse_QNAME, GetAnonimKodIdWithNameResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTechnikaiAnonimKodResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.kt.oszir.hu/", name = "getTechnikaiAnonimKodResponse")
	public JAXBElement<GetTechnikaiAnonimKodResponse> createGetTechnikaiAnonimKodResponse(GetTechnikaiAnonimKodResponse value) {
		return new JAXBElement<GetTechnikaiAnonimKodResponse>(_GetTechnikaiAnonimKodResponse_QNAME, GetTechnikaiAnonimKodResponse.class, null,
				value);
	}

}
