/*
 * Boots the base module's Spring context and binds a MockRestServiceServer to its RestTemplate
 * bean, so AuthRestClient calls are checked against scripted expectations without a network. Each
 * test scripts the expected URL, method and JSON body, answers with a canned PlatformResponse,
 * converts it back, and verifies every expectation was met.
 */
package com.vallelia.messaging.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.vallelia.messaging.base.model.PlatformResponse;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
class AuthRestClientTest {

	private static final String REPLY = "{\"status\":{\"errorCode\":\"200 OK\",\"statusCode\":0}}";

	@Autowired
	private AuthRestClient authRestClient;

	@Autowired
	private RestTemplate restTemplate;

	private MockRestServiceServer server;

	@BeforeEach
	void bindServer() {
		// Rebinding before each test starts a fresh set of expectations; it works only because
		// AuthRestClient is given this same RestTemplate bean.
		server = MockRestServiceServer.bindTo(restTemplate).build();
	}

	@Test
	void exchangeSendsJsonWithTheGivenMethodAndConvertsTheReply() {
		// exchange must send the map as JSON with the requested method, here PUT, and with both
		// Accept and Content-Type set to application/json.
		server.expect(requestTo("http://localhost/login")).andExpect(method(HttpMethod.PUT))
				.andExpect(header(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE))
				.andExpect(content().contentType(MediaType.APPLICATION_JSON))
				.andExpect(content().json("{\"username\":\"u1\"}"))
				.andRespond(withSuccess(REPLY, MediaType.APPLICATION_JSON));
		Object body = authRestClient.exchange("http://localhost/login", HttpMethod.PUT, Map.of("username", "u1"),
				PlatformResponse.class).getBody();
		assertEquals("200 OK", ((PlatformResponse) body).getStatus().getErrorCode());
		// Fails if any scripted request was never made.
		server.verify();
	}

	@Test
	void postForEntityPostsTheMapAndConvertsTheReply() {
		// postForEntity is checked only for method, URL and JSON body; its headers are not
		// asserted here.
		server.expect(requestTo("http://localhost/token")).andExpect(method(HttpMethod.POST))
				.andExpect(content().json("{\"userId\":\"u1\"}"))
				.andRespond(withSuccess(REPLY, MediaType.APPLICATION_JSON));
		Object body = authRestClient.postForEntity("http://localhost/token", Map.of("userId", "u1"),
				PlatformResponse.class).getBody();
		assertEquals(0, ((PlatformResponse) body).getStatus().getStatusCode());
		server.verify();
	}
}
