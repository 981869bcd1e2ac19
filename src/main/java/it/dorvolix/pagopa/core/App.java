package it.dorvolix.pagopa.core;

/**
 * Launching this class returns at once and starts no service.
 */
public class App {
	
	public static void main(String args[]) {
	}
}
