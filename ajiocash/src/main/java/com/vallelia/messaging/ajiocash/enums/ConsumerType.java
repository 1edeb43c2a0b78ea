/*
 * Distinguishes two consumer kinds, STOREFRONT and CS_COCKPIT.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum ConsumerType {
    STOREFRONT, CS_COCKPIT;
}
