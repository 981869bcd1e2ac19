/*
 * Holds the failure codes for inserting and validating a debt position, such as a missing
 * back-office id or a total that differs from the sum of its articles. Each is paired with an
 * Italian message that getValue() returns, and PagoPaScambioException uses name() as the code.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErrorePartitaDebitoria {

	ERR_BE_PD_GEN_000("Errore generico durante l'inserimento della Partita Debitoria"),
	ERR_BE_PD_GEN_001("L'Identificativo BackOffice della Partita Debitoria è assente o errato"),
	ERR_BE_PD_GEN_002("La descrizione della Partita Debitoria è nulla"),
	ERR_BE_PD_GEN_003("L’importo della Partita Debitoria è nullo o non valido"),
	ERR_BE_PD_GEN_004("L'importo della Partita Debitoria non corrisponde alla somma degli importi degli Articoli Debitori specificati"),
	ERR_BE_PD_GEN_005("La Partita Debitoria non contiene Articoli Debitori validi");
	
	private String valore;
	
	private ErrorePartitaDebitoria(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
