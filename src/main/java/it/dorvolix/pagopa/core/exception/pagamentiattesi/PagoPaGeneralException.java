/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package it.dorvolix.pagopa.core.exception.pagamentiattesi;

public class PagoPaGeneralException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public PagoPaGeneralException(String message) {
		super(message);
	}
}
