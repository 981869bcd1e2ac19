package it.dorvolix.pagopa.be.ws.endpoint;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per codiceEsitoComunicazione.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="codiceEsitoComunicazione">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "codiceEsitoComunicazione")
@XmlEnum
public enum CodiceEsitoComunicazione {
    /**
     * The constant names are the XML values, so renaming one changes what is sent on the wire.
     */
    SUCCESS, ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than SUCCESS or ERROR, and
     * NullPointerException for null.
     */
    public static CodiceEsitoComunicazione fromValue(String v) {
        return valueOf(v);
    }

}
