/*
 * Two failure codes for a Richiesta Pagamento Telematico: not found, or a failed WS call to the
 * node that closes it with the receipt. Each returns its Italian text from getValue().
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreRichiestaPagamentoTelematico {

	ERR_BE_RPT_GEN_000("Richiesta Pagamento Telematico non trovata"),
	ERR_BE_RPT_GEN_001("Errore durante la chiamata al nodo PAP tramite WS per risolvere l’RPT chiudendola con la RT");
	
	private String valore;
	
	private ErroreRichiestaPagamentoTelematico(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
