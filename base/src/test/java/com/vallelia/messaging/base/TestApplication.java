/*
 * Test-only Spring Boot application that gives PlatformExceptionHandlerTest endpoints to fail on
 * and AuthRestClientTest a RestTemplate bean to mock. Each controller method provokes one kind of
 * failure: a bad or missing parameter, a method-level constraint, a POST that consumes only JSON,
 * or a listed domain exception chosen by index.
 */
package com.vallelia.messaging.base;

import com.vallelia.messaging.base.exception.ConfigurationNotFoundException;
import com.vallelia.messaging.base.exception.DuplicateConfigurationException;
import com.vallelia.messaging.base.exception.DuplicateEventException;
import com.vallelia.messaging.base.exception.DuplicateOrderException;
import com.vallelia.messaging.base.exception.DuplicateTransactionException;
import com.vallelia.messaging.base.exception.InsufficientBalanceException;
import com.vallelia.messaging.base.exception.InvalidRefundStatusException;
import com.vallelia.messaging.base.exception.KafkaProducerException;
import com.vallelia.messaging.base.exception.MessageTemplateNotFoundException;
import com.vallelia.messaging.base.exception.OrderNotFoundException;
import com.vallelia.messaging.base.exception.PromotionAlreadyExistsException;
import com.vallelia.messaging.base.exception.PromotionNotFoundException;
import com.vallelia.messaging.base.exception.TenantNotFoundException;
import com.vallelia.messaging.base.exception.TransactionNotFoundException;
import com.vallelia.messaging.base.exception.UserNotFoundException;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

/**
 * Joins the library as an application does: the scan finds PlatformExceptionHandler and
 * AuthRestClient, which is given the RestTemplate declared here.
 */
@SpringBootApplication
public class TestApplication {

	/**
	 * One instance of each domain exception; its index is the /failures/{index} path segment, and
	 * PlatformExceptionHandlerTest walks the list in order expecting each message followed by "
	 * error occurred".
	 */
	static final List<RuntimeException> FAILURES = List.of(new ConfigurationNotFoundException("k"),
			new DuplicateConfigurationException("k"), new DuplicateEventException("e1"),
			new DuplicateOrderException("o1"), new DuplicateTransactionException("t1"),
			new InsufficientBalanceException(), new KafkaProducerException("down"),
			new MessageTemplateNotFoundException("SMS"), new OrderNotFoundException("o1"),
			new TenantNotFoundException("T9"), new TransactionNotFoundException("t1"),
			new UserNotFoundException("u1"), new PromotionNotFoundException("p1"),
			new PromotionAlreadyExistsException("p1"), new InvalidRefundStatusException());

	/**
	 * AuthRestClientTest binds its mock server to this bean, so it must be the same instance
	 * AuthRestClient sends through.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@RestController
	@Validated
	static class TestController {

		@GetMapping("/orders/{id}")
		public String order(@PathVariable Long id, @RequestParam String tenant) {
			return tenant + id;
		}

		@GetMapping("/points")
		public int points(@RequestParam @Min(1) int points) {
			return points;
		}

		/**
		 * Declaring consumes as application/json makes a text/plain POST fail with 415, while a
		 * GET fails with 405.
		 */
		@PostMapping(path = "/events", consumes = MediaType.APPLICATION_JSON_VALUE)
		public Map<String, Object> events(@RequestBody Map<String, Object> event) {
			return event;
		}

		@GetMapping("/failures/{index}")
		public void fail(@PathVariable int index) {
			// An index outside the list throws IndexOutOfBoundsException instead of a listed
			// failure.
			throw FAILURES.get(index);
		}
	}
}
