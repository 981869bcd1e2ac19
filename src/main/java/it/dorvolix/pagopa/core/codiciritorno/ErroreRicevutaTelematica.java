/*
 * Error codes for a Ricevuta Telematica: not found, lacking XML or signed content, or failing PDF
 * generation. Each has an Italian description from getValue().
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreRicevutaTelematica {

	ERR_BE_RT_GEN_000("Ricevuta Telematica non trovata"),
	ERR_BE_RT_GEN_001("Ricevuta Telematica senza contenuto xml o firmato"),
	ERR_BE_RT_GEN_002("Errore durante la generazione del PDF della Ricevuta Telematica");
	
	private String valore;
	
	private ErroreRicevutaTelematica(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
