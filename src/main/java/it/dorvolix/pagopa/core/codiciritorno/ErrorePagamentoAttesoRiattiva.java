/*
 * Pairs each failure code for reactivating an expected payment with its Italian description, read
 * through getValue(); the constant name serves as the code.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePagamentoAttesoRiattiva {

	ERR_BE_PA_RIA_000("Errore durante l'aggiornamento di stato RIATTIVATO del Pagamento Atteso"),
	ERR_BE_PA_RIA_001("Pagamento Atteso non annullato");
	
	private String valore;
	
	private ErrorePagamentoAttesoRiattiva(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
