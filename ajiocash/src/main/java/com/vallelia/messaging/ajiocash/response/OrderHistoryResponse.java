/*
 * Carries one order history entry, adding an item id, a creation date and a MoneyType to the
 * amounts held by BasePointHistoryResponse.
 */
package com.vallelia.messaging.ajiocash.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.vallelia.messaging.ajiocash.enums.MoneyType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderHistoryResponse extends BasePointHistoryResponse {
	
	private static final long serialVersionUID = -8762157986275396136L;

	private String itemId;
	/**
	 * createdDate is a primitive long, so an unset date reads as 0 and is always written to JSON,
	 * unlike the Long dates in ActivePointHistoryResponse.
	 */
	private long createdDate;
	private MoneyType moneyType;
	
	
	public String getItemId() {
		return itemId;
	}

	public long getCreatedDate() {
		return createdDate;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setCreatedDate(long createdDate) {
		this.createdDate = createdDate;
	}

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}


	@Override
	public String toString() {
		// Prints only these three fields, not the inherited amounts.
		return "OrderHistoryResponse(itemId=" + this.getItemId() + ", createdDate=" + this.getCreatedDate()
				+ ", moneyType=" + this.getMoneyType() + ")";
	}

}
