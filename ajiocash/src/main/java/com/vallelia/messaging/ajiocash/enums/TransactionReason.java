package com.vallelia.messaging.ajiocash.enums;

/**
 * EXPIRY can be a credit or a debit, so read it together with TransactionType.
 */
public enum TransactionReason {
	
    //DEBIT : on return from either cancel/return
    REFUND, 
    //DEBIT -> on spent of ajio cash.
    SPEND, 
    //CREDIT: in case of ajio cash bonus.
    //DEBIT: in case of ajio cash bonus
    EXPIRY, 
    //CREDIT, when activation of money done
    ACTIVATION, 
    //CREDIT, when activation of money done for promotion
    PROMOTION_ACTIVE, 
    //CREDIT, when expiry of money done for promotion
    PROMOTION_EXPIRY;
}
