package com.vallelia.messaging.ajiocash.enums;

/**
 * Used as EventGenericRequest.refundType, so these names appear in that event's JSON.
 */
public enum RefundType {
	//cancel by user, before delivery
    USER_CANCELLATION, 
    BUSINESS_CANCELLATION, 
    //online return by user, post delivery
    RETURN, 
    //online exchange by user, post delivery, reutrn + sale
    RETURN_ON_EXCHANGE,
    //offline return by user, post delivery, 
    ORDER_USER_RETURN_INVOICED;
}
