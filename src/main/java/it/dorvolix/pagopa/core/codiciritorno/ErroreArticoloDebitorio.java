/*
 * Maps error codes for inserting a debit item to Italian messages; code 000 is the general
 * failure, and 001 to 004 each name an invalid field.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreArticoloDebitorio {

	ERR_BE_AD_GEN_000("Errore durante l'inserimento dell'Articolo Debitorio"),
	ERR_BE_AD_GEN_001("Il Codice Entrata dell'Articolo Debitorio specificato non è corretto"),
	ERR_BE_AD_GEN_002("La descrizione dell'Articolo Debitorio specificata è vuota"),
	ERR_BE_AD_GEN_003("L’importo dell'Articolo Debitorio specificato è nullo o non è corretto"),
	ERR_BE_AD_GEN_004("Il Codice Capitolo dell'Articolo Debitorio specificato è nullo o non è corretto");

	private String valore;

	private ErroreArticoloDebitorio(String valore){
		this.valore = valore;
	}

	/**
	 * Returns the message text; the code itself is name().
	 */
	public String getValue(){
		return valore;
	}

}
