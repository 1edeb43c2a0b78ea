/*
 * Holds three money states; unlike EarnStatus it has no CANCELLED or CONSUMED.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum MoneyStatus {
    ACTIVE, PENDING, EXPIRED;
}
