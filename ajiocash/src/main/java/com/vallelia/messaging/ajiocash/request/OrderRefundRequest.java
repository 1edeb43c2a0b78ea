/*
 * Describes a refund of an order's items, identified by refund id and typed by RefundType, on top
 * of the fields inherited from BaseRequest.
 */
package com.vallelia.messaging.ajiocash.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.ajiocash.base.Item;
import com.vallelia.messaging.ajiocash.enums.RefundType;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out superclass fields by default, so two requests
 * differing only in BaseRequest fields compare equal.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderRefundRequest extends BaseRequest{


    private String orderId;
    private List<Item> itemIds;
    private String refundId;
    private RefundType refundType;
}
