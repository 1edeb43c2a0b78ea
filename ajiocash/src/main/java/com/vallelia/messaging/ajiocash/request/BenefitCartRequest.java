/*
 * Request pairing a cart id and header with benefit cart items, read from JSON that may carry
 * extra properties and checked with Bean Validation.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BenefitCartRequest {

	@NotNull(message = "BaseRequest cannot be empty")
	private BaseRequest baseRequest;

	@Valid
	@NotEmpty
	@Size(min=1, message = "CartItemRequest cannot be empty")
	private List<BenefitCartItemRequest> benefitCartItemRequests;

	@NotEmpty(message="Cart Id cannot be empty")
	private String cartId;

	/**
	 * Primitive, so a request without this property reads as false.
	 */
	private boolean createEntry;

}
