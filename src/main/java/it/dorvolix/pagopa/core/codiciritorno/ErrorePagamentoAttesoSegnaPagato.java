/*
 * Lists failure codes for marking an expected payment as paid, such as a future date, a wrong
 * channel or an amount mismatch. Each code has an Italian description returned by getValue(), and
 * the constant name serves as the code.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePagamentoAttesoSegnaPagato {

	ERR_BE_PA_PAG_000("Errore durante l'aggiornamento di stato PAGATO del Pagamento Atteso"),
	ERR_BE_PA_PAG_001("La data/ora è futura"),
	ERR_BE_PA_PAG_002("Canale di pagamento assente o errato"),
	ERR_BE_PA_PAG_003("Pagamento Atteso In Corso"),
	ERR_BE_PA_PAG_004("La data/ora di pagamento è assente o non inserita nel formato corretto (AAAA-MM-GG)"),
	ERR_BE_PA_PAG_005("L'importo in euro specificato non corrisponde a quello del Pagamento Atteso registrato");
	
	private String valore;
	
	private ErrorePagamentoAttesoSegnaPagato(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
