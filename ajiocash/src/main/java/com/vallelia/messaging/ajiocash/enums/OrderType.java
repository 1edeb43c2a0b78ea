/*
 * Tells sales, exchange and return orders apart.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum OrderType {
    SALES_ORDER, EXCHANGE_ORDER, RETURN_ORDER;
}
