/*
 * Maps payment outcome error codes, numbered from 001, to Italian messages about parameters,
 * tokens and payment state.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreEsitoPagamento {

	ERR_BE_ESITOPAGAMENTO_GEN_001("Errore, parametro mancante"),
	ERR_BE_ESITOPAGAMENTO_GEN_002("Errore, esito pagamento non presente per questo token"),
	ERR_BE_ESITOPAGAMENTO_GEN_003("Errore, token non trovato"),
	ERR_BE_ESITOPAGAMENTO_GEN_004("Errore generico, non è possibile ricavare o settare lo stato del pagamento"),
	/**
	 * Code 005 means the payment has been taken in charge but is still awaiting its outcome from
	 * the AGID node.
	 */
	ERR_BE_ESITOPAGAMENTO_GEN_005("Errore, pagamento preso in carico, in attesa di esito da nodo AGID");

	private String valore;

	private ErroreEsitoPagamento(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}

}
