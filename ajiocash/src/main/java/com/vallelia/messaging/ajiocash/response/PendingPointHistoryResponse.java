/*
 * Adds to the base point-history entry the order and item it belongs to, the item's status, and
 * its ordered, delivered, cancelled and activation times.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.OrderItemStatus;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PendingPointHistoryResponse extends BasePointHistoryResponse {
	private static final long serialVersionUID = -4471996225027274885L;

	private String itemId;
	private String orderId;
	/**
	 * Boxed Longs let unset times stay null, so they are left out of the JSON.
	 */
	private Long deliveredDate;
	private Long activateOn;
	private Long cancelledDate;
	private Long orderedDate;
	private OrderItemStatus orderItemStatus;

}
