/*
 * Carries a PagoPa error code, its Italian description and the identifiers of the records it
 * concerns (iuv, expected payment, debt position, article entry code) as an unchecked exception.
 * Constructors resolve an error enum constant into errore. extractErrorePagoPa then turns it into
 * codiceErrore (the constant's name) and descrizioneErrore (its getValue text). Constructors that
 * take a Throwable go through extractPagoPaException, so an error already set on a wrapped
 * PagoPaScambioException survives re-wrapping. The buildDettaglio methods nest: the article one
 * calls the debt position one, which calls the expected payment one, so each longer constructor
 * also fills the fields of the shorter ones.
 */
package it.dorvolix.pagopa.core.exception.pagamentiattesi;

import it.dorvolix.pagopa.core.codiciritorno.ErroreAnagraficaVersante;
import it.dorvolix.pagopa.core.codiciritorno.ErroreArticoloDebitorio;
import it.dorvolix.pagopa.core.codiciritorno.ErroreEmailRt;
import it.dorvolix.pagopa.core.codiciritorno.ErroreEnte;
import it.dorvolix.pagopa.core.codiciritorno.ErroreEsitoPagamento;
import it.dorvolix.pagopa.core.codiciritorno.ErroreGenerico;
import it.dorvolix.pagopa.core.codiciritorno.ErroreListaIuv;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAtteso;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoAnnulla;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoEsitiPagamenti;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoInserisci;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoModifica;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoRiattiva;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoSegnaPagato;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePartitaDebitoria;
import it.dorvolix.pagopa.core.codiciritorno.ErroreRicevutaTelematica;
import it.dorvolix.pagopa.core.codiciritorno.ErroreRichiestaPagamentoTelematico;
import it.dorvolix.pagopa.core.codiciritorno.ErroreServizio;
import it.dorvolix.pagopa.core.codiciritorno.SuccessoGenerico;

/**
 * Enum-only constructors make getMessage() return the constant name. Cause constructors take the
 * message from the cause, as Throwable(Throwable) does.
 */
