/*
 * Unchecked exception carrying the transaction id that was seen more than once.
 */
package com.vallelia.messaging.base.exception;

public class DuplicateTransactionException extends RuntimeException {

    public DuplicateTransactionException(String transactionId) {
        super("Duplicate Transaction Id : " + transactionId);
    }
}
