/*
 * Names the four states a benefit point can be in.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum BenefitPointStatus {
    ACTIVE, PENDING, EXPIRED, CONSUMED;
}
