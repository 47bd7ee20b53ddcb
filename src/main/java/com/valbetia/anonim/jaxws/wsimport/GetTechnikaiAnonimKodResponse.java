package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTechnikaiAnonimKodResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTechnikaiAnonimKodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="technikaiAnonimKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTechnikaiAnonimKodResponse", propOrder = { "technikaiAnonimKod" })
public class GetTechnikaiAnonimKodResponse {

	// Null when the reply has no technikaiAnonimKod element, which the schema allows.
	protected String technikaiAnonimKod;

	/**
	 * Gets the value of the technikaiAnonimKod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTechnikaiAnonimKod() {
		return technikaiAnonimKod;
	}

	/**
	 * Sets the value of the technikaiAnonimKod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTechnikaiAnonimKod(String value) {
		this.technikaiAnonimKod = value;
	}

}
