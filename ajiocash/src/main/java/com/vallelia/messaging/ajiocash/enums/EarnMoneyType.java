/*
 * Lists three earn money types; unlike MoneyType it has no PREPAID.
 */
package com.vallelia.messaging.ajiocash.enums;

public enum EarnMoneyType {
    RCS_TRANSFERABLE, RCS_NONTRANSFERABLE, AJIO_CASH_BONUS;
}
