/*
 * Reports a cancellation on an order: its id, the order id, the total refunded and one
 * ItemCancellationResponse per item. Lombok writes the accessors, equals, hashCode and toString,
 * and callSuper = true makes equals and hashCode also compare ResponseModel's state.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CancellationResponse extends ResponseModel {
	private String cancellationId;
	private String orderId;
	private BigDecimal totalAjioCashRefunded;
	private List<ItemCancellationResponse> cancellationResponses; 
}
