/*
 * Unchecked exception whose message names the transaction id that could not be found.
 */
package com.vallelia.messaging.base.exception;

public class TransactionNotFoundException extends RuntimeException {

    public TransactionNotFoundException(String transactionId) {
        super("Transaction not Found for Id : " + transactionId);
    }
}
