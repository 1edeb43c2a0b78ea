/*
 * Splits transactions into CREDIT and DEBIT.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum TransactionType {
    CREDIT, DEBIT;
}
