/*
 * Request naming an order, the payments made against it and a client transaction reference, all
 * required to be non-null.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.base.Payments;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BurnRequest {

	@NotNull
	@Valid
	private BaseRequest baseRequest;
	@NotNull
	@Valid
	private List<Payments> paidAmounts;
	@NotNull
	@Valid
	private String orderId;
	@NotNull
	@Valid
	private String clientTxnReference;

}
