package it.dorvolix.pagopa.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the Spring Boot application, which serves the web service configured under
 * it.dorvolix.pagopa.be.ws.
 */
@SpringBootApplication(scanBasePackages = "it.dorvolix.pagopa")
public class App {
	
	public static void main(String args[]) {
		SpringApplication.run(App.class, args);
	}
}
