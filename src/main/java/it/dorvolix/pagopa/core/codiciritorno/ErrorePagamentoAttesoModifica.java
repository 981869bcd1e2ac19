/*
 * Maps modification error codes to Italian messages; MOD_001 has the same text as ANN_001 in
 * ErrorePagamentoAttesoAnnulla.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePagamentoAttesoModifica {

	ERR_BE_PA_MOD_000("Errore durante la modifica del Pagamento Atteso"),
	ERR_BE_PA_MOD_001("Pagamento Atteso In Corso");

	private String valore;

	private ErrorePagamentoAttesoModifica(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}


}
