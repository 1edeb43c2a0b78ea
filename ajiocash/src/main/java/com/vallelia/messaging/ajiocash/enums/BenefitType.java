/*
 * Classifies a benefit as one of EARN, BURN or OTHER.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum BenefitType {
    EARN, BURN, OTHER;
}
