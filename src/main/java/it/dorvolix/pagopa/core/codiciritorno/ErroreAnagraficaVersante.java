/*
 * Lists error codes for payer personal data, each paired with an Italian message about a missing
 * or invalid field, such as the identification code, name, address or email.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreAnagraficaVersante {

	ERR_BE_AV_GEN_000("Errore generico durante l’operazione di Inserimento o di Aggiornamento dell’Anagrafica Versante"),
	ERR_BE_AV_GEN_001("Il Codice Identificativo Univoco è assente o non è corretto"),
	ERR_BE_AV_GEN_002("Il Codice Identificativo Univoco e nome e cognome sono assenti o non corretti"),
	ERR_BE_AV_GEN_003("Nome e cognome assenti o non corretti"),
	ERR_BE_AV_GEN_004("Il numero civico è assente o non corretto"),
	ERR_BE_AV_GEN_005("L’indirizzo email è assente o non corretto"),
	ERR_BE_AV_GEN_006("L’indirizzo è assente o non corretto"),
	ERR_BE_AV_GEN_007("La località è mancante o non corretta"),
	ERR_BE_AV_GEN_008("La nazione è mancante o non corretta"),
	ERR_BE_AV_GEN_009("La provincia è mancante o non è corretta"),
	/**
	 * The last message states the two accepted identification type letters, F or G.
	 */
	ERR_BE_AV_GEN_010("Il Tipo Identificativo univoco è mancante o non è corretto (F o G)");

	private String valore;

	private ErroreAnagraficaVersante(String valore){
		this.valore = valore;
	}

	/**
	 * Returns the message text, not the code; use name() to get the code.
	 */
	public String getValue(){
		return valore;
	}

}
