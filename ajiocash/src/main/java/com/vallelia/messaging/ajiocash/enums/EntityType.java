/*
 * Names four entity kinds: ORDER, REGISTRATION, REFFERAL and PROMOTION.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum EntityType {
    ORDER, REGISTRATION, REFFERAL, PROMOTION;
}
