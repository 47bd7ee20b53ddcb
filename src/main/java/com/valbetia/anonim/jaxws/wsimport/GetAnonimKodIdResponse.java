package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAnonimKodIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAnonimKodIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anonimizalasId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnonimKodIdResponse", propOrder = { "anonimizalasId" })
public class GetAnonimKodIdResponse {

	// Null when the reply has no anonimizalasId element, which the schema allows. Check it before
	// unboxing.
	protected Long anonimizalasId;

	/**
	 * Gets the value of the anonimizalasId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAnonimizalasId() {
		return anonimizalasId;
	}

	/**
	 * Sets the value of the anonimizalasId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAnonimizalasId(Long value) {
		this.anonimizalasId = value;
	}

}
