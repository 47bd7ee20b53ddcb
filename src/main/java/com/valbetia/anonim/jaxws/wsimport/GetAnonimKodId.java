package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnonimKodId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAnonimKodId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tajAzonositoKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="letrehozoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnonimKodId", propOrder = { "tajAzonositoKod", "taj", "letrehozoId" })
public class GetAnonimKodId {

	// With FIELD access, JAXB binds these fields directly. Renaming one changes the XML element
	// unless propOrder is updated in the same step.
	protected String tajAzonositoKod;
	protected String taj;
	// Long rather than long, so an unset letrehozoId is left out of the request instead of being
	// sent as 0.
	protected Long letrehozoId;

	/**
	 * Gets the value of the tajAzonositoKod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTajAzonositoKod() {
		return tajAzonositoKod;
	}

	/**
	 * Sets the value of the tajAzonositoKod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTajAzonositoKod(String value) {
		// No checks are made, and a null value leaves the element out of the request.
		this.tajAzonositoKod = value;
	}

	/**
	 * Gets the value of the taj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaj() {
		return taj;
	}

	/**
	 * Sets the value of the taj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaj(String value) {
		this.taj = value;
	}

	/**
	 * Gets the value of the letrehozoId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLetrehozoId() {
		return letrehozoId;
	}

	/**
	 * Sets the value of the letrehozoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLetrehozoId(Long value) {
		this.letrehozoId = value;
	}

}
