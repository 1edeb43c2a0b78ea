/*
 * Unchecked exception whose message names the user id with insufficient points balance.
 */
package com.vallelia.messaging.base.exception;

public class InsufficientPointsBalanceException extends RuntimeException {

    public InsufficientPointsBalanceException(String userId) {
        super("Insufficient Points Balance for userId : " + userId);
    }
}
