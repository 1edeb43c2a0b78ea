/*
 * Request naming an order, a cancellation and a user, with optional per-item cancellations; only
 * the three ids are constrained.
 */
package com.vallelia.messaging.ajiocash.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CancellationRequest {

	private BaseRequest baseRequest;

	@NotNull(message = "OrderEntityId can not be null")
	private String orderId;

	@NotNull(message="cancellation id can not be null")
	private String cancellationId;

	@NotNull(message="user id can not be null")
	private String userId;

	/**
	 * Neither null-checked nor cascaded, so the list may be absent and its items are not
	 * validated.
	 */
	private List<ItemCancellationRequest> itemCancellationRequests;


}
