package it.dorvolix.pagopa.be.ws.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per l'elemento pagamentiAttesiEsitoPagamentoResponse.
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
 *     &lt;element name="esitoComunicazione" type="{it/dorvolix/pagopa/be/ws/endpoint}codiceEsitoComunicazione"/>
 *     &lt;element name="descrizioneErrore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceServizio", "ente", "esitoComunicazione", "descrizioneErrore" })
@XmlRootElement(name = "pagamentiAttesiEsitoPagamentoResponse")
public class PagamentiAttesiEsitoPagamentoResponse {

    @XmlElement(required = true)
    protected String codiceServizio;
    @XmlElement(required = true)
    protected String ente;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CodiceEsitoComunicazione esitoComunicazione;
    protected String descrizioneErrore;

    /**
     * Imposta il valore della proprietà codiceServizio.
     *
     * @param value String
     */
    public void setCodiceServizio(String value) {
        this.codiceServizio = value;
    }

    /**
     * Imposta il valore della proprietà ente.
     *
     * @param value String
     */
    public void setEnte(String value) {
        this.ente = value;
    }

    /**
     * Imposta il valore della proprietà esitoComunicazione.
     *
     * @param value CodiceEsitoComunicazione
     */
    public void setEsitoComunicazione(CodiceEsitoComunicazione value) {
        this.esitoComunicazione = value;
    }

    /**
     * Imposta il valore della proprietà descrizioneErrore.
     *
     * @param value String
     */
    public void setDescrizioneErrore(String value) {
        this.descrizioneErrore = value;
    }

}
