/*
 * Unchecked exception with a fixed message for a refund status that is not valid.
 */
package com.vallelia.messaging.base.exception;

public class InvalidRefundStatusException extends RuntimeException {

    public InvalidRefundStatusException() {
        super("Invalid Refund Status");
    }
}
