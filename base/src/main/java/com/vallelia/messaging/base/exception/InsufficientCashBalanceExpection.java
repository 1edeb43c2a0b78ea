/*
 * Unchecked exception whose message names the user id with insufficient cash balance.
 */
package com.vallelia.messaging.base.exception;

public class InsufficientCashBalanceExpection extends RuntimeException {

    public InsufficientCashBalanceExpection(String userId) {
        super("Insufficient Cash Balance for userId : " + userId);
    }
}
