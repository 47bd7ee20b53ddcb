/**
 * Types and global elements use the service namespace. Child elements such as taj stay
 * unqualified, which matches the empty targetNamespace on the web parameters.
 */
@XmlSchema(namespace = "http://ws.kt.oszir.hu/")
package com.valbetia.anonim.jaxws.wsimport;

import javax.xml.bind.annotation.XmlSchema;
