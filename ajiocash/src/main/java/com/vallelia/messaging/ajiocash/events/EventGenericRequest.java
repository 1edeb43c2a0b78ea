/*
 * Carries an order event's user, tenant, order, consignment, items and refund details as a
 * Jackson-mapped bean whose accessors Lombok generates.
 */
package com.vallelia.messaging.ajiocash.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.vallelia.messaging.ajiocash.base.Item;
import com.vallelia.messaging.ajiocash.enums.RefundType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties
@ToString
public class EventGenericRequest {
	private String userId;
	private String tenantId;
	private String consignmentId;
	private String orderId;
	private List<Item> itemIds;
	private String refundId;
	private RefundType refundType;
	/**
	 * This is a boxed Long, so it may be null; with NON_NULL it is then left out of the JSON
	 * output.
	 */
	private Long deliveredDate;
}
