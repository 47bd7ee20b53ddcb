package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTechnikaiAnonimKod complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTechnikaiAnonimKod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTechnikaiAnonimKod", propOrder = { "taj" })
public class GetTechnikaiAnonimKod {

	// This is the only request element. A null taj is omitted from the XML because the element is
	// optional.
	protected String taj;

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

}
