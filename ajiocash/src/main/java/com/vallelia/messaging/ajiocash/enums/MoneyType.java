/*
 * Lists the money types: the EarnMoneyType values plus PREPAID.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum MoneyType {
    RCS_TRANSFERABLE, RCS_NONTRANSFERABLE, AJIO_CASH_BONUS, PREPAID;
}
