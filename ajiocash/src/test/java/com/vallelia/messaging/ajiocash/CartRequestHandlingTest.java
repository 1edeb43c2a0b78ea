/*
 * Posts JSON bodies through MockMvc to a local controller that binds a validated CartRequest, with
 * PlatformExceptionHandler attached as controller advice, and asserts on the JSON that comes back.
 * Each test starts from CART, edits it by text replacement, and checks one outcome: a valid cart
 * echoed without nulls, field violations listed with their messages, or unreadable bodies
 * described.
 */
package com.vallelia.messaging.ajiocash;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.vallelia.messaging.ajiocash.request.CartRequest;
import com.vallelia.messaging.ajiocash.response.CartResponse;
import com.vallelia.messaging.base.PlatformExceptionHandler;

import javax.validation.Valid;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

class CartRequestHandlingTest {

	/**
	 * Valid cart carrying an unknown property both at top level and inside baseRequest; the tests
	 * edit it by replacing exact substrings, so those substrings must stay as written.
	 */
	private static final String CART = "{\"baseRequest\":{\"tenantId\":\"AJIO\",\"unknown\":1},"
			+ "\"cartItemRequests\":[{\"itemId\":\"i1\",\"amount\":499.00,\"quantity\":1}],\"isCodOrder\":false,"
			+ "\"orderType\":\"SALES_ORDER\",\"cartId\":\"c1\",\"clientTransactionReference\":\"r1\",\"unknown\":1}";

	@RestController
	static class CartController {

		/**
		 * Copies only baseRequest and cartId, leaving the other response fields null so the first
		 * test can check they are left out.
		 */
		@PostMapping("/cart")
		public CartResponse cart(@Valid @RequestBody CartRequest cartRequest) {
			CartResponse cartResponse = new CartResponse();
			cartResponse.setBaseRequest(cartRequest.getBaseRequest());
			cartResponse.setCartId(cartRequest.getCartId());
			return cartResponse;
		}
	}

	/**
	 * Standalone setup loads no context, so the handler is attached by hand; without it no JSON
	 * status body would be written.
	 */
	private final MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new CartController())
			.setControllerAdvice(new PlatformExceptionHandler()).build();

	private ResultActions postCart(String body) throws Exception {
		return mockMvc.perform(post("/cart").contentType(MediaType.APPLICATION_JSON).content(body));
	}

	@Test
	void validCartSkipsUnknownPropertiesAndLeavesOutNulls() throws Exception {
		postCart(CART).andExpect(status().isOk()).andExpect(jsonPath("$.cartId").value("c1"))
				.andExpect(jsonPath("$.baseRequest.tenantId").value("AJIO"))
				.andExpect(jsonPath("$.baseRequest.userInfo").doesNotExist())
				.andExpect(jsonPath("$.totalCartPrice").doesNotExist());
	}

	@Test
	void invalidFieldsAreListedWithTheirMessages() throws Exception {
		// Dropping cartId and setting quantity to 0 break two constraints together;
		// containsInAnyOrder is used because their order is not fixed.
		postCart(CART.replace("\"cartId\":\"c1\",", "").replace("\"quantity\":1", "\"quantity\":0")
				).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.status.errorCode").value("400 BAD_REQUEST"))
				.andExpect(jsonPath("$.status.statusCode").value(1))
				.andExpect(jsonPath("$.status.errorArguments", containsInAnyOrder("cartId: Cart Id cannot be empty",
						"cartItemRequests[0].quantity: Quantity must be greater than 0")));
	}

	@Test
	void unreadableBodiesAreDescribed() throws Exception {
		// A bad enum value, truncated JSON and an empty body each fail before validation runs;
		// messages are matched by prefix only.
		postCart(CART.replace("SALES_ORDER", "FOO")).andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.status.messageDescription",
						startsWith("OrderType not one of the values accepted for Enum class: [")));
		postCart("{\"cartId\":").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.status.messageDescription",
						startsWith("JSON parse error: Unexpected end-of-input")));
		postCart("").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.status.messageDescription", startsWith("Required request body is missing")));
	}
}
