/*
 * Maps two failure codes, a missing parameter and a failed cart id creation, to Italian messages
 * exposed by getValue().
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePraparaRPT {

	ERR_BE_PREPARA_RPT_GEN_001("Errore, parametro mancante"),
	ERR_BE_PREPARA_RPT_GEN_002("Errore nella creazione del Carrello ID");
	
	private String valore;
	
	private ErrorePraparaRPT(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
