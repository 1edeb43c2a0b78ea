/*
 * Unchecked exception that passes the caller's message through unchanged to RuntimeException.
 */
package com.vallelia.messaging.base.exception;

public class PromotionAlreadyExistsException extends RuntimeException {
    public PromotionAlreadyExistsException(String message) {
        super(message);
    }
}
