/*
 * The single success code SUCCESS with its Italian message, available through getValue().
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum SuccessoGenerico {

	SUCCESS("Operazione eseguita correttamente");
	
	private String valore;
	
	private SuccessoGenerico(String valore) {
		this.valore = valore;
	}
	
	public String getValue() {
		return this.valore;
	}
	
}
