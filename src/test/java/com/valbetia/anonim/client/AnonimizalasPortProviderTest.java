/*
 * Runs the anonymization client against an AnonimizalasWebServiceStub published on a free
 * localhost port, with one port object shared by every test. Setup publishes the endpoint, points
 * the anonimizalas.wsdl system property at its WSDL and only then obtains a port. Teardown stops
 * the endpoint and clears the property. The tests check that codes and ids repeat for the same
 * key, differ for a different key and are null when the taj is null or empty.
 */
package com.valbetia.anonim.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valbetia.anonim.jaxws.wsimport.AnonimizalasWebService;
import com.valbetia.anonim.stub.AnonimizalasWebServiceStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnonimizalasPortProviderTest {
	private static Endpoint endpoint;
	private static AnonimizalasWebService port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int freePort;
		// Binding to port 0 lets the operating system pick a free port. The socket is closed
		// before publishing so the endpoint can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		String address = "http://localhost:" + freePort + "/oszir-kt/AnonimizalasWebService";
		endpoint = AnonimizalasWebServiceStub.publish(address);
		System.setProperty("anonimizalas.wsdl", address + "?wsdl");
		port = new AnonimizalasPortProvider().getPort();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
		System.clearProperty("anonimizalas.wsdl");
	}

	@Test
	public void mainPrintsTheCodeOfItsTaj() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Captures what Main prints; the finally block puts the real System.out back even if main
		// throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		// The code is fetched after main runs, which still matches because the service keeps one
		// code per taj in its register.
		String kod = port.getTechnikaiAnonimKod("012345678");
		assertNotNull(kod);
		assertEquals("anonimKod=" + kod, out.toString().trim());
	}

	@Test
	public void technikaiAnonimKodIsStablePerTaj() {
		String kod = port.getTechnikaiAnonimKod("111222333");
		assertNotNull(kod);
		// A second provider's port reaches the same published endpoint, so it sees the same
		// register.
		assertEquals(kod, new AnonimizalasPortProvider().getPort().getTechnikaiAnonimKod("111222333"));
		assertNotEquals(kod, port.getTechnikaiAnonimKod("111222334"));
		assertNull(port.getTechnikaiAnonimKod(null));
		assertNull(port.getTechnikaiAnonimKod(""));
	}

	@Test
	public void anonimKodIdIsStablePerPerson() {
		Long id = port.getAnonimKodId("1", "222333444", 7L);
		assertNotNull(id);
		assertEquals(id, port.getAnonimKodId("1", "222333444", 7L));
		assertNotEquals(id, port.getAnonimKodId("1", "222333445", 7L));
		assertNotEquals(id, port.getAnonimKodId("2", "222333444", 7L));
		assertNull(port.getAnonimKodId("1", null, 7L));
	}

	@Test
	public void anonimKodIdWithNameSharesTheRegister() {
		Long id = port.getAnonimKodIdWithName("1", "333444555", "Kiss", "Anna", 7L);
		assertNotNull(id);
		// The id is keyed only by tajAzonositoKod and taj, so a different creator id and no names
		// still return the same id.
		assertEquals(id, port.getAnonimKodId("1", "333444555", 8L));
		assertEquals(id, port.getAnonimKodIdWithName("1", "333444555", "Kiss", "Anna", 7L));
		assertNotEquals(id, port.getAnonimKodIdWithName("1", "333444556", "Nagy", "Béla", 7L));
		assertNull(port.getAnonimKodIdWithName("1", "", "Kiss", "Anna", 7L));
	}
}
