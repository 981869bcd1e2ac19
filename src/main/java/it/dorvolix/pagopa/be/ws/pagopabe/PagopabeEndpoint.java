/*
 * Receives SOAP messages whose payload root is pagamentiAttesiEsitoPagamentoRequest and answers
 * with a PagamentiAttesiEsitoPagamentoResponse. Spring-WS unmarshals the request, calls the
 * handler and marshals the returned object as the reply payload. The handler copies the service
 * code and ente from the request. It then sets the outcome to SUCCESS with the generic success
 * text. If setting those fields throws, it sets the outcome to ERROR with the ERR_BE_PA_ESI_003
 * message instead.
 */
package it.dorvolix.pagopa.be.ws.pagopabe;

import it.dorvolix.pagopa.be.ws.endpoint.CodiceEsitoComunicazione;
import it.dorvolix.pagopa.be.ws.endpoint.PagamentiAttesiEsitoPagamentoRequest;
import it.dorvolix.pagopa.be.ws.endpoint.PagamentiAttesiEsitoPagamentoResponse;
import it.dorvolix.pagopa.core.codiciritorno.ErrorePagamentoAttesoEsitiPagamenti;
import it.dorvolix.pagopa.core.codiciritorno.SuccessoGenerico;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

/**
 * Classe del EndPoint WebService PagoPa Backend.
 * Riceve gli esiti dei pagamenti attesi.
 *
 */
@Endpoint
@ComponentScan
public class PagopabeEndpoint {

    private static final Logger logger = LogManager.getLogger(PagopabeEndpoint.class);

    private static final String NAMESPACE_URI = "it/dorvolix/pagopa/be/ws/endpoint";

    /**
     * Riceve gli esiti pagamenti e restituisce l'esito della comunicazione.
     *
     * @param request
     * @return PagamentiAttesiEsitoPagamentoResponse
     **/
    
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "pagamentiAttesiEsitoPagamentoRequest")
    @ResponsePayload
    public PagamentiAttesiEsitoPagamentoResponse pagamentiAttesiEsitoPagamentoRequest(@RequestPayload PagamentiAttesiEsitoPagamentoRequest request) {
        PagamentiAttesiEsitoPagamentoResponse response = new PagamentiAttesiEsitoPagamentoResponse();
        // These copies run before the try blocks, so an exception here, such as calling a getter
        // on a null request, is not turned into an ERROR response.
        response.setCodiceServizio(request.getCodiceServizio());
        response.setEnte(request.getEnte());

        try {

			try {

				response.setEsitoComunicazione(CodiceEsitoComunicazione.SUCCESS);
				response.setDescrizioneErrore(SuccessoGenerico.SUCCESS.getValue());
			} catch (Exception e) {
				logger.error("Eccezione Generica durante il tentativo di inviare gli Esiti di Pagamento", e);
				response.setEsitoComunicazione(CodiceEsitoComunicazione.ERROR);
				response.setDescrizioneErrore(ErrorePagamentoAttesoEsitiPagamenti.ERR_BE_PA_ESI_003.getValue());
			}
		} catch (Throwable e) {
			
		}

        return response;
    }

   

}
