/*
 * Maps IUV list error codes to Italian messages: missing parameter, wrong quantity, service not
 * enabled, IUV error.
 */
package it.dorvolix.pagopa.core.codiciritorno;

public enum ErroreListaIuv {

	ERR_BE_LISTIUV_GEN_001("Errore parametro mancante"),
	ERR_BE_LISTIUV_GEN_002("Errore quantita IUV"),
	ERR_BE_LISTIUV_GEN_003("errore, servizio non abilitato"),
	ERR_BE_LISTIUV_GEN_004("Errore IUV");

	private String valore;

	private ErroreListaIuv(String valore){
		this.valore = valore;
	}

	public String getValue(){
		return valore;
	}

}
