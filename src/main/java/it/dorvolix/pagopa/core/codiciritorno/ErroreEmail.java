/*
 * Maps email error codes, numbered from 001, to Italian messages: missing parameter, expected
 * payment not found, save failure.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreEmail {

	ERR_BE_EMAIL_GEN_001("Errore, parametro mancante"),
	ERR_BE_EMAIL_GEN_002("Errore, pagamento atteso non trovato"),
	ERR_BE_EMAIL_GEN_003("Errore nel salvataggio email");

	private String valore;

	private ErroreEmail(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}

}
