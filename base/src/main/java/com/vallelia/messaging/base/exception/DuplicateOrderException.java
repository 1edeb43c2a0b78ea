/*
 * Unchecked exception carrying the order id that was submitted more than once.
 */
package com.vallelia.messaging.base.exception;

public class DuplicateOrderException extends RuntimeException {

    public DuplicateOrderException(String orderId) {
        super("Duplicate order for Order Id : " + orderId);
    }
}
