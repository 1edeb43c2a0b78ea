/*
 * Runnable Spring Boot application showing a caller of the library: it declares the RestTemplate
 * bean and serves one endpoint that validates a CartRequest and echoes part of it back.
 */
package com.vallelia.messaging.example;

import com.vallelia.messaging.ajiocash.request.CartRequest;
import com.vallelia.messaging.ajiocash.response.CartResponse;

import javax.validation.Valid;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

/**
 * A calling application: scanning com.vallelia.messaging picks up PlatformExceptionHandler and
 * AuthRestClient, which is given the RestTemplate declared here.
 */
@SpringBootApplication(scanBasePackages = "com.vallelia.messaging")
@RestController
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@PostMapping("/cart")
	public CartResponse cart(@Valid @RequestBody CartRequest cartRequest) {
		CartResponse cartResponse = new CartResponse();
		cartResponse.setBaseRequest(cartRequest.getBaseRequest());
		cartResponse.setCartId(cartRequest.getCartId());
		cartResponse.setIsCodOrder(cartRequest.getIsCodOrder());
		return cartResponse;
	}
}
