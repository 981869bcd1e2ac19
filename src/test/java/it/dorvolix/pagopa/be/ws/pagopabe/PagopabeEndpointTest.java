/*
 * Starts the whole application on a random port and tests the esito web service over HTTP. It
 * reads the published WSDL and posts a SOAP request with two esito entries to the address that
 * WSDL gives. It then checks the echoed fields and the success outcome in the reply, and that the
 * schema is served under the expected namespace.
 */
package it.dorvolix.pagopa.be.ws.pagopabe;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import it.dorvolix.pagopa.core.App;

@SpringBootTest(classes = App.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PagopabeEndpointTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void pagamentiAttesiEsitoPagamentoAtTheWsdlAddress() {
		String wsdl = rest.getForObject("/ws/esiti.wsdl", String.class);
		Matcher address = Pattern.compile("<soap:address location=\"([^\"]+)\"").matcher(wsdl);
		// find() must succeed before group(1) is read below; since the post goes to the location
		// the WSDL gives, a wrong location fails the test.
		assertThat(address.find()).isTrue();

		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:esi=\"it/dorvolix/pagopa/be/ws/endpoint\"><soapenv:Body>"
				+ "<esi:pagamentiAttesiEsitoPagamentoRequest>"
				+ "<esi:codiceServizio>SRV01</esi:codiceServizio><esi:ente>ENTE01</esi:ente><esi:esiti>"
				+ "<esi:esito><esi:iuv>RF01</esi:iuv><esi:idBoPagamentoAtteso>BO01</esi:idBoPagamentoAtteso></esi:esito>"
				+ "<esi:esito><esi:iuv>RF02</esi:iuv><esi:idBoPagamentoAtteso>BO02</esi:idBoPagamentoAtteso></esi:esito>"
				+ "</esi:esiti></esi:pagamentiAttesiEsitoPagamentoRequest></soapenv:Body></soapenv:Envelope>";
		HttpHeaders headers = new HttpHeaders();
		// The envelope uses the SOAP 1.1 namespace, which is sent as text/xml.
		headers.setContentType(MediaType.TEXT_XML);
		String reply = rest.postForObject(address.group(1), new HttpEntity<>(envelope, headers), String.class);

		// Each check starts at the colon so it matches whatever namespace prefix the reply uses.
		assertThat(reply).contains(":codiceServizio>SRV01</", ":ente>ENTE01</",
				":esitoComunicazione>SUCCESS</", ":descrizioneErrore>Operazione eseguita correttamente</");
		assertThat(rest.getForObject("/ws/comunicaEsitoPagamentiAttesiSchema.xsd", String.class))
				.contains("targetNamespace=\"it/dorvolix/pagopa/be/ws/endpoint\"", "name=\"pagamentiAttesiEsitoPagamentoRequest\"");
	}
}
