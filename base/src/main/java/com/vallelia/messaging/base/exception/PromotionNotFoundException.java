/*
 * Unchecked exception for a missing promotion, using the caller's message verbatim.
 */
package com.vallelia.messaging.base.exception;

public class PromotionNotFoundException extends RuntimeException {
    public PromotionNotFoundException(String message) {
        super(message);
    }
}
