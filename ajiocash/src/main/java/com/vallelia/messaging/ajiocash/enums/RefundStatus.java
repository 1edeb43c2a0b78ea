/*
 * Marks whether a refund has been made: REFUNDED or NOT_REFUNDED.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum RefundStatus {
    REFUNDED, NOT_REFUNDED;
}
