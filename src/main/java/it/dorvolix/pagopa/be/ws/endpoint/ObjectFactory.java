package it.dorvolix.pagopa.be.ws.endpoint;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the request, the response and the nested Esiti and Esito types.
 * There is one factory method for each schema type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link PagamentiAttesiEsitoPagamentoRequest }
     *
     */
    public PagamentiAttesiEsitoPagamentoRequest createPagamentiAttesiEsitoPagamentoRequest() {
        return new PagamentiAttesiEsitoPagamentoRequest();
    }

    /**
     * Create an instance of {@link PagamentiAttesiEsitoPagamentoRequest.Esiti }
     *
     */
    public PagamentiAttesiEsitoPagamentoRequest.Esiti createPagamentiAttesiEsitoPagamentoRequestEsiti() {
        return new PagamentiAttesiEsitoPagamentoRequest.Esiti();
    }

    /**
     * Create an instance of {@link PagamentiAttesiEsitoPagamentoResponse }
     *
     */
    public PagamentiAttesiEsitoPagamentoResponse createPagamentiAttesiEsitoPagamentoResponse() {
        return new PagamentiAttesiEsitoPagamentoResponse();
    }

    /**
     * Create an instance of {@link PagamentiAttesiEsitoPagamentoRequest.Esiti.Esito }
     *
     */
    public PagamentiAttesiEsitoPagamentoRequest.Esiti.Esito createPagamentiAttesiEsitoPagamentoRequestEsitiEsito() {
        // Esito is nested inside Esiti, which is nested inside the request, following the element
        // nesting.
        return new PagamentiAttesiEsitoPagamentoRequest.Esiti.Esito();
    }

}
