/*
 * Names six order item states, with separate user and business cancellations.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum OrderItemStatus {
    PLACED, DELIVERED, USER_CANCELLED, BUSINESS_CANCELLED, RETURNED, EXCHANGED;
}
