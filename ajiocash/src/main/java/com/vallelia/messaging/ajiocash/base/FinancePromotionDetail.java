/*
 * Mutable holder pairing a user id with a BigDecimal amount, read and written through plain
 * getters and setters; toString prints both values, nulls included.
 */
package com.vallelia.messaging.ajiocash.base;

import java.math.BigDecimal;

public class FinancePromotionDetail {

	private String userId;

	private BigDecimal amount;

	public String getUserId() {
		return userId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "FinancePromotionDetail(userId=" + this.getUserId() + ", amount=" + this.getAmount() + ")";
	}
}
