package it.dorvolix.pagopa.be.ws.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per l'elemento pagamentiAttesiEsitoPagamentoRequest.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="codiceServizio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="ente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="esiti">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="esito" maxOccurs="unbounded" minOccurs="0">
 *             &lt;complexType>
 *               &lt;sequence>
 *                 &lt;element name="iuv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="idBoPagamentoAtteso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/sequence>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceServizio", "ente", "esiti" })
@XmlRootElement(name = "pagamentiAttesiEsitoPagamentoRequest")
public class PagamentiAttesiEsitoPagamentoRequest {

    @XmlElement(required = true)
    protected String codiceServizio;
    @XmlElement(required = true)
    protected String ente;
    @XmlElement(required = true)
    protected PagamentiAttesiEsitoPagamentoRequest.Esiti esiti;

    /**
     * Recupera il valore della proprietà codiceServizio.
     *
     * @return String
     */
    public String getCodiceServizio() {
        return codiceServizio;
    }

    /**
     * Recupera il valore della proprietà ente.
     *
     * @return String
     */
    public String getEnte() {
        return ente;
    }

    /**
     * <p>
     * Classe Java per l'elemento esiti: la lista degli esiti dei Pagamenti Attesi.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "esito" })
    public static class Esiti {

        protected List<PagamentiAttesiEsitoPagamentoRequest.Esiti.Esito> esito = new ArrayList<>();

        /**
         * <p>
         * Classe Java per l'elemento esito: gli identificativi di un Pagamento Atteso.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "iuv", "idBoPagamentoAtteso" })
        public static class Esito {

            @XmlElement(required = true)
            protected String iuv;
            @XmlElement(required = true)
            protected String idBoPagamentoAtteso;

        }

    }

}
