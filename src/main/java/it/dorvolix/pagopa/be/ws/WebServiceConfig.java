package it.dorvolix.pagopa.be.ws;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.ws.config.annotation.EnableWs;
import org.springframework.ws.config.annotation.WsConfigurerAdapter;
import org.springframework.ws.transport.http.MessageDispatcherServlet;
import org.springframework.ws.wsdl.wsdl11.DefaultWsdl11Definition;
import org.springframework.xml.validation.XmlValidator;
import org.springframework.xml.xsd.SimpleXsdSchema;
import org.springframework.xml.xsd.XsdSchema;
import org.springframework.xml.xsd.XsdSchemaCollection;

/**
 * Classe WebServiceConfig con la registrazione della classe di Configurazione
 * Spring Application.
 *
 */
@EnableWs
@Configuration
public class WebServiceConfig extends WsConfigurerAdapter {

	/**
	 * Bean MessageDispatcherServlet
	 *
	 * @param applicationContext
	 * @return ServletRegistrationBean con il MessageDispatcherServlet mappato su /ws/*
	 */
	@Bean
    public ServletRegistrationBean messageDispatcherServlet(ApplicationContext applicationContext) {
        MessageDispatcherServlet servlet = new MessageDispatcherServlet();
        servlet.setApplicationContext(applicationContext);
        // Rewrites the soap:address in the served WSDL to the host and port of each incoming
        // request, so clients always see a location they reached.
        servlet.setTransformWsdlLocations(true);
        return new ServletRegistrationBean(servlet, "/ws/*");
    }

    /**
     * Bean comunicaEsitoPagamentiAttesiSchema
     *
     * @return XsdSchema con lo schema per l'esito pagamenti.
     */
    @Bean
    @Qualifier("comunicaEsitoPagamentiAttesiSchema")
    public XsdSchema comunicaEsitoPagamentiAttesiSchema() {
        // The file must sit at the classpath root. The schema is read when this bean is
        // initialised, so startup fails if the file is missing.
        return new SimpleXsdSchema(new ClassPathResource("comunicaEsitoPagamentiAttesiWs.xsd"));
    }

    /**
     * Bean defaultWsdl11Definition
     *
     * @param pagamentiAttesiSchema
     * @return DefaultWsdl11Definition con le informazioni per la generazione dinamica del wsdl per
     * questo servizio, con i riferimenti allo schema e ai servizi messi a disposizione.
     */
    @Bean(name = "esiti")
    public DefaultWsdl11Definition defaultWsdl11Definition(XsdSchema pagamentiAttesiSchema) {
        DefaultWsdl11Definition wsdl11Definition = new DefaultWsdl11Definition();
	  	  wsdl11Definition.setPortTypeName("esitiPagamentiAttesiWSDL");
	  	  // This is a relative location under the /ws/* servlet mapping. Because WSDL location
	  	  // transformation is enabled, it is turned into an absolute URL for each request.
	  	  wsdl11Definition.setLocationUri("/ws/esiti");
	  	  // The schema types in this collection define the request and response elements listed in
	  	  // the generated WSDL.
	  	  wsdl11Definition.setSchemaCollection(esitiSchemaCollection());
	  	  return wsdl11Definition;
    }
    /**
	 * Bean esitiSchemaCollection
	 *
	 * @return XsdSchemaCollection con i riferimenti allo schema per il pagamento atteso.
	 */
	@Bean
    public XsdSchemaCollection esitiSchemaCollection() {
    	return new XsdSchemaCollection() {
			@Override
			public XmlValidator createValidator() {
				throw new UnsupportedOperationException();
			}

			@Override
			public XsdSchema[] getXsdSchemas() {
				// Inside a @Configuration class, calling the @Bean method returns the container's
				// singleton schema, not a new instance.
				return new XsdSchema[] { comunicaEsitoPagamentiAttesiSchema() };
			}
		};
    }

}
