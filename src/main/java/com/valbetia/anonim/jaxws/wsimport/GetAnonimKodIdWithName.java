package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnonimKodIdWithName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAnonimKodIdWithName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tajAzonositoKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vezeteknev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keresztnev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getAnonimKodIdWithName", propOrder = { "tajAzonositoKod", "taj", "vezeteknev", "keresztnev", "letrehozoId" })
public class GetAnonimKodIdWithName {

	// The fields are written in propOrder sequence, so add or rename them together with that list.
	protected String tajAzonositoKod;
	protected String taj;
	// vezeteknev and keresztnev come between taj and letrehozoId in the element sequence, so the
	// service reads them in that position.
	protected String vezeteknev;
	protected String keresztnev;
	// Long rather than long, so an unset letrehozoId is omitted instead of being sent as 0.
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
	 * Gets the value of the vezeteknev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVezeteknev() {
		return vezeteknev;
	}

	/**
	 * Sets the value of the vezeteknev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVezeteknev(String value) {
		// Accepts any value, and null leaves the element out of the request.
		this.vezeteknev = value;
	}

	/**
	 * Gets the value of the keresztnev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeresztnev() {
		return keresztnev;
	}

	/**
	 * Sets the value of the keresztnev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeresztnev(String value) {
		// Accepts any value, and null leaves the element out of the request.
		this.keresztnev = value;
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
