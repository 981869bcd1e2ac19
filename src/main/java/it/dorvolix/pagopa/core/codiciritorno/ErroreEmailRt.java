/*
 * Maps EmailRt error codes to Italian messages covering the steps that can fail: loading the RT
 * list, sending and updating together, sending alone, and updating the send state alone.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreEmailRt {

	ERR_BE_EMAILRT_GEN_000("Impossibile recuparere la lista delle RT da inviare tramite email"),
	ERR_BE_EMAILRT_GEN_001("Impossibile inviare la EmailRt al destinatario ed aggiornare il suo stato di Invio"),
	ERR_BE_EMAILRT_GEN_002("Errore durante il tentativo di invio della EmailRt al destinatario"),
	ERR_BE_EMAILRT_GEN_003("Errore durante il tentativo di aggiornamento dello stato di Invio della EmailRt");

	private String valore;

	private ErroreEmailRt(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}


}
