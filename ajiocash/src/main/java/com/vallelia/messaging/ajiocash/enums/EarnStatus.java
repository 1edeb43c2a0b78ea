/*
 * Gives the five states an earn record can hold, including CANCELLED.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum EarnStatus {
    ACTIVE, PENDING, EXPIRED, CANCELLED, CONSUMED;
}
