/*
 * Prints a fixed version string to standard output.
 */
package com.syririx.journeycard.uc;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.12");
	}
}
