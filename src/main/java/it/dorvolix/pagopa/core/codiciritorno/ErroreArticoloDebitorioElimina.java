/*
 * Holds a single deletion error code whose message is just the word GENERICO.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreArticoloDebitorioElimina {

	ERR_BE_AD_DEL_000("GENERICO");

	private String valore;

	private ErroreArticoloDebitorioElimina(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}


}
