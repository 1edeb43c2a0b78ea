/*
 * Holds a refund as an amount and the MoneyType it is returned in; unlike Payments, it carries no
 * validation constraints on either field.
 */
package com.vallelia.messaging.ajiocash.base;

import com.vallelia.messaging.ajiocash.enums.MoneyType;

import java.math.BigDecimal;

public class PaymentRefund {
	private BigDecimal amount;
	private MoneyType moneyType;

	public BigDecimal getAmount() {
		return amount;
	}

	public MoneyType getMoneyType() {
		return moneyType;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setMoneyType(MoneyType moneyType) {
		this.moneyType = moneyType;
	}

	@Override
	public String toString() {
		return "PaymentRefund(amount=" + this.getAmount() + ", moneyType=" + this.getMoneyType() + ")";
	}
}
