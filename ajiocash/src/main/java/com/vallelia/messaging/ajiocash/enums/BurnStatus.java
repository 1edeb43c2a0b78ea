/*
 * Gives the three states a burn can hold: PENDING, SUCCESS, FAILURE.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum BurnStatus {
    PENDING, SUCCESS, FAILURE;
}
