/*
 * Boots TestApplication with MockMvc and calls its test endpoints to check the error bodies
 * PlatformExceptionHandler writes for validation, binding, routing and domain failures. The two
 * properties make an unmapped path raise NoHandlerFoundException instead of falling to static
 * resource handling, so the 404 case reaches the handler. Every case goes through expectError,
 * which asserts the HTTP status, the errorCode text, statusCode 1 and the first error argument.
 */
package com.vallelia.messaging.base;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.vallelia.messaging.base.exception.InvalidRefundStatusException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest(properties = { "spring.mvc.throw-exception-if-no-handler-found=true",
		"spring.web.resources.add-mappings=false" })
@AutoConfigureMockMvc
class PlatformExceptionHandlerTest {

	@Autowired
	private MockMvc mockMvc;

	private void expectError(ResultActions result, int httpStatus, String errorCode, String argument)
			throws Exception {
		result.andExpect(status().is(httpStatus)).andExpect(jsonPath("$.status.errorCode").value(errorCode))
				.andExpect(jsonPath("$.status.statusCode").value(1))
				.andExpect(jsonPath("$.status.errorArguments[0]").value(argument));
	}

	@Test
	void violatedParameterConstraintNamesBeanPathAndMessage() throws Exception {
		// points=0 breaks @Min(1); the argument names the controller class, then the method and
		// parameter path, then the constraint message.
		expectError(mockMvc.perform(get("/points").param("points", "0")), 400, "400 BAD_REQUEST",
				TestApplication.TestController.class.getName() + " points.points: must be greater than or equal to 1");
	}

	@Test
	void malformedParametersAreNamed() throws Exception {
		// abc cannot convert to Long, and the second call leaves out the required tenant
		// parameter.
		expectError(mockMvc.perform(get("/orders/abc").param("tenant", "T1")), 400, "400 BAD_REQUEST",
				"id should be of type java.lang.Long");
		expectError(mockMvc.perform(get("/orders/7")), 400, "400 BAD_REQUEST", "tenant parameter is missing");
	}

	@Test
	void routingFailuresAnswerTheirOwnStatus() throws Exception {
		expectError(mockMvc.perform(get("/nothing")), 404, "404 NOT_FOUND", "No handler found for GET /nothing");
		expectError(mockMvc.perform(get("/events")), 405, "405 METHOD_NOT_ALLOWED",
				"GET method is not supported for this request. Supported methods are POST ");
		expectError(mockMvc.perform(post("/events").contentType(MediaType.TEXT_PLAIN).content("x")), 415,
				"415 UNSUPPORTED_MEDIA_TYPE",
				"text/plain media type is not supported. Supported media types are application/json ");
	}

	@Test
	void domainFailuresReportServerErrorInTheBody() throws Exception {
		for (int i = 0; i < TestApplication.FAILURES.size(); i++) {
			RuntimeException failure = TestApplication.FAILURES.get(i);
			// Only InvalidRefundStatusException answers HTTP 500; each other domain failure
			// answers 200 while its body still reports 500 INTERNAL_SERVER_ERROR. Looping by index
			// ties each failure to its /failures/{i} endpoint.
			int httpStatus = failure instanceof InvalidRefundStatusException ? 500 : 200;
			expectError(mockMvc.perform(get("/failures/" + i)), httpStatus, "500 INTERNAL_SERVER_ERROR",
					failure.getMessage() + " error occurred");
		}
	}
}
