/*
 * Carries an order id and its per-item refund results; Jackson omits null fields when writing and
 * skips unknown fields when reading.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.base.model.ResponseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderRefundResponse extends ResponseModel {

    private static final long serialVersionUID = 6851249168320960483L;
    private String orderId;
    /**
     * Omitted when null, but an empty list is still written as [].
     */
    private List<ItemRefundResponse> itemIdLists;

}
