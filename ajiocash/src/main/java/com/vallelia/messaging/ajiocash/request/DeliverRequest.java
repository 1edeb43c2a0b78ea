/*
 * Carries the delivery of an order's items, optionally scoped to a consignment, with quantities
 * per item; unknown JSON properties are ignored rather than failing deserialization.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.base.ItemIdWithQty;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliverRequest {
    private Long deliveredDate;
    private String tenantId;
    private String orderId;
    private List<ItemIdWithQty> itemIds;
    private String consignmentId;
}
