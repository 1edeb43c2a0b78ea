/*
 * Pairs a cart item as sent in a BenefitCartItemRequest with the list of Policy objects returned
 * for it; BenefitCartResponse holds a list of these.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.base.Policy;
import com.vallelia.messaging.ajiocash.request.BenefitCartItemRequest;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BenefitCartItemResponse {

	private BenefitCartItemRequest cartItemRequest;
	/**
	 * Left null rather than empty when never set, in which case NON_NULL drops the key from the
	 * JSON.
	 */
	private List<Policy> policies;

	public BenefitCartItemRequest getCartItemRequest() {
		return cartItemRequest;
	}

	public List<Policy> getPolicies() {
		return policies;
	}

	public void setCartItemRequest(BenefitCartItemRequest cartItemRequest) {
		this.cartItemRequest = cartItemRequest;
	}

	public void setPolicies(List<Policy> policies) {
		this.policies = policies;
	}

	@Override
	public String toString() {
		return "BenefitCartItemResponse(cartItemRequest=" + this.getCartItemRequest() + ", policies="
				+ this.getPolicies() + ")";
	}

}
