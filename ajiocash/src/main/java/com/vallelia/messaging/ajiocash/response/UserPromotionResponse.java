/*
 * Reports a count of abandoned user promotions on top of the shared response model, using
 * hand-written accessors.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vallelia.messaging.base.model.ResponseModel;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPromotionResponse extends ResponseModel {

    /**
     * A primitive, so it is 0 when never set or absent from the incoming JSON.
     */
    private long totalAbandonUserPromotion;
    
    
    
    public void setTotalAbandonUserPromotion(long totalAbandonUserPromotion) {
		this.totalAbandonUserPromotion = totalAbandonUserPromotion;
	}



	public long getTotalAbandonUserPromotion() {
		return totalAbandonUserPromotion;
	}

   
    
    
}
