/*
 * Maps ente error codes to Italian messages: not registered, not active, or an invalid ente
 * parameter.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreEnte {

	ERR_BE_ENTE_GEN_000("Ente non registrato"),
	ERR_BE_ENTE_GEN_001("Ente non attivo"),
	ERR_BE_ENTE_GEN_002("Parametro Ente errato");

	private String valore;

	private ErroreEnte(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}

}
