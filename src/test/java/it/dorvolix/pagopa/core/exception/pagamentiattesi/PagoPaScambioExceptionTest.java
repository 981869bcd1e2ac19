/*
 * Checks how PagoPaScambioException gets its code, description and message from an error enum
 * constant. It also checks that the four identifiers are kept with or without a cause, and which
 * error wins when one exception wraps another.
 */
package it.dorvolix.pagopa.core.exception.pagamentiattesi;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import it.dorvolix.pagopa.core.codiciritorno.ErroreGenerico;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAtteso;

class PagoPaScambioExceptionTest {

	@Test
	void codeAndDescriptionComeFromTheEnum() {
		// With only an enum constant, the message and code are both the constant's name and the
		// description is the text the enum holds for it.
		PagoPaScambioException e = new PagoPaScambioException(ErrorePagamentoAtteso.ERR_BE_PA_GEN_000);

		assertThat(e.getMessage()).isEqualTo("ERR_BE_PA_GEN_000");
		assertThat(e.getCodiceErrore()).isEqualTo("ERR_BE_PA_GEN_000");
		assertThat(e.getDescrizioneErrore()).isEqualTo("Pagamento atteso non trovato");
	}

	@Test
	void allIdentifiersAreKeptWithAndWithoutCause() {
		PagoPaScambioException senzaCausa = new PagoPaScambioException(ErroreGenerico.ERR_BE_GEN_001,
				"RF01", "BO01", "PD01", "ENT01");
		PagoPaScambioException conCausa = new PagoPaScambioException(new IllegalStateException("x"),
				ErroreGenerico.ERR_BE_GEN_001, "RF01", "BO01", "PD01", "ENT01");

		// Both constructors must give the same identifiers and code; only the cause differs.
		for (PagoPaScambioException e : new PagoPaScambioException[] { senzaCausa, conCausa }) {
			assertThat(e.getIuv()).isEqualTo("RF01");
			assertThat(e.getIdBoPagamentoAtteso()).isEqualTo("BO01");
			assertThat(e.getIdBoPartitaDebitoria()).isEqualTo("PD01");
			assertThat(e.getCodiceEntrataArticoloDebitorio()).isEqualTo("ENT01");
			assertThat(e.getCodiceErrore()).isEqualTo("ERR_BE_GEN_001");
		}
		assertThat(conCausa.getCause()).isInstanceOf(IllegalStateException.class);
	}

	@Test
	void wrappingKeepsTheInnerCodeOnlyForAPagoPaScambioException() {
		PagoPaScambioException interna = new PagoPaScambioException(ErrorePagamentoAtteso.ERR_BE_PA_GEN_009);

		// The inner exception's errore takes precedence over the outer argument, so
		// ERR_BE_PA_GEN_009 and its description survive the rethrow.
		PagoPaScambioException rilanciata = new PagoPaScambioException(interna, ErroreGenerico.ERR_BE_GEN_000);
		assertThat(rilanciata.getErrore()).isEqualTo(ErrorePagamentoAtteso.ERR_BE_PA_GEN_009);
		assertThat(rilanciata.getCodiceErrore()).isEqualTo("ERR_BE_PA_GEN_009");
		assertThat(rilanciata.getDescrizioneErrore()).isEqualTo("Parametro Iuv errato");

		// A cause of any other type leaves the outer constant in force.
		PagoPaScambioException altra = new PagoPaScambioException(new RuntimeException("x"), ErroreGenerico.ERR_BE_GEN_000);
		assertThat(altra.getCodiceErrore()).isEqualTo("ERR_BE_GEN_000");
		assertThat(altra.getDescrizioneErrore()).isEqualTo("Errore interno al sistema");

		// An inner exception built with a null errore does not override: the outer ERR_BE_GEN_000
		// is used.
		PagoPaScambioException senzaErrore = new PagoPaScambioException(new RuntimeException("x"), null, "RF01", "BO01");
		PagoPaScambioException conErrore = new PagoPaScambioException(senzaErrore, ErroreGenerico.ERR_BE_GEN_000);
		assertThat(conErrore.getErrore()).isEqualTo(ErroreGenerico.ERR_BE_GEN_000);
		assertThat(conErrore.getCodiceErrore()).isEqualTo("ERR_BE_GEN_000");
	}
}
