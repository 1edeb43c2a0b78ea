/*
 * Unchecked exception whose message embeds the given order item id after fixed text.
 */
package com.vallelia.messaging.base.exception;

public class OrderItemNotFoundException extends RuntimeException {

    public OrderItemNotFoundException(String orderItemId) {
        super("Order Item Not Found for Order Id : " + orderItemId);
    }
}
