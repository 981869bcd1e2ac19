/*
 * Maps cancellation error codes to Italian messages; ANN_001 has the same text as MOD_001 in
 * ErrorePagamentoAttesoModifica.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePagamentoAttesoAnnulla {

	ERR_BE_PA_ANN_000("Errore durante l'aggiornamento di stato ANNULLATO del Pagamento Atteso"),
	ERR_BE_PA_ANN_001("Pagamento Atteso In Corso");

	private String valore;

	private ErrorePagamentoAttesoAnnulla(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}


}
