/*
 * Starts the full example application and checks through MockMvc that a valid cart is answered
 * with its echoed fields and that an unknown path gets the platform's JSON 404 body.
 */
package com.vallelia.messaging.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void cartIsAnsweredAndUnknownPathReachesTheHandler() throws Exception {
		// isCodOrder is sent as true so the test sees the controller copy it; the rest of the body
		// satisfies the cart constraints.
		mockMvc.perform(post("/cart").contentType(MediaType.APPLICATION_JSON)
				.content("{\"baseRequest\":{\"tenantId\":\"AJIO\"},\"cartItemRequests\":[{\"itemId\":\"i1\","
						+ "\"amount\":499.00,\"quantity\":1}],\"isCodOrder\":true,\"orderType\":\"SALES_ORDER\","
						+ "\"cartId\":\"c1\",\"clientTransactionReference\":\"r1\"}"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.cartId").value("c1"))
				.andExpect(jsonPath("$.isCodOrder").value(true));
		// The JSON 404 body shows the library's handler was picked up by the component scan.
		mockMvc.perform(get("/nothing")).andExpect(status().isNotFound())
				.andExpect(jsonPath("$.status.errorCode").value("404 NOT_FOUND"));
	}
}
