/*
 * Unchecked exception with a fixed message for a wallet lacking enough balance.
 */
package com.vallelia.messaging.base.exception;

public class InsufficientBalanceException extends RuntimeException {

    public InsufficientBalanceException() {
        super("Not enough balance in customer wallet.");
    }
}