public class PagoPaScambioException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the resolved constant, e.g. ERR_BE_PA_RIA_001. It stays null when errore is null or
	 * is of a type that extractErrorePagoPa has no branch for.
	 */
	private String codiceErrore;
	
	/**
	 * Text returned by the constant's getValue(), e.g. "Pagamento Atteso non annullato" for
	 * ERR_BE_PA_RIA_001.
	 */
	private String descrizioneErrore;
	
	private String iuv;
	
	private String idBoPagamentoAtteso;
	
	private String idBoPartitaDebitoria;
	
	private String codiceEntrataArticoloDebitorio;

	/**
	 * Raw Enum, so constants from any of the error enums fit in one field. codiceErrore and
	 * descrizioneErrore are derived from it only during construction.
	 */
	@SuppressWarnings("rawtypes")
	private Enum errore;
	
	/**
	 * errore must be non-null, because its name() is read first and becomes the message. Example:
	 * ErrorePagamentoAttesoRiattiva.ERR_BE_PA_RIA_001 gives message and codiceErrore
	 * "ERR_BE_PA_RIA_001" and descrizioneErrore "Pagamento Atteso non annullato".
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Enum errore) {
		super(errore.name());
		this.buildErrore(errore);
	}
	
	/**
	 * Sets the field before extracting, because extractErrorePagoPa reads this.errore rather than
	 * an argument.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void buildErrore(Enum errore) {
		this.errore = errore;
		this.extractErrorePagoPa();
	}
	
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Enum errore, String iuv) {
		super(errore.name());
		this.buildErrore(errore);
		this.iuv = iuv;
	}
	
	/**
	 * Passes a null cause and a null error, so buildDettaglioPagamentoAtteso only records the
	 * identifiers; buildErrore has already resolved the error.
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Enum errore, String iuv, String idBoPagamentoAtteso) {
		super(errore.name());
		this.buildErrore(errore);
		this.buildDettaglioPagamentoAtteso(null, null, iuv, idBoPagamentoAtteso);
	}
	
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria) {
		super(errore.name());
		this.buildErrore(errore);
		this.buildDettaglioPartitaDebitoria(null, null, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria);
	}
	
	/**
	 * Same pattern one level deeper: the chain fills iuv, idBoPagamentoAtteso and
	 * idBoPartitaDebitoria, then sets the entry code.
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria, String codiceEntrataArticoloDebitorio) {
		super(errore.name());
		this.buildErrore(errore);
		this.buildDettaglioArticoloDebitorio(null, null, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria, codiceEntrataArticoloDebitorio);
	}

	/**
	 * The error comes from the cause when the cause is a PagoPaScambioException with its own
	 * error; otherwise errore is used. A null errore or null cause does not throw here and simply
	 * leaves the code and description null.
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Throwable e, Enum errore) {
		super(e);
		this.extractPagoPaException(e, errore);
	}
	
	/**
	 * iuv is set after resolution, so it always reflects the argument; the wrapped exception's iuv
	 * is not carried over.
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Throwable e, Enum errore, String iuv) {
		super(e);
		this.extractPagoPaException(e, errore);
		
		this.iuv = iuv;
	}
	
	/**
	 * Unlike the two shorter cause constructors, this one resolves the error only when both e and
	 * errore are non-null. With a null errore, the wrapped exception's error is not inherited and
	 * codiceErrore stays null.
	 */
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso) {
		super(e);
		this.buildDettaglioPagamentoAtteso(e, errore, iuv, idBoPagamentoAtteso);
	}
	
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria) {
		super(e);
		this.buildDettaglioPartitaDebitoria(e, errore, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria);
	}
	
	@SuppressWarnings("rawtypes")
	public PagoPaScambioException(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria, String codiceEntrataArticoloDebitorio) {
		super(e);
		this.buildDettaglioArticoloDebitorio(e, errore, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria, codiceEntrataArticoloDebitorio);
	}
	
	/**
	 * If the cause is itself a PagoPaScambioException with an error, that error takes the place of
	 * the errore argument. This keeps the innermost code when exceptions are re-wrapped.
	 */
	@SuppressWarnings("rawtypes")
	private void extractPagoPaException(Throwable e, Enum errore) {
		// Any other Throwable, or a null cause, falls to the else branch and uses errore as given.
		if(e instanceof PagoPaScambioException) {
			PagoPaScambioException eccezionePagoPa = (PagoPaScambioException) e;
			
			if(eccezionePagoPa.getErrore() != null) {
				this.errore = eccezionePagoPa.getErrore();
			}
			else {
				this.errore = errore;
			}
		}
		else {
			this.errore = errore;
		}
		// Runs on every path, so whichever error won drives codiceErrore and descrizioneErrore.
		this.extractErrorePagoPa();
	}
	
	/**
	 * Skips resolution unless both e and errore are present. This lets the enum-only constructors
	 * call it with nulls after buildErrore has run without overwriting errore.
	 */
	@SuppressWarnings("rawtypes")
	private void buildDettaglioPagamentoAtteso(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso) {
		
		if(e != null && errore != null) {
			this.extractPagoPaException(e, errore);
		}
		
		this.iuv = iuv;
		
		this.idBoPagamentoAtteso = idBoPagamentoAtteso;
	}
	
	/**
	 * Both branches end in buildDettaglioPagamentoAtteso. The else passes nulls explicitly, which
	 * has the same effect as passing a lone null e or errore, since that method checks both.
	 */
	@SuppressWarnings("rawtypes")
	private void buildDettaglioPartitaDebitoria(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria) {
		
		if(e != null && errore != null) {
			this.buildDettaglioPagamentoAtteso(e, errore, iuv, idBoPagamentoAtteso);
		}
		else {
			this.buildDettaglioPagamentoAtteso(null, null, iuv, idBoPagamentoAtteso);
		}
		
		this.idBoPartitaDebitoria = idBoPartitaDebitoria;
	}
	
	/**
	 * Bottom of the chain: it delegates everything except the entry code to
	 * buildDettaglioPartitaDebitoria and sets the entry code last.
	 */
	@SuppressWarnings("rawtypes")
	private void buildDettaglioArticoloDebitorio(Throwable e, Enum errore, String iuv, String idBoPagamentoAtteso, String idBoPartitaDebitoria, String codiceEntrataArticoloDebitorio) {
		
		if(e != null && errore != null) {
			this.buildDettaglioPartitaDebitoria(e, errore, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria);
		}
		else {
			this.buildDettaglioPartitaDebitoria(null, null, iuv, idBoPagamentoAtteso, idBoPartitaDebitoria);
		}
		
		this.codiceEntrataArticoloDebitorio = codiceEntrataArticoloDebitorio;
	}
	
	public String getCodiceErrore() {
		return codiceErrore;
	}

	public void setCodiceErrore(String codiceErrore) {
		this.codiceErrore = codiceErrore;
	}

	public String getIuv() {
		return iuv;
	}

	public void setIuv(String iuv) {
		this.iuv = iuv;
	}

	public String getIdBoPagamentoAtteso() {
		return idBoPagamentoAtteso;
	}

	public void setIdBoPagamentoAtteso(String idBoPagamentoAtteso) {
		this.idBoPagamentoAtteso = idBoPagamentoAtteso;
	}

	@SuppressWarnings("rawtypes")
	public Enum getErrore() {
		return errore;
	}

	/**
	 * Replaces errore only; codiceErrore and descrizioneErrore keep the values derived at
	 * construction unless they are set separately.
	 */
	@SuppressWarnings("rawtypes")
	public void setErrore(Enum errore) {
		this.errore = errore;
	}

	public String getDescrizioneErrore() {
		return descrizioneErrore;
	}

	public void setDescrizioneErrore(String descrizioneErrore) {
		this.descrizioneErrore = descrizioneErrore;
	}
	
	/**
	 * Uses one instanceof test per listed enum type. The tests are independent ifs, but a constant
	 * belongs to exactly one enum class, so at most one branch runs. An enum type with no branch
	 * here leaves both fields untouched.
	 */
	@SuppressWarnings("rawtypes")
	private void extractErrorePagoPa() {
		// A null errore, possible through the cause constructors, leaves the code and description
		// null.
		if(this.errore == null) {
			return;
		}
		
		// Every branch uses name() as the code and getValue() as the description, so each listed
		// enum must provide getValue().
		if(this.errore instanceof ErroreAnagraficaVersante) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreAnagraficaVersante) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreArticoloDebitorio) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreArticoloDebitorio) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreEmailRt) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreEmailRt) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreEnte) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreEnte) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreEsitoPagamento) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreEsitoPagamento) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreGenerico) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreGenerico) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreListaIuv) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreListaIuv) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAtteso) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAtteso) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoAnnulla) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoAnnulla) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoEsitiPagamenti) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoEsitiPagamenti) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoInserisci) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoInserisci) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoModifica) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoModifica) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoSegnaPagato) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoSegnaPagato) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePagamentoAttesoRiattiva) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePagamentoAttesoRiattiva) this.errore).getValue();
		}
		
		if(this.errore instanceof ErrorePartitaDebitoria) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErrorePartitaDebitoria) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreRicevutaTelematica) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreRicevutaTelematica) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreRichiestaPagamentoTelematico) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreRichiestaPagamentoTelematico) this.errore).getValue();
		}
		
		if(this.errore instanceof ErroreServizio) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((ErroreServizio) this.errore).getValue();
		}
		
		// Handled the same way as the error enums: SUCCESS maps to code "SUCCESS" and description
		// "Operazione eseguita correttamente".
		if(this.errore instanceof SuccessoGenerico) {
			this.codiceErrore = this.errore.name();
			this.descrizioneErrore = ((SuccessoGenerico) this.errore).getValue();
		}
	}

	public String getIdBoPartitaDebitoria() {
		return idBoPartitaDebitoria;
	}

	public void setIdBoPartitaDebitoria(String idBoPartitaDebitoria) {
		this.idBoPartitaDebitoria = idBoPartitaDebitoria;
	}

	public String getCodiceEntrataArticoloDebitorio() {
		return codiceEntrataArticoloDebitorio;
	}

	public void setCodiceEntrataArticoloDebitorio(String codiceEntrataArticoloDebitorio) {
		this.codiceEntrataArticoloDebitorio = codiceEntrataArticoloDebitorio;
	}

}
