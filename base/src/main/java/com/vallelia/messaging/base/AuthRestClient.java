/*
 * Makes HTTP calls through an injected Spring RestTemplate and converts each response body to the
 * class the caller passes. The exchange method builds JSON Accept and Content-Type headers itself
 * and works with any HTTP method. The postForEntity method hands the map straight to RestTemplate
 * without adding headers.
 */
package com.vallelia.messaging.base;

import java.util.Arrays;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class AuthRestClient {

	/**
	 * Spring injects this field, so a RestTemplate bean must exist in the context.
	 */
	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Sends body as JSON with httpMethod and asks for a JSON reply with an Accept header; the
	 * response body is converted to clazz.
	 */
	public ResponseEntity<?> exchange(String endPoint, HttpMethod httpMethod, Object body, Class<?> clazz) {
		
		HttpHeaders httpHeaders = new HttpHeaders();
		httpHeaders.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
		httpHeaders.setContentType(MediaType.APPLICATION_JSON);
		HttpEntity<?> httpEntity = new HttpEntity<Object>(body, httpHeaders);
		return this.restTemplate.exchange(endPoint, httpMethod, httpEntity, clazz);
	}
	
	public ResponseEntity<?> postForEntity(String endpoint, Map<?, ?> payload, Class<?> clazz) {
		// No headers are set here, so the content type comes from the RestTemplate message
		// converter that handles the map.
		return this.restTemplate.postForEntity(endpoint, payload, clazz);
	}

	
	
}
