package com.vallelia.messaging.ajiocash.enums;

/**
 * Each name pairs a ledger direction with the status money leaves or enters.
 */
public enum MoneyStatusChange {
    //Credit : transaction from pending to active money
    CREDITTOACTIVE, 
    //Debit : transaction from active to INEFFECTIVE MONEY
    DEBITFROMACTIVE, 
    //Debit : transaction from pending to PromotionExpiry
    DEBITFROMPENDING, 
    //Credit : transaction from active to EXPIRED Money
    CREDITTOEXPIRED;
}
