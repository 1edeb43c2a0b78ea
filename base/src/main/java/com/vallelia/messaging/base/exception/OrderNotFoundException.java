/*
 * Unchecked exception whose message names the order id that could not be found.
 */
package com.vallelia.messaging.base.exception;

public class OrderNotFoundException extends RuntimeException {

    public OrderNotFoundException(String orderId) {
        super("Order Not Found for Order Id : " + orderId);
    }
}
