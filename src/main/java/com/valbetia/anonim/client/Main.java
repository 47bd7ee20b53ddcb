/*
 * Makes one getTechnikaiAnonimKod call through the provider's port and prints the returned code to
 * standard output.
 */
package com.valbetia.anonim.client;

public class Main {

	public static void main(String[] args) {
		AnonimizalasPortProvider anonimizalasPortProvider = new AnonimizalasPortProvider();
		
		System.out.println("anonimKod=" + anonimizalasPortProvider.getPort().getTechnikaiAnonimKod("012345678"));
	}
}
