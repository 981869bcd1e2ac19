/*
 * Maps system-wide error codes to Italian messages: internal error, wrong parameters, and a thread
 * interrupted during execution.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreGenerico {

	ERR_BE_GEN_000("Errore interno al sistema"),
	ERR_BE_GEN_001("Parametri errati"),
	ERR_BE_GEN_002("Interrupted Exception durante l’esecuzione di un Thread");

	private String valore;

	private ErroreGenerico(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}

}
