/*
 * Reports a points figure and a monetary amount tied to an expiry date, as a Serializable bean
 * with a toString for logging.
 */
package com.vallelia.messaging.ajiocash.base;

import java.io.Serializable;
import java.math.BigDecimal;

public class TopExpiringPoints implements Serializable {
	
	/**
	 * Primitive long, so it reads 0 rather than null until setExpiryDate is called.
	 */
	long expiryDate;
	BigDecimal points;
	BigDecimal amount;

	public long getExpiryDate() {
		return expiryDate;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "TopExpiringPoints(expiryDate=" + this.getExpiryDate() + ", points=" + this.getPoints() + ", amount="
				+ this.getAmount() + ")";
	}
	
	
}
